package a0;

/** Stands for androidx.compose.runtime.saveable.RememberSaveableKt under R8's name. */
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(*inputs, init) with the auto saver (R8 dropped saver and key). */
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0<?> init, R.t_2 composer, int changed) {
        // changed is ignored here; 0 is passed on.
        Object value = R.RuntimeAdaptersKt.rememberSaveableOf(inputs, null, init, composer.real(), 0);
        composer.sync();
        return value;
    }
}
