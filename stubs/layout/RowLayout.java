package layout;

/** Stands for foundation-layout's RowKt under an invented name (R8's name: t.Y_2). */
public final class RowLayout {
    private RowLayout() {
    }

    public static t.Z_2 rowMeasurePolicy(Object arrangement, Object alignment, app.composer.Composer composer, int changed) {
        return t.Y_2.a(arrangement, alignment, (R.t_2) composer, changed);
    }

    public static t.Z_2 measurePolicy(Object arrangement, Object alignment, app.composer.Composer composer, int changed) {
        return t.Y_2.a(arrangement, alignment, (R.t_2) composer, changed);
    }
}
