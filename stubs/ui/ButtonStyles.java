package ui;

/** Stands for material3's IconButtonDefaults under a second invented name (R8's name: N.a1_2). */
public final class ButtonStyles {
    /** IconButtonDefaults.$stable, which the code reads only to load the class. */
    public static final int INIT_MARKER = N.a1_2.a;

    private ButtonStyles() {
    }

    /** IconButtonDefaults.shapes(). */
    public static androidx.compose.ui.graphics.Shape colors(app.composer.Composer composer) {
        return N.a1_2.a(composer);
    }
}
