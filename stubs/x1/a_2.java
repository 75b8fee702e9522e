package x1;

/** Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt under R8's name. */
public final class a_2 {
    private a_2() {
    }

    /** LocalLifecycleOwner, its value held as androidx.lifecycle.u_2. */
    public static final R.c1_2 a = new R.c1_2(ui.UiAdaptersKt.getLocalHeldLifecycleOwner());
}
