package app.support;

/**
 * Stands for the lock object of androidx.savedstate's SavedStateRegistryImpl (a SynchronizedObject,
 * R8-merged into a holder with a kind) under an invented name: a plain declaration.
 */
public final class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
