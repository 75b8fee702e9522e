package gesture;

/** Stands for a foundation text selection/handle owner (DispatchTask kind 2; identity unknown) under an invented name: toOffset gives a packed Offset for a text range. A plain declaration. */
public interface TextLayoutProvider {
    long toOffset(range.TextRange range);
}
