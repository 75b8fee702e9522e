package app.func;

/** Stands for kotlin.jvm.functions.Function2 under an invented name, fixed to Object (as functions.Function2). */
public interface Function2 extends functions.Function2 {
}
