package layout;

/** Stands for foundation-layout's SpacerKt under an invented name (R8's name: t.b_2). */
public final class LayoutInserter {
    private LayoutInserter() {
    }

    public static void spacer(app.composer.Composer composer, Object modifier) {
        t.b_2.c((R.t_2) composer, modifier);
    }
}
