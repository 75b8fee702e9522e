package app.reflect;

/** Stands for kotlin.reflect.KCallable under an invented name. */
@SuppressWarnings("rawtypes")
public interface Callable extends kotlin.reflect.KCallable {
}
