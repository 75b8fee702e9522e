package b0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/** Stands for androidx.compose.runtime.snapshots.Snapshot under R8's name: holds the real snapshot. */
public class f_2 {
    public final Snapshot real;

    f_2(Snapshot real) {
        this.real = real;
    }

    /** The holder of a real snapshot: a b0.b_2 for a mutable one. */
    static f_2 of(Snapshot real) {
        if (real == null) {
            return null;
        }
        // Builds a new holder on every call and f_2 does not override equals, so two holders of
        // one snapshot are not ==, unlike the library's snapshot objects.
        return real instanceof MutableSnapshot ? new b_2((MutableSnapshot) real) : new f_2(real);
    }

    /** makeCurrent(): the snapshot that was current before. */
    public f_2 j() {
        return of(real.makeCurrent());
    }

    /** dispose(). */
    public void c() {
        real.dispose();
    }

    /** restoreCurrent(previous), on the snapshot that is current now (the one made current). */
    public static void q(f_2 previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }
}
