package R;

/**
 * Stands for androidx.compose.runtime.MutableState under R8's name.
 * mutableStateOf (R.b_2.r) makes a real snapshot state of this type (R.m0_2).
 */
public interface d0_2 extends b1_2, androidx.compose.runtime.MutableState<Object> {
}
