/*
 * Writes one string into a preferences edit. create makes a new instance carrying the captured
 * string and the MutablePreferences, and invokeSuspend then sets textColor, so create or invoke
 * must come first.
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
 * Preferences edit block that stores the captured string as PreferenceKeys.textColor.
 */
public final class SetTextColorWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    /**
     * This is null until create assigns it.
     */
    public Object prefs;

    public SetTextColorWriter(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override // I2.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetTextColorWriter setTextColorWriter = (SetTextColorWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The edit completes in this call because invokeSuspend never suspends.
        setTextColorWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // A2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SetTextColorWriter setTextColorWriter = new SetTextColorWriter(this.value, continuation);
        setTextColorWriter.prefs = obj;
        return setTextColorWriter;
    }

    @Override // A2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        // A failed resume value throws before textColor changes.
        ResultKt.throwOnFailure(obj);
        String str = this.value;
        // The string is stored exactly as captured, and nothing checks its format.
        mutablePreferences.set(PreferenceKeys.textColor, str);
        return Unit.INSTANCE;
    }
}
