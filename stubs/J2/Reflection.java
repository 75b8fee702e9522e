package J2;

import kotlin.reflect.KClass;

/**
 * Stands for kotlin.jvm.internal.Reflection under R8's member names.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
