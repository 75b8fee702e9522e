package app.function;

/** Stands for kotlin.jvm.functions.Function0 under an invented name (app/compose/runtime); a functions.Callback0. */
public interface Callback0 extends functions.Callback0 {
}
