package app.ui;

/** Stands for androidx.compose.ui.Modifier.Companion under an invented name (see d0.o_2). */
public final class ModifierCompanion extends d0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** INSTANCE under app/compose/runtime's name. */
    public static final ModifierCompanion instance = INSTANCE;
}
