package paragraph;

/** Stands for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
