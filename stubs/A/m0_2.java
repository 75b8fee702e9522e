package A;

/** Stands for foundation's LazyListInterval(key, type, item) under R8's name (a class R8 merged with others; the last argument picks this one). */
public final class m0_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public m0_2(Object key, Object type, Object item, int id) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
