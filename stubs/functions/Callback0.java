package functions;

/** Stands for kotlin.jvm.functions.Function0 under an invented name, fixed to Object (I2.a_2 is one). */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
