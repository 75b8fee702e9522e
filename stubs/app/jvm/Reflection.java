package app.jvm;

import kotlin.jvm.internal.ReflectionFactory;

/** Stands for kotlin.jvm.internal.Reflection under an invented name: factory is its static factory (the stdlib's plain one). */
public final class Reflection {
    /**
     * Always the plain factory in this stub, while the stdlib's Reflection uses kotlin-reflect's
     * factory when that library is present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
