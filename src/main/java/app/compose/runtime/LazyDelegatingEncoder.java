/*
 * Implements Insets by forwarding each edge query to an Insets value held in a MutableState
 * created from the constructor argument. Because every call reads the state anew, replacing the
 * state's value redirects all later top, left, right and bottom queries to the new insets without
 * rebuilding this object.
 */
package app.compose.runtime;

import app.composer.ComposerKt;

import androidx.compose.runtime.MutableState;

import app.layout.Insets;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public final class LazyDelegatingEncoder implements Insets {
    /**
     * Holds the current delegate; each method casts its value to Insets, so storing anything else
     * fails at the next query.
     */
    public final MutableState lazyDelegate;

    public LazyDelegatingEncoder(Insets delegate) {
        this.lazyDelegate = ComposerKt.stateOf(delegate);
    }

    @Override
    public final int top(Density density) {
        return ((Insets) this.lazyDelegate.getValue()).top(density);
    }

    @Override
    public final int left(Density density, LayoutDirection layoutDirection) {
        return ((Insets) this.lazyDelegate.getValue()).left(density, layoutDirection);
    }

    @Override
    public final int right(Density density, LayoutDirection layoutDirection) {
        return ((Insets) this.lazyDelegate.getValue()).right(density, layoutDirection);
    }

    @Override
    public final int bottom(Density density) {
        return ((Insets) this.lazyDelegate.getValue()).bottom(density);
    }
}
