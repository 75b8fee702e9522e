package tooling;

/** Stands for a compose runtime/tooling search result (group index and slot index) under an invented name; a plain declaration. */
public final class FoundIndex {
    public final int index;
    public final Integer entryIndex;

    public FoundIndex(int index, Integer entryIndex) {
        this.index = index;
        this.entryIndex = entryIndex;
    }
}
