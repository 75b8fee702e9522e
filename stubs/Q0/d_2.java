package Q0;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver under R8's name. */
public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
