package d0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.ComposedModifier under R8's name: the constructor is
 * Modifier.composed(factory) (the inspector argument dropped); the factory is called with the
 * code's composer.
 */
public final class m_2 extends o_2 {
    public m_2(Function3 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, info -> kotlin.Unit.INSTANCE,
                (modifier, composer, changed) -> r_2.real(factory.invoke(modifier, R.t_2.of(composer), changed))));
    }
}
