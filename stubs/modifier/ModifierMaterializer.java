package modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt under an invented name (see d0.a_2). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier). */
    public static d0.r_2 materialize(app.composer.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.c(composer, modifier);
    }
}
