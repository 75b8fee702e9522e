package N;

import t.Slots;

/** Stands for material3's ListItemKt under R8's name (readable: app.ui.material.ScaffoldKt.listItem). */
public final class w1_2 {
    private w1_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation); R8 dropped overlineContent. */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, R.t_2 composer, int changed, int defaults) {
        ComponentAdaptersKt.listItem(Slots.slot(headline), d0.r_2.real(modifier), Slots.slot(supporting), Slots.slot(leading),
                Slots.slot(trailing), colors, tonalElevation, shadowElevation, defaults, composer.real(), 0);
        composer.sync();
    }
}
