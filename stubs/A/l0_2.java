package A;

/**
 * Stands for a foundation text composable under R8's name (a container taking a modifier, its
 * state L.h0_2 and content; only ComposeLambda kind 0, its restart lambda, names it). Its body is
 * a private library internal: a plain declaration.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static void d(d0.r_2 modifier, L.h0_2 state, Z.d_2 content, R.t_2 composer, int changed) {
        // Always throws, unlike the foundation composable, which lays out its content.
        throw new UnsupportedOperationException("foundation text container (library internal)");
    }
}
