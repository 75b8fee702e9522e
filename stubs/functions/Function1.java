package functions;

/** Stands for kotlin.jvm.functions.Function1 under an invented name, fixed to Object. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
