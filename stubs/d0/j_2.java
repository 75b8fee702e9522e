package d0;

/** Stands for androidx.compose.ui.Alignment under R8's name; d0.c_2's values are the real ones under this type (AlignmentsKt). */
public interface j_2 extends ui.AlignmentType {
}
