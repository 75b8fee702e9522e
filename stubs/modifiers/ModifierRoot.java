package modifiers;

/** Stands for androidx.compose.ui.Modifier.Companion under an invented name (see d0.o_2). */
public final class ModifierRoot extends d0.o_2 {
    public static final ModifierRoot empty = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
