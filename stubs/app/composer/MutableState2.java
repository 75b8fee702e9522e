package app.composer;

/** Stands for androidx.compose.runtime.MutableState under an invented name; R.d0_2 extends it. */
public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
