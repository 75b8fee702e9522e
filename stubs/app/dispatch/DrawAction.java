package app.dispatch;

/**
 * Stands for the outlineCutout draw lambda of material3's OutlinedTextField container (private in
 * the library, R8-merged with a kind) under an invented name: not reachable, a plain declaration of
 * the drawWithContent block.
 */
public final class DrawAction implements I2.c_2 {
    public final Object labelSize;
    public final app.layout.LayoutSpec paddingValues;
    public final app.ui.Alignment alignment;
    public final int kind;

    public DrawAction(Object labelSize, app.layout.LayoutSpec paddingValues, app.ui.Alignment alignment, int kind) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        // Always throws here; the real block draws the label's outline cutout.
        throw new UnsupportedOperationException("material3 outlineCutout not reachable");
    }
}
