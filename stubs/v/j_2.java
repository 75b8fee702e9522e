package v;

/** Stands for foundation's LazyListItemProvider under R8's name: the item provider that only the library's own fragments in the code touch. */
public interface j_2 {
    /** Item(index, key): composes the item at index. */
    void a(int index, Object key, Object composer, int changed);
}
