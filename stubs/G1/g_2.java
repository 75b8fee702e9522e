package G1;

/**
 * Stands for androidx.room.coroutines.ConnectionPoolImpl under R8's name, with its private pools as
 * the fields the code reads (d = readers, e = writers; Pool.d is dump). Room's pools are not public
 * and nothing makes this class: a plain declaration.
 */
public final class g_2 {
    public Pool d;
    public Pool e;

    /** androidx.room.coroutines.Pool: d is dump. */
    public interface Pool {
        void d(StringBuilder builder);
    }
}
