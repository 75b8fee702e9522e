package editing;

/** Stands for androidx.compose.ui.text.input.TextFieldValue under an invented name: text (its annotated string) and selection (a packed TextRange). A plain declaration. */
public class StateRecord {
    public text.AnnotatedText text;
    public long selection;
}
