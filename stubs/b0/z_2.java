package b0;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Stands for the iterator of kotlin.collections.ReversedListReadOnly under R8's name; {@code e} is
 * its delegate list iterator, positioned after the last element.
 */
public final class z_2 implements Iterator<Object> {
    public final ListIterator<?> e;

    public z_2(ListIterator<?> delegate) {
        e = delegate;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
