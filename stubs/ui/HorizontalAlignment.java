package ui;

/** Stands for androidx.compose.ui.Alignment.Horizontal under an invented name (see d0.h_2). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
