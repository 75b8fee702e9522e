package app.dispatch;

/** Stands for foundation's LegacyTextFieldState under an invented name: layoutResult() and delegate (its TextDelegate, whose text is the annotated string). A plain declaration. */
public class EditorState {
    public Delegate delegate;

    public LayoutResultProxy layoutResult() {
        // Always throws; the real state gives its layout result.
        throw new UnsupportedOperationException("LegacyTextFieldState (library internal)");
    }

    /** The TextDelegate: text. */
    public static class Delegate {
        public text.AnnotatedText text;
    }
}
