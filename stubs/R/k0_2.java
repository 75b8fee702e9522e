package R;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under
 * R8's name: the real snapshot long state; g() = longValue, h(v) = longValue = v.
 */
public final class k0_2 extends SnapshotMutableLongStateImpl implements runtime.TimeTracker {
    public k0_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }

    /** MutableState.value = v, which javac sees as abstract here. */
    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    /**
     * record is not a member of the library's long state; here it sets longValue.
     */
    @Override
    public void record(long value) {
        setLongValue(value);
    }
}
