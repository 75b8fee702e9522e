package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.layout.LayoutIdKt under R8's name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId). */
    public static d0.r_2 c(Modifier modifier, Object layoutId) {
        return d0.r_2.of(LayoutIdKt.layoutId(d0.r_2.real(modifier), layoutId));
    }
}
