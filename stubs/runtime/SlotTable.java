package runtime;

/** Stands for androidx.compose.runtime.SlotTable under an invented name: openReader(), groupsSize. Internals: a plain declaration. */
public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        throw new UnsupportedOperationException("SlotTable (library internal)");
    }
}
