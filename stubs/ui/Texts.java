package ui;

/** Stands for material3's TextKt under a second invented name (R8's name: N.A3). */
public final class Texts {
    private Texts() {
    }

    /** Text(String, ...) in M3 1.4's 18-parameter form (see N.A3.b). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.composer.Composer composer, int changed, int changed1, int defaults) {
        N.A3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                (R.t_2) composer, changed, changed1, defaults);
    }
}
