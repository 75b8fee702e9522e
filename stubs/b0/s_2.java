package b0;

/**
 * Stands for the SnapshotStateList internals under R8's name: e(list) is its readable state record,
 * whose field c is the list's current contents (SnapshotStateList.toList()).
 */
public final class s_2 {
    /** The current contents. */
    public final V.c_2 c;

    private s_2(V.c_2 contents) {
        this.c = contents;
    }

    public static s_2 e(r_2 list) {
        return new s_2(new V.c_2(list.real.toList()));
    }
}
