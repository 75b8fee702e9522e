package q;

/**
 * Stands for foundation's ScrollingLogic under R8's name (ComposeLambda kind 6): d = toFloat or
 * reverseIfNeeded of a float, h = toOffset, g = reverseIfNeeded of an offset, c = performScroll
 * in scope k. Internal members: a plain declaration.
 */
public class L0_2 {
    public Object k;

    public float d(float value) {
        throw new UnsupportedOperationException("ScrollingLogic (library internal)");
    }

    public float d(long offset) {
        throw new UnsupportedOperationException("ScrollingLogic (library internal)");
    }

    public long h(float value) {
        throw new UnsupportedOperationException("ScrollingLogic (library internal)");
    }

    public long g(long offset) {
        throw new UnsupportedOperationException("ScrollingLogic (library internal)");
    }

    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollingLogic (library internal)");
    }
}
