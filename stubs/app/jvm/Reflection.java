package app.jvm;

import kotlin.jvm.internal.ReflectionFactory;

/** Stands for kotlin.jvm.internal.Reflection under an invented name: factory is its private static factory, read once. */
public final class Reflection {
    public static final ReflectionFactory factory = realFactory();

    private Reflection() {
    }

    private static ReflectionFactory realFactory() {
        try {
            java.lang.reflect.Field field = kotlin.jvm.internal.Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return (ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
