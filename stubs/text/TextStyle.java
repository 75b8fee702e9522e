package text;

import ui.UiAdaptersKt;

/** Stands for androidx.compose.ui.text.TextStyle under an invented name (see app.text.TextStyle). */
public abstract class TextStyle extends app.text.TextStyle {
    /** spanStyle (its fontSize, a packed TextUnit). */
    public final Span spanStyle;
    /** paragraphStyle (its lineHeight, a packed TextUnit). */
    public final Paragraph paragraphStyle;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
        spanStyle = new Span(UiAdaptersKt.textFontSize(real));
        paragraphStyle = new Paragraph(UiAdaptersKt.textLineHeight(real));
    }

    /**
     * TextStyle.copy(color, fontSize, ..., shadow, drawStyle, textAlign, ..., lineHeight, ...) in the
     * form R8 left: the `$default` mask counts the 24 parameters of the real one.
     */
    public static M0.N_2 copy(app.text.TextStyle style, long color, long fontSize, paragraph.TextAlignment textAlign, Object unused,
            long unusedLong, app.graphics.StrokeStyle shadow, drawing.OutlineStroke drawStyle, long lineHeight, Object unused2, int defaults) {
        return M0.N_2.of(UiAdaptersKt.textCopy(style.real, color, fontSize, textAlign != null ? textAlign.value : null,
                shadow != null ? shadow.real : null, drawStyle != null ? drawStyle.real : null, lineHeight, defaults));
    }

    /** SpanStyle's part the code reads. */
    public static final class Span {
        public final long fontSize;

        Span(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    /** ParagraphStyle's part the code reads. */
    public static final class Paragraph {
        public final long lineHeight;

        Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }
}
