package snapshot;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (its clear()) under an invented name; b0.r_2 implements it. */
public interface MutableBuffer {
    void clear();
}
