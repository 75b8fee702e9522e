package app.material;

/**
 * Stands for material3's TextFieldLabelPosition (guess) under an invented name: a plain
 * declaration holding the minimized label alignment that ContentProviders.alignmentFor reads.
 */
public final class Placement {
    public final app.ui.Alignment minimizedAlignment;

    public Placement(app.ui.Alignment minimizedAlignment) {
        this.minimizedAlignment = minimizedAlignment;
    }
}
