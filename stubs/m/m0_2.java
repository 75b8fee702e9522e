package m;

/**
 * Stands for a library composable lambda (an animation content lambda, guess) under R8's name,
 * whose restart ArgBinder kind 5 runs: not known, a plain declaration with the member it calls.
 */
public abstract class m0_2 {
    public abstract void a(Object value, R.t_2 composer, int changed);
}
