package layout;

/** Stands for foundation-layout's SpacerKt under a second invented name (R8's name: t.b_2). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.composer.Composer composer, Object modifier) {
        t.b_2.c((R.t_2) composer, modifier);
    }
}
