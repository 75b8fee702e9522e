package runtime;

import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.runtime.Composer under an invented name (app/screens); implemented by R.t_2. */
public abstract class UiComposer extends app.composer.Composer {
    /** Composer.compositeKeyHashCode. */
    public long compoundKeyHash;

    /** shouldExecute, with its arguments in R8's order (flags, changed). */
    public abstract boolean shouldExecute(int flags, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract Object consume(CompositionLocal local);

    /** currentCompositionLocalMap. */
    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();

    /** end(isNode): endNode when true, the end of a replace group when false. */
    public abstract void end(boolean isNode);
}
