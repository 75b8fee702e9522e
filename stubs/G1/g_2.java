package G1;

/**
 * Stands for androidx.room.coroutines.ConnectionPoolImpl under R8's name, with its private pools as
 * the fields the code reads (d = readers, e = writers). Room's Pool class is not public: each
 * field holds the real pool and hands dump on to it by reflection.
 */
public final class g_2 {
    public final Pool d;
    public final Pool e;

    public g_2(Object readers, Object writers) {
        this.d = new Pool(readers);
        this.e = new Pool(writers);
    }

    /** androidx.room.coroutines.Pool: d is dump. */
    public static final class Pool {
        public final Object real;

        public Pool(Object real) {
            this.real = real;
        }

        public void d(StringBuilder builder) {
            try {
                java.lang.reflect.Method dump = real.getClass().getMethod("dump", StringBuilder.class);
                dump.setAccessible(true);
                dump.invoke(real, builder);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
