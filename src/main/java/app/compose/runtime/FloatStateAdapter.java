/*
 * Adapts a ValueGetter into a FloatSource by unboxing whatever the getter returns as a Number. It
 * also exposes the getter as its function delegate, so equality and hashing follow the wrapped
 * getter.
 */
package app.compose.runtime;

import app.material.ValueGetter;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;

public final class FloatStateAdapter implements FloatSource, FunctionAdapter {

    public final ValueGetter getter;

    public FloatStateAdapter(ValueGetter getter) {
        this.getter = getter;
    }

    @Override
    public final float value() {
        // Throws ClassCastException when the getter yields a non-Number; fractional doubles lose
        // precision on conversion to float.
        return ((Number) this.getter.get()).floatValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.getter;
    }

    /**
     * Any FloatSource that is also a FunctionAdapter with an equal delegate counts as equal,
     * regardless of its concrete class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatSource) {
            if (obj instanceof FunctionAdapter) {
                return this.getter.equals(((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getter.hashCode();
    }
}
