package app.composer;

import kotlin.jvm.functions.Function2;

/** Stands for the runtime's merged top-level functions under an invented name (R.b_2 x, v, r). */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return R.b_2.x(flags);
    }

    /** Updater.set. */
    public static void applySetter(Function2 setter, Composer composer, Object value) {
        R.b_2.v(setter, (R.t_2) composer, value);
    }

    /** mutableStateOf. */
    public static R.d0_2 stateOf(Object value) {
        return R.b_2.r(value);
    }
}
