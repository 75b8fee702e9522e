package runtime;

/** Stands for androidx.compose.runtime.SlotReader under an invented name: groups, groupsSize, slotsSize, isNode, nodeAt, slotAt, close. Internals: a plain declaration. */
public class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        throw new UnsupportedOperationException("SlotReader (library internal)");
    }

    public Object nodeAt(int group) {
        throw new UnsupportedOperationException("SlotReader (library internal)");
    }

    public Object slotAt(int group, int slot) {
        throw new UnsupportedOperationException("SlotReader (library internal)");
    }

    public void close() {
        throw new UnsupportedOperationException("SlotReader (library internal)");
    }
}
