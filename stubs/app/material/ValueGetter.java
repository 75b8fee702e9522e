package app.material;

/** Stands for a property reference as a kotlin.jvm.functions.Function0 (a KProperty0's get) under an invented name. */
public interface ValueGetter extends kotlin.jvm.functions.Function0<Object> {
    Object get();
}
