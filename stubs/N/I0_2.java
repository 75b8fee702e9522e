package N;

/** Stands for material3's ExposedDropdownMenuKt under R8's name (readable: material.DropdownBoxes). */
public final class I0_2 {
    private I0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); content gets the scope's holder (androidx.compose.material3.a_2). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, R.t_2 composer, int changed) {
        // changed is dropped, and 0 marks every argument uncertain.
        ComponentAdaptersKt.exposedDropdownMenuBox(expanded, onExpandedChange, d0.r_2.real(modifier),
                t.Slots.slot(content, scope -> scope instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope
                        ? new androidx.compose.material3.a_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope) : scope),
                composer.real(), 0);
        composer.sync();
    }
}
