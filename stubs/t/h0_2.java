package t;

import java.util.WeakHashMap;

/** Stands for foundation-layout's WindowInsetsHolder under R8's name: the window insets of the composition's view. */
public final class h0_2 {
    /** WindowInsetsHolder.viewMap, which the code reads only to load the class. */
    public static final WeakHashMap<Object, Object> u = new WeakHashMap<>();

    /** navigationBars. */
    public final a_2 e;

    private h0_2(a_2 navigationBars) {
        this.e = navigationBars;
    }

    /** WindowInsetsHolder.current(). */
    static h0_2 current(R.t_2 composer) {
        // Builds a new holder on every call, whereas WindowInsetsHolder.current() keeps one holder
        // per view.
        h0_2 holder = new h0_2(new a_2(FoundationAdaptersKt.navigationBarsInsets(composer.real(), 0)));
        composer.sync();
        return holder;
    }
}
