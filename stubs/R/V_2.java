package R;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.LaunchedEffectImpl under R8's name (the inlined body of
 * LaunchedEffect remembers one): it holds the real one, which launches the block in the
 * composition's context when remembered and cancels it when forgotten.
 */
public final class V_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public V_2(CoroutineContext parentContext, Function2 block) {
        this.real = new LaunchedEffectImpl(parentContext, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
