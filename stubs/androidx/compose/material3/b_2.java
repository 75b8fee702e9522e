package androidx.compose.material3;

import R.t_2;

/** Stands for material3's SwitchKt under R8's name. */
public final class b_2 {
    private b_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); R8 dropped interactionSource. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object composer, int changed) {
        t_2 wrapper = (t_2) composer;
        N.ComponentAdaptersKt.switchOf(checked, onCheckedChange, d0.r_2.real(modifier), t.Slots.slot(thumbContent), enabled, colors,
                wrapper.real(), 0);
        wrapper.sync();
    }
}
