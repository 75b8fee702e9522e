package Q1;

/**
 * Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase.Companion under R8's name: g is
 * the private lazy of the getThreadSession method (getThreadSessionMethod$delegate), read by
 * reflection.
 */
public final class c_2 {
    public static final Object g = new u2.f_2(threadSessionLazy());

    private c_2() {
    }

    private static kotlin.Lazy<?> threadSessionLazy() {
        try {
            java.lang.reflect.Field field = androidx.sqlite.db.framework.FrameworkSQLiteDatabase.class.getDeclaredField("getThreadSessionMethod$delegate");
            field.setAccessible(true);
            return (kotlin.Lazy<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
