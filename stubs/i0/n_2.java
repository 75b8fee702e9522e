package i0;

/**
 * Stands for the compose ui internal that TimeoutReporter's default kind calls, under R8's name
 * (identity unknown): a plain declaration with the member it uses.
 */
public abstract class n_2 {
    /** The action the default kind runs on its owner; the library's body is not reachable. */
    public static void b(n_2 owner) {
        throw new UnsupportedOperationException("compose ui internal i0.n_2.b");
    }
}
