package androidx.compose.foundation;

import d0.r_2;
import t.FoundationAdaptersKt;

/** Stands for foundation's BackgroundKt and ClickableKt, which R8 merged under one name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static r_2 a(Object modifier, long color, Object shape) {
        return r_2.of(FoundationAdaptersKt.background(r_2.real(modifier), color, shape));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its `$default` mask; R8 dropped onClickLabel. */
    public static r_2 b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return r_2.of(FoundationAdaptersKt.clickable(r_2.real(modifier), interactionSource, indication, enabled, role, onClick, defaults));
    }

    /** Modifier.clickable(onClick = ...), the others at their defaults. */
    public static r_2 c(Object modifier, Object onClickLabel, Object onClick, int defaults) {
        // onClickLabel and defaults are dropped here; the library uses the label for the click
        // action.
        return r_2.of(FoundationAdaptersKt.clickable(r_2.real(modifier), onClick));
    }
}
