package v;

/** Stands for foundation's LazyListStateKt under R8's name. */
public final class w_2 {
    private w_2() {
    }

    /** rememberLazyListState(). */
    public static u_2 a(R.t_2 composer) {
        u_2 state = new u_2(t.FoundationAdaptersKt.lazyListState(composer.real(), 0));
        composer.sync();
        return state;
    }
}
