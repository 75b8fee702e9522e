package N;

/** Stands for androidx.compose.material3.TextKt under R8's name. */
public final class A3 {
    private A3() {
    }

    /**
     * Text(String, ...) in M3 1.4's 18-parameter form, with autoSize, fontStyle, fontFamily,
     * textDecoration, textAlign and onTextLayout dropped by R8; the masks count all 18.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            R.t_2 composer, int changed, int changed1, int defaults) {
        // The caller's change masks are dropped, and 0 marks every argument uncertain.
        MaterialAdaptersKt.text(text, modifier, color, fontSize, Q0.k_2.real(fontWeight), letterSpacing, lineHeight, overflow,
                softWrap, maxLines, minLines, app.text.TextStyle.real(style), defaults, composer.real(), 0, 0);
        composer.sync();
    }

    /** ProvideTextStyle(value, content). */
    public static void a(M0.N_2 style, Z.d_2 content, R.t_2 composer, int changed) {
        app.compose.runtime.ProviderAdaptersKt.provideTextStyle(style, content, composer.real(), 0);
        composer.sync();
    }
}
