package modifier;

/** Stands for androidx.compose.ui.Alignment.Companion under an invented name (see d0.c_2). */
public final class Alignments {
    private Alignments() {
    }

    /** Start. */
    public static final d0.h_2 COLUMN_ALIGNMENT = d0.c_2.p;
    /** CenterVertically. */
    public static final d0.i_2 ROW_ALIGNMENT = d0.c_2.n;
}
