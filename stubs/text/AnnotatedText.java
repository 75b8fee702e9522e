package text;

/** Stands for androidx.compose.ui.text.AnnotatedString under an invented name: text. A plain declaration. */
public class AnnotatedText {
    public String text;
}
