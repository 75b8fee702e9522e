package d0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion under R8's name (its values made static). */
public final class c_2 {
    private c_2() {
    }

    /** TopStart. */
    public static final j_2 d = AlignmentsKt.alignment(Alignment.Companion.getTopStart());
    /** BottomEnd. */
    public static final j_2 l = AlignmentsKt.alignment(Alignment.Companion.getBottomEnd());
    /** Top. */
    public static final i_2 m = AlignmentsKt.vertical(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final i_2 n = AlignmentsKt.vertical(Alignment.Companion.getCenterVertically());
    /** Start. */
    public static final h_2 p = AlignmentsKt.horizontal(Alignment.Companion.getStart());
    /** End. */
    public static final h_2 r = AlignmentsKt.horizontal(Alignment.Companion.getEnd());
}
