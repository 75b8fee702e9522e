package functions;

/** Stands for kotlin.jvm.functions.Function3 under an invented name, fixed to Object. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
