package b0;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stands for androidx.compose.runtime.snapshots.SnapshotKt under R8's name. */
public final class o_2 {
    private o_2() {
    }

    /** currentSnapshot(). */
    public static f_2 k() {
        return f_2.of(Snapshot.Companion.getCurrent());
    }
}
