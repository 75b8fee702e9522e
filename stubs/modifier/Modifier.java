package modifier;

/** Stands for androidx.compose.ui.Modifier under an invented name; d0.r_2 is the one implementation of the chain of its names. */
public interface Modifier extends app.ui.Modifier {
}
