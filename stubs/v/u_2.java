package v;

import androidx.compose.foundation.lazy.LazyListState;

/** Stands for foundation's LazyListState under R8's name: a holder of the real list state. */
public final class u_2 {
    public final LazyListState real;

    /** scrollPosition, whose index (b) and offset (c) the state's saver reads, as they were when the holder was made. */
    public final Position e;

    public u_2(LazyListState real) {
        this.real = real;
        this.e = new Position(real);
    }

    /** The real list state of a code's value (a holder or the real one). */
    public static Object real(Object state) {
        return state instanceof u_2 ? ((u_2) state).real : state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LazyListScrollPosition: the first visible item's index and scroll offset as int states. */
    public static final class Position {
        public final Object b;
        public final Object c;

        Position(LazyListState state) {
            // Read once here; the library's position follows each scroll.
            this.b = new R.j0_2(state.getFirstVisibleItemIndex());
            this.c = new R.j0_2(state.getFirstVisibleItemScrollOffset());
        }
    }
}
