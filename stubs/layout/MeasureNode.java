package layout;

/** Stands for a ui measure scope node (DispatchTask kind 15) under an invented name: state holds the constraints. A plain declaration. */
public class MeasureNode {
    public State state;

    /**
     * Always throws here, where a real measure scope gives its layout direction.
     */
    public Object getLayoutDirection() {
        throw new UnsupportedOperationException("measure node (library internal)");
    }

    /** Holds the current constraints (packed). */
    public interface State {
        long getConstraints();
    }
}
