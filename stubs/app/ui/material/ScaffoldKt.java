package app.ui.material;

/** Stands for material3's ListItemKt under an invented name (R8's name: N.w1_2): listItem is ListItem. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) with its `$default` mask; R8 dropped overlineContent. */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, app.composer.Composer composer, int changed, int defaults) {
        N.w1_2.a(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation, (R.t_2) composer, changed,
                defaults);
    }
}
