package material;

/** Stands for material3's ScaffoldKt under an invented name (readable twin: material.Scaffolds). */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) with
     * its `$default` mask; content gets the padding as the code's holder (t.U_2).
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, app.composer.Composer composer,
            int changed, int defaults) {
        R.t_2 wrapper = (R.t_2) composer;
        // changed is ignored here, and both of Scaffold's changed flags get 0.
        N.ComponentAdaptersKt.scaffold(d0.r_2.real(modifier), t.Slots.slot(topBar), t.Slots.slot(bottomBar), t.Slots.slot(snackbarHost),
                t.Slots.slot(floatingActionButton), fabPosition, containerColor, contentColor, insets,
                t.Slots.slot(content, padding -> padding instanceof androidx.compose.foundation.layout.PaddingValues
                        ? new t.U_2((androidx.compose.foundation.layout.PaddingValues) padding) : padding),
                defaults, wrapper.real(), 0, 0);
        wrapper.sync();
    }
}
