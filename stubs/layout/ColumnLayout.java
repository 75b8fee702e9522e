package layout;

/** Stands for foundation-layout's ColumnKt under an invented name (R8's name: t.o_2). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static t.p_2 columnMeasurePolicy(Object arrangement, Object alignment, app.composer.Composer composer, int changed) {
        return t.o_2.a(arrangement, alignment, (R.t_2) composer, changed);
    }

    public static t.p_2 measurePolicy(Object arrangement, Object alignment, app.composer.Composer composer, int changed) {
        return t.o_2.a(arrangement, alignment, (R.t_2) composer, changed);
    }
}
