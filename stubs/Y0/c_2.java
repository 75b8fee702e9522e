package Y0;

/** Stands for androidx.compose.ui.unit.Density under R8's name. */
public interface c_2 extends androidx.compose.ui.unit.Density {
}
