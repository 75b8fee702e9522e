package modifier;

/** Stands for androidx.compose.ui.Alignment.Vertical under an invented name (see d0.i_2). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
