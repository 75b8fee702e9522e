package ui;

/** Stands for androidx.compose.ui.Alignment.Companion under an invented name (see d0.c_2). */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** TopStart. */
    public static final d0.j_2 boxAlignment = d0.c_2.d;
    /** Start. */
    public static final d0.h_2 columnAlignment = d0.c_2.p;
    /** CenterVertically. */
    public static final d0.i_2 rowAlignment = d0.c_2.n;
}
