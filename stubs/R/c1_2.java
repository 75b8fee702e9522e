package R;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under R8's name: the
 * constructor is staticCompositionLocalOf(defaultFactory); a library's own local is held as it is.
 */
public final class c1_2 extends runtime.CompositionLocalKey {
    public c1_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public c1_2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
