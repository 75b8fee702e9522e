package R;

/**
 * Stands for androidx.compose.runtime.State under R8's name, and for its readable names. The code's
 * states are real snapshot states (R.m0_2) or hold the real one (collectAsState, R.b_2.k).
 */
public interface b1_2 extends runtime.IntervalState, app.runtime.IntervalState {
}
