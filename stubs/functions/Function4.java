package functions;

/** Stands for kotlin.jvm.functions.Function4 under an invented name, fixed to Object. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
