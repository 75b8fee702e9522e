package app.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for the LifecycleEventObserver lambda of androidx.savedstate's SavedStateRegistryImpl
 * (performAttach), R8-merged with a kind, under an invented name. The library's lambda is private
 * and not reachable: a plain declaration that observes nothing.
 */
public final class ObserverAction implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public ObserverAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Does nothing in this stub, while the library's observer allows saving state on ON_START and
     * stops it on ON_STOP.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
