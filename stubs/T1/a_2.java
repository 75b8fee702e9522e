package T1;

/** Stands for androidx.tracing.Trace under R8's name. */
public final class a_2 {
    private a_2() {
    }

    /** isEnabled(). */
    public static boolean a() {
        return androidx.tracing.Trace.isEnabled();
    }
}
