package app.dispatch;

import androidx.compose.runtime.State;

/**
 * Stands for the foundation node whose two Boolean states StateReadObserver reads before drawing
 * (identity unknown) under an invented name: a plain declaration with the fields it reads.
 */
public final class ParagraphHolder {
    public final State<?> drawRequested;
    public final State<?> drawPinned;

    public ParagraphHolder(State<?> drawRequested, State<?> drawPinned) {
        this.drawRequested = drawRequested;
        this.drawPinned = drawPinned;
    }

    /** LegacyTextFieldState.hasFocus, read by ScopedFlowCollector (kind 0); not reachable here. */
    public boolean isActive() {
        // Always throws in this stub, while the library's LegacyTextFieldState.hasFocus returns
        // whether the field has focus.
        throw new UnsupportedOperationException("library text field state not reachable");
    }

    /** The holder's current value, returned by TaskDispatcher (kind 1); not reachable here. */
    public Object current() {
        throw new UnsupportedOperationException("library text field state not reachable");
    }
}
