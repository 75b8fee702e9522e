/*
 * Forwards pointerInput to compose-ui, converting modifiers in and out.
 */
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static d0.r_2 pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return d0.r_2.of(SuspendingPointerInputFilterKt.pointerInput(d0.r_2.real(modifier), key1, block));
    }
}
