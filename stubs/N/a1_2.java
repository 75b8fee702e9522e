package N;

/** Stands for material3's IconButtonDefaults under R8's name (readable: material.ArrangementKey, ui.ButtonStyles). */
public final class a1_2 {
    /** IconButtonDefaults.$stable, which the code reads only to load the class. */
    public static final int a = 0;

    private a1_2() {
    }

    /** IconButtonDefaults.shapes() of M3's expressive API: in 1.4.0 the standard icon button shape. */
    public static androidx.compose.ui.graphics.Shape a(Object composer) {
        R.t_2 wrapper = (R.t_2) composer;
        androidx.compose.ui.graphics.Shape shape = ComponentAdaptersKt.iconButtonShapes(wrapper.real(), 0);
        wrapper.sync();
        return shape;
    }
}
