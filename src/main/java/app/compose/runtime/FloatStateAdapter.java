package app.compose.runtime;

import app.material.ValueGetter;

import app.function.Callback0;

import app.jvm.FunctionAdapter;

/**
 * Reads a float from the getter's Number result; equality follows the wrapped getter.
 */
public final class FloatStateAdapter implements FloatSource, FunctionAdapter {

    public final ValueGetter getter;

    public FloatStateAdapter(ValueGetter getter) {
        this.getter = getter;
    }

    @Override
    public final float value() {
        // A non-Number result throws ClassCastException.
        return ((Number) this.getter.get()).floatValue();
    }

    @Override
    public final Callback0 getDelegate() {
        return this.getter;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two adapters are equal when their delegates are equal, matching hashCode below.
        if (obj instanceof FloatSource) {
            if (obj instanceof FunctionAdapter) {
                return this.getter.equals(((FunctionAdapter) obj).getDelegate());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getter.hashCode();
    }
}
