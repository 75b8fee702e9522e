package c;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher under R8's name: holds the real
 * (remembered) launcher, one holder for each, and hands each call on to it.
 */
public final class i_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private static final Map<ManagedActivityResultLauncher<?, ?>, i_2> HELD = new WeakHashMap<>();

    private final ManagedActivityResultLauncher<Object, Object> real;

    @SuppressWarnings("unchecked")
    private i_2(ManagedActivityResultLauncher<?, ?> real) {
        this.real = (ManagedActivityResultLauncher<Object, Object>) real;
    }

    /**
     * Gives the same holder for the same real launcher, locking on the map because WeakHashMap is
     * not synchronized.
     */
    public static i_2 of(ManagedActivityResultLauncher<?, ?> real) {
        synchronized (HELD) {
            return HELD.computeIfAbsent(real, i_2::new);
        }
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
