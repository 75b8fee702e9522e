/*
 * Sets one boolean in a preferences edit. create builds a fresh instance carrying the captured
 * value and the MutablePreferences, and invokeSuspend writes darkTheme to it, so create or invoke
 * must precede invokeSuspend.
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
 * Preferences edit block that stores the captured boolean as PreferenceKeys.darkTheme.
 */
public final class SetDarkThemeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean value;
    /**
     * Null until create assigns it.
     */
    public Object prefs;

    public SetDarkThemeWriter(boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = z;
    }

    @Override // I2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a MutablePreferences as the first argument.
        SetDarkThemeWriter setDarkThemeWriter = (SetDarkThemeWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The write finishes synchronously, since invokeSuspend has no suspension point.
        setDarkThemeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // A2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SetDarkThemeWriter setDarkThemeWriter = new SetDarkThemeWriter(this.value, continuation);
        setDarkThemeWriter.prefs = obj;
        return setDarkThemeWriter;
    }

    @Override // A2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        // A failure result throws before anything is written.
        ResultKt.throwOnFailure(obj);
        Boolean value = this.value;
        mutablePreferences.set(PreferenceKeys.darkTheme, value);
        return Unit.INSTANCE;
    }
}
