package saveable;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name. */
public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(*inputs, saver, key = null, init); the masks count inputs, saver, key and init. */
    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, Function0<?> init, app.composer.Composer composer, int changed, int defaults) {
        R.t_2 wrapper = (R.t_2) composer;
        Object value = R.RuntimeAdaptersKt.rememberSaveableOf(inputs, saver, init, wrapper.real(), 0);
        wrapper.sync();
        return value;
    }
}
