package A;

import kotlin.jvm.functions.Function3;

/**
 * Stands for the factory of Modifier.windowInsetsPadding(insets) under R8's name (a class R8 merged
 * with others; the first argument picks this one): d0.m_2 composes it.
 */
public final class Z0_2 implements Function3<Object, Object, Object, Object> {
    private final Object insets;

    public Z0_2(int id, Object insets) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return t.FoundationAdaptersKt.windowInsetsPadding(d0.r_2.real(modifier), (androidx.compose.foundation.layout.WindowInsets) insets);
    }
}
