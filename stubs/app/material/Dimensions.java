package app.material;

/** Stands for a material3 defaults object (guess) whose size ComposeSectionBlock reads and does not use, under an invented name: a plain declaration. */
public final class Dimensions {
    public static final float size = 0f;

    private Dimensions() {
    }
}
