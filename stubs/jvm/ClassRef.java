package jvm;

import kotlin.reflect.KClass;

/** Stands for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under an invented name: a holder of the real one. */
public final class ClassRef {
    public final KClass<?> real;

    public ClassRef(KClass<?> real) {
        this.real = real;
    }

    public String qualifiedName() {
        return real.getQualifiedName();
    }
}
