package R2;

import java.util.Iterator;
import java.util.List;

/**
 * Stands for kotlin.collections.ReversedListReadOnly (List.asReversed()) under R8's name: only its
 * iterator, which walks the list from the last element back.
 */
public final class i_2 {
    private final List<?> delegate;

    public i_2(List<?> list) {
        delegate = list;
    }

    public Iterator<Object> iterator() {
        return new b0.z_2(delegate.listIterator(delegate.size()));
    }
}
