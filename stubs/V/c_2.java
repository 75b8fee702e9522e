package V;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands for kotlinx.collections.immutable.PersistentList as bundled in the Compose runtime, under
 * R8's name: a read-only view of the real list (a SnapshotStateList's current contents).
 */
public final class c_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> real;

    public c_2(List<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
