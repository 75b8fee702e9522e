package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for what androidx.compose.runtime.saveable.Saver(save, restore) makes, under an invented
 * name (R8 merged it with other lambdas: the int picks it). It hands on to the real one.
 */
public final class SaverLambda implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    public SaverLambda(int kind, Function2 save, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
