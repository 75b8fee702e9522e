package app.function;

/** Stands for kotlin.jvm.functions.Function2 under an invented name (app/compose/runtime); a functions.Function2. */
public interface Function2 extends functions.Function2 {
}
