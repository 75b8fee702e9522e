package N;

/** Stands for material3's TypographyKt under R8's name (readable: material.LocalTypography, ui.TypographyLocals). */
public final class L3 {
    /** LocalTypography, whose value is the code's holder (N.K3). */
    public static final R.c1_2 a = material.LocalTypography.local;

    private L3() {
    }
}
