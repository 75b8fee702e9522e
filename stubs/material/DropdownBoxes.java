package material;

/** Stands for material3's ExposedDropdownMenuKt under an invented name (R8's name: N.I0_2). */
public final class DropdownBoxes {
    private DropdownBoxes() {
    }

    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, app.composer.Composer composer,
            int changed) {
        N.I0_2.a(expanded, onExpandedChange, modifier, content, (R.t_2) composer, changed);
    }
}
