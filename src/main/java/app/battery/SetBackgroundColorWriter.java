/*
 * Puts one string into a preferences edit. create makes a new instance holding the captured string
 * plus the MutablePreferences, and invokeSuspend then writes backgroundColor, so calling
 * invokeSuspend without create first leaves prefs null.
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
 * Preferences edit block that stores the captured string as PreferenceKeys.backgroundColor.
 */
public final class SetBackgroundColorWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    /**
     * Set by create and nowhere else in this class.
     */
    public Object prefs;

    public SetBackgroundColorWriter(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override // I2.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetBackgroundColorWriter setBackgroundColorWriter = (SetBackgroundColorWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The edit runs to completion here because invokeSuspend never suspends, and Unit is
        // returned either way.
        setBackgroundColorWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // A2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SetBackgroundColorWriter setBackgroundColorWriter = new SetBackgroundColorWriter(this.value, continuation);
        setBackgroundColorWriter.prefs = obj;
        return setBackgroundColorWriter;
    }

    @Override // A2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        // If the resume value is a failure, this throws and backgroundColor is left untouched.
        ResultKt.throwOnFailure(obj);
        String str = this.value;
        // The string is written as given, and nothing here checks its format.
        mutablePreferences.set(PreferenceKeys.backgroundColor, str);
        return Unit.INSTANCE;
    }
}
