package app.compose.runtime;

import app.composer.MutableState2;

import app.jvm.PropertyReference;

import app.jvm.Reflection;

import app.reflect.Property0;

import app.reflect.Callable;

/**
 * Property reference reading value from the MutableState2 held as receiver.
 */
public final class ValuePropertyReference extends PropertyReference implements Property0 {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Callable computeReflected() {
        // Only touches the factory; the reference acts as its own reflected form.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if the receiver is not a MutableState2.
        return ((MutableState2) this.receiver).getValue();
    }

    public ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
