package ui;

/** Stands for androidx.compose.ui.Alignment.Vertical under an invented name (see d0.i_2). */
public interface VerticalAlignment extends modifier.VerticalAlignment {
}
