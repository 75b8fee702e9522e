package functions;

/**
 * Stands for kotlin.jvm.functions.Function2 under an invented name, fixed to Object so that a raw
 * "implements Function2" agrees with SuspendLambda's Function&lt;Object&gt;.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
