package Q1;

/**
 * Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase.Companion under R8's name: g is
 * the private lazy of the getThreadSession method (getThreadSessionMethod$delegate), not reachable:
 * a plain declaration.
 */
public final class c_2 {
    public static final Object g = null;

    private c_2() {
    }
}
