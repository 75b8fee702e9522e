package canvas;

import androidx.compose.foundation.CanvasKt;

/** Stands for foundation's CanvasKt under an invented name: itemList is Canvas. */
public final class ItemListHost {
    private ItemListHost() {
    }

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void itemList(Object modifier, kotlin.jvm.functions.Function1 onDraw, app.composer.Composer composer, int changed) {
        R.t_2 wrapper = (R.t_2) composer;
        CanvasKt.Canvas(t.FoundationAdaptersKt.realModifier(d0.r_2.real(modifier)), onDraw, wrapper.real(), changed);
        wrapper.sync();
    }
}
