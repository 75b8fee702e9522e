package R;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl under R8's name: field d is the restart
 * block (updateScope), read when the real scope recomposes.
 */
public final class w0_2 extends runtime.ScopeUpdater {
    public Function2 d;

    @Override
    protected Function2 current() {
        return d != null ? d : block;
    }
}
