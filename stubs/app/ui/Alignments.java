package app.ui;

/** Stands for androidx.compose.ui.Alignment.Companion under an invented name (see d0.c_2). */
public final class Alignments {
    private Alignments() {
    }

    /** TopStart. */
    public static final d0.j_2 topStart = d0.c_2.d;
}
