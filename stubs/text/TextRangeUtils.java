package text;

/** Stands for a foundation text comparison (DispatchTask kind 0, a BasicTextField value update) under an invented name; a plain declaration. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isSame(AnnotatedText first, AnnotatedText second) {
        throw new UnsupportedOperationException("foundation text (library internal)");
    }
}
