package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.draw.DrawModifierKt under R8's name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw): onDraw gets the ContentDrawScope and draws the content itself. */
    @SuppressWarnings("unchecked")
    public static d0.r_2 c(Modifier modifier, Function1 onDraw) {
        return d0.r_2.of(DrawModifierKt.drawWithContent(d0.r_2.real(modifier), onDraw));
    }
}
