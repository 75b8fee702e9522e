package d0;

/** Stands for androidx.compose.ui.Alignment.Horizontal under R8's name; d0.c_2's values are the real ones under this type. */
public interface h_2 extends ui.HorizontalAlignment {
}
