package text;

/** Stands for androidx.compose.ui.text.TextLayoutResult under an invented name: lines (its MultiParagraph), lineLeft, lineRight. A plain declaration. */
public class TextLayout {
    public TextLayoutLines lines;

    /**
     * Throws here; TextLayoutResult.getLineLeft returns the left x position of that line.
     */
    public float lineLeft(int line) {
        throw new UnsupportedOperationException("TextLayoutResult (library internal)");
    }

    public float lineRight(int line) {
        throw new UnsupportedOperationException("TextLayoutResult (library internal)");
    }
}
