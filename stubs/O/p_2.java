package O;

/**
 * Stands for a lifecycle-runtime-compose effect composable (owner, effect block, callback) under
 * R8's name; only ComposeLambda kind 2, its restart lambda, names it. A private library internal:
 * a plain declaration.
 */
public final class p_2 {
    private p_2() {
    }

    public static void b(androidx.lifecycle.u_2 owner, I2.c_2 block, I2.a_2 callback, R.t_2 composer, int changed) {
        // Always throws, unlike the library composable.
        throw new UnsupportedOperationException("lifecycle effect (library internal)");
    }
}
