package text;

/** Stands for androidx.compose.ui.text.MultiParagraph under an invented name: lineForOffset, lineTop, lineBottom. A plain declaration. */
public class TextLayoutLines {
    /**
     * Throws here; MultiParagraph.getLineForOffset returns the index of the line that holds the
     * offset.
     */
    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException("MultiParagraph (library internal)");
    }

    public float lineTop(int line) {
        throw new UnsupportedOperationException("MultiParagraph (library internal)");
    }

    public float lineBottom(int line) {
        throw new UnsupportedOperationException("MultiParagraph (library internal)");
    }
}
