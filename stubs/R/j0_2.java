package R;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under
 * R8's name: the real snapshot int state; g() = intValue, h(v) = intValue = v.
 */
public final class j0_2 extends SnapshotMutableIntStateImpl implements c0_2 {
    public j0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    /** MutableState.value = v, which javac sees as abstract here. */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
