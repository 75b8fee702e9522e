package jvm;

import kotlin.jvm.internal.Reflection;

/** Stands for kotlin.jvm.internal.Reflection under an invented name: kotlinClass is getOrCreateKotlinClass. */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassRef kotlinClass(Class<?> javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
