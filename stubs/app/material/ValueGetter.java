package app.material;

/** Stands for a property reference as a kotlin.jvm.functions.Function0 (a KProperty0's get) under an invented name. */
public interface ValueGetter extends app.function.Callback0 {
    Object get();
}
