package material;

/** Stands for material3's IconButtonDefaults under an invented name (R8's name: N.a1_2). */
public final class ArrangementKey {
    /** IconButtonDefaults.$stable, which the code reads only to load the class. */
    public static final int token = N.a1_2.a;

    private ArrangementKey() {
    }

    /** IconButtonDefaults.shapes(). */
    public static androidx.compose.ui.graphics.Shape colors(app.composer.Composer composer) {
        return N.a1_2.a(composer);
    }
}
