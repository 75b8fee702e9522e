package app.ui;

/** Stands for androidx.compose.ui.Alignment under an invented name; d0.j_2 is the one implementation of the chain of its names. */
public interface Alignment extends androidx.compose.ui.Alignment {
}
