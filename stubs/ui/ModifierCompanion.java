package ui;

/** Stands for androidx.compose.ui.Modifier.Companion under an invented name (see d0.o_2). */
public class ModifierCompanion extends d0.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    protected ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
