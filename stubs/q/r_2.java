package q;

/** Stands for foundation's DragEvent.DragDelta under R8's name: a is the delta (a packed Offset). A plain declaration. */
public final class r_2 {
    public final long a;

    public r_2(long delta) {
        this.a = delta;
    }
}
