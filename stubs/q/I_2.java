package q;

/**
 * Stands for foundation's DragGestureNode under R8's name (ComposeLambda kind 5, its onDrag):
 * A is the accumulated drag offset (packed), x the channel of drag events. Private internals: a
 * plain declaration.
 */
public class I_2 {
    public long A;
    public W2.v_2 x;
}
