package app.battery;

import A2.SuspendLambda;
import I2.Function2;
import u1.MutablePreferences;
import u2.ResultKt;
import u2.Unit;
import y2.Continuation;
import app.battery.log.PrefKeys;

/**
 * Preferences edit block that stores the captured float under the THRESHOLD key.
 */
public final class SetThresholdWriter extends SuspendLambda implements Function2 {
    public final float value;
    public Object prefs;

    public SetThresholdWriter(float f, Continuation continuation) {
        super(2, continuation);
        this.value = f;
    }

    @Override // I2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The edit runs synchronously with no suspension, so invoke always returns Unit.
        SetThresholdWriter setThresholdWriter = (SetThresholdWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setThresholdWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // A2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SetThresholdWriter setThresholdWriter = new SetThresholdWriter(this.value, continuation);
        // The preferences object is taken from the first argument of create, so each edit writes
        // to the instance it was given.
        setThresholdWriter.prefs = obj;
        return setThresholdWriter;
    }

    @Override // A2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        ResultKt.throwOnFailure(obj);
        // Boxed because the preferences store holds object values; no range check is applied.
        Float value = new Float(this.value);
        mutablePreferences.set(PrefKeys.THRESHOLD, value);
        return Unit.INSTANCE;
    }
}
