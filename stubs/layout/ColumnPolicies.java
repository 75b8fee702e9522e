package layout;

/** Stands for foundation-layout's ColumnKt under a second invented name (R8's name: t.o_2). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static t.p_2 columnPolicy(Object arrangement, Object alignment, app.composer.Composer composer, int changed) {
        return t.o_2.a(arrangement, alignment, (R.t_2) composer, changed);
    }
}
