package b0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under
 * R8's name: a list over the real one, so reads and writes go through its snapshot state.
 */
public final class r_2 extends AbstractList<Object> implements RandomAccess, snapshot.MutableBuffer {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
