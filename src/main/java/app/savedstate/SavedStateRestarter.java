/*
 * Coordinates attaching saved-state handling to its owner's lifecycle. Attaching is allowed
 * exactly once and only while the owner is still in its initializing state. When those checks
 * pass, it runs the registry task, registers a lifecycle observer that wraps this object, and
 * marks itself attached. The remaining fields start empty or false and are not touched by the code
 * here.
 */
package app.savedstate;

import app.dispatch.TaskDispatcher;

import app.support.Marker;
import app.support.ObserverAction;

import app.owner.StateOwner;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final StateOwner owner;
    public final TaskDispatcher registry;

    public final Marker components = new Marker(9);
    /**
     * Starts empty, keeping insertion order.
     */
    public final LinkedHashMap pendingBundles = new LinkedHashMap();
    public boolean enabled = true;
    public boolean attached;
    public Bundle savedState;
    public boolean restoreRequested;

    public SavedStateRestarter(StateOwner owner, TaskDispatcher registry) {
        this.owner = owner;
        this.registry = registry;
    }

    /**
     * Throws IllegalStateException when the owner's lifecycle state read through owner.g().c is
     * not p_2.INITIALIZED, or when this object is already attached.
     */
    public final void attach() {
        u_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            // Runs before the observer is added and before attached is set, so an exception here
            // leaves attached false.
            this.registry.invoke();
            // Observe the owner's lifecycle from now on.
            lifecycleOwner.g().a(new ObserverAction(1, this));
            // Set last, so a second attach throws only after a first call has fully completed.
            this.attached = true;
        }
    }
}
