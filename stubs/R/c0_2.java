package R;

/** Stands for androidx.compose.runtime.MutableIntState under R8's name; R.j0_2 implements it. */
public interface c0_2 extends androidx.compose.runtime.MutableIntState {
}
