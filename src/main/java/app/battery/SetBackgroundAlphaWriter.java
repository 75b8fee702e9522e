/*
 * Writes one float into a preferences edit. create gives a new copy the MutablePreferences to
 * change, and invokeSuspend sets backgroundAlpha on it, so invokeSuspend needs create or invoke
 * first.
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
 * Preferences edit block that stores the captured float as PreferenceKeys.backgroundAlpha.
 */
public final class SetBackgroundAlphaWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float value;
    /**
     * This is filled only by create and is null on a constructor-built instance.
     */
    public Object prefs;

    public SetBackgroundAlphaWriter(float f, Continuation continuation) {
        super(2, continuation);
        this.value = f;
    }

    @Override // I2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MutablePreferences, or the cast throws.
        SetBackgroundAlphaWriter setBackgroundAlphaWriter = (SetBackgroundAlphaWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Nothing suspends inside, so Unit comes back only after the value is set.
        setBackgroundAlphaWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // A2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SetBackgroundAlphaWriter setBackgroundAlphaWriter = new SetBackgroundAlphaWriter(this.value, continuation);
        setBackgroundAlphaWriter.prefs = obj;
        return setBackgroundAlphaWriter;
    }

    @Override // A2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        ResultKt.throwOnFailure(obj);
        // Boxed with no range check, so 0.5f is stored as 0.5, and a negative or NaN value goes in
        // unchanged.
        Float value = new Float(this.value);
        mutablePreferences.set(PreferenceKeys.backgroundAlpha, value);
        return Unit.INSTANCE;
    }
}
