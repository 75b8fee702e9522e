package app.compose.runtime;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.PropertyReference0;

import app.jvm.Reflection;

import kotlin.reflect.KProperty0;

import kotlin.reflect.KCallable;

/**
 * Property reference reading value from the MutableState held as receiver.
 */
public final class ValuePropertyReference extends PropertyReference0 implements KProperty0 {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KCallable computeReflected() {
        // Only touches the factory; the reference acts as its own reflected form.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if the receiver is not a MutableState.
        return ((MutableState) this.receiver).getValue();
    }

    public ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
