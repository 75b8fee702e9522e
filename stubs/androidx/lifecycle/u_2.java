package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.lifecycle.LifecycleOwner under R8's name: holds the real owner (one holder
 * per owner, so that changedInstance sees the same object) and is one itself.
 */
public final class u_2 implements LifecycleOwner {
    private static final Map<LifecycleOwner, u_2> HELD = new WeakHashMap<>();

    public final LifecycleOwner real;

    private u_2(LifecycleOwner real) {
        this.real = real;
    }

    public static u_2 of(LifecycleOwner real) {
        if (real instanceof u_2) {
            return (u_2) real;
        }
        synchronized (HELD) {
            return HELD.computeIfAbsent(real, u_2::new);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    /** getLifecycle(), whose current state the code reads as the field c (LifecycleRegistry's state). */
    public Registry g() {
        return new Registry(real.getLifecycle());
    }

    /** The owner's lifecycle with its current state read at the call. */
    public static final class Registry extends Lifecycle {
        public final Lifecycle real;
        /** currentState. */
        public final Lifecycle.State c;

        Registry(Lifecycle real) {
            this.real = real;
            this.c = real.getCurrentState();
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            real.removeObserver(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return real.getCurrentState();
        }
    }
}
