package app.composer;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.Composer under an invented name (app/compose/runtime). The
 * readable composer names form one chain whose single implementation is R.t_2, which holds the real
 * composer; the fields are kept current by it.
 */
public abstract class Composer {
    /** Composer.inserting. */
    public boolean inserting;
    /** Composer.compositeKeyHashCode. */
    public long compoundHash;

    /** shouldExecute, with its arguments in R8's order (flags, changed). */
    public abstract boolean shouldRun(int flags, boolean changed);

    /** skipToGroupEnd. */
    public abstract void skipGroup();

    /** currentCompositionLocalMap. */
    public abstract DensityScope currentScope();

    /** startReusableNode. */
    public abstract void startNode();

    public abstract void createNode(Function0<?> factory);

    public abstract void useNode();

    /** end(isNode): endNode when true, the end of a replace group when false. */
    public abstract void endNode(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);
}
