package ui;

/** Stands for androidx.compose.ui.Alignment under an invented name (see d0.j_2). */
public interface AlignmentType extends app.ui.Alignment {
}
