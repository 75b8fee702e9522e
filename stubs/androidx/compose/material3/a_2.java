package androidx.compose.material3;

import R.t_2;
import d0.r_2;

/** Stands for material3's ExposedDropdownMenuBoxScope under R8's name: a holder of the real scope. */
public final class a_2 {
    public final ExposedDropdownMenuBoxScope scope;

    public a_2(ExposedDropdownMenuBoxScope scope) {
        this.scope = scope;
    }

    /** Modifier.menuAnchor(type, enabled) with the defaults R8 fixed. */
    public r_2 b(Object modifier) {
        return r_2.of(N.ComponentAdaptersKt.menuAnchor(scope, r_2.real(modifier)));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content); R8 dropped border, and the
     * other placeholders stand for the defaults.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed, int changed1) {
        // matchAnchorWidth, shape, containerColor and both elevations are ignored here; the real
        // ExposedDropdownMenu applies them.
        N.ComponentAdaptersKt.exposedDropdownMenu(scope, expanded, (kotlin.jvm.functions.Function0) onDismissRequest, r_2.real(modifier), scrollState,
                t.Slots.slot(content, t.q_2::of), ((t_2) composer).real(), 0);
        ((t_2) composer).sync();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
