package app.reflect;

/** Stands for kotlin.reflect.KProperty0 under an invented name; a property reference is its own Callable. */
@SuppressWarnings("rawtypes")
public interface Property0 extends kotlin.reflect.KProperty0, Callable {
}
