/*
 * Writes one float into a preferences edit. create gives a fresh instance the captured value and
 * the MutablePreferences, and invokeSuspend sets textScale, so create or invoke must run before
 * invokeSuspend.
 */
package app.battery;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.battery.log.PreferenceKeys;

/**
 * Preferences edit block that stores the captured float as PreferenceKeys.textScale.
 */
public final class SetTextScaleWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float value;
    /**
     * This stays null on an instance made by the constructor, and create fills it.
     */
    public Object prefs;

    public SetTextScaleWriter(float f, Continuation continuation) {
        super(2, continuation);
        this.value = f;
    }

    @Override // I2.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetTextScaleWriter setTextScaleWriter = (SetTextScaleWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The key is set before Unit is returned, since invokeSuspend never suspends.
        setTextScaleWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // A2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SetTextScaleWriter setTextScaleWriter = new SetTextScaleWriter(this.value, continuation);
        setTextScaleWriter.prefs = obj;
        return setTextScaleWriter;
    }

    @Override // A2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        // A failure result throws before textScale is written.
        ResultKt.throwOnFailure(obj);
        // Boxed with no range check, so 1.25f is stored as 1.25, and 0, negative or NaN values go
        // in as they are.
        Float value = new Float(this.value);
        mutablePreferences.set(PreferenceKeys.textScale, value);
        return Unit.INSTANCE;
    }
}
