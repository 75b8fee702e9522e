package runtime;

/** Stands for androidx.compose.runtime.Composer under an invented name (app/ui/components); implemented by R.t_2. */
public abstract class Composer extends UiComposer {
    /** Composer.compositeKeyHashCode. */
    public long compositeKeyHash;

    public abstract Composer startRestartGroup(int key);

    /** endRestartGroup; the returned scope's block is the restart lambda. */
    public abstract ScopeUpdater endRestartGroup();

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    /** currentCompositionLocalMap. */
    public abstract DensityScope currentCompositionLocalScope();

    /** startReplaceGroup. */
    public abstract void startReplaceableGroup(int key);

    /** end(isNode): endNode when true, the end of a replace group when false. */
    public abstract void endGroup(boolean isNode);
}
