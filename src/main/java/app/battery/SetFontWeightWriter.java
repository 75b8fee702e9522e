/*
 * Writes one int into a preferences edit. create hands a new instance the captured value and the
 * MutablePreferences, and invokeSuspend then sets fontWeight, so create or invoke has to come
 * before invokeSuspend.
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
 * Preferences edit block that stores the captured int as PreferenceKeys.fontWeight.
 */
public final class SetFontWeightWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int value;
    /**
     * This is null on a constructor-built instance and filled by create.
     */
    public Object prefs;

    public SetFontWeightWriter(int i, Continuation continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override // I2.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetFontWeightWriter setFontWeightWriter = (SetFontWeightWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The edit is finished on return, since nothing inside suspends.
        setFontWeightWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // A2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SetFontWeightWriter setFontWeightWriter = new SetFontWeightWriter(this.value, continuation);
        setFontWeightWriter.prefs = obj;
        return setFontWeightWriter;
    }

    @Override // A2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        // A failure result throws before the weight is written.
        ResultKt.throwOnFailure(obj);
        // Boxed without clamping, so 700 is stored as 700, and 0 or a negative number goes in
        // unchanged.
        Integer value = new Integer(this.value);
        mutablePreferences.set(PreferenceKeys.fontWeight, value);
        return Unit.INSTANCE;
    }
}
