package V1;

/** Stands for androidx.work.Operation.State.FAILURE under R8's name (WorkManager is not served): a plain declaration holding the throwable. */
public final class z_2 extends A_2 {
    public final Throwable throwable;

    public z_2(Throwable throwable) {
        this.throwable = throwable;
    }
}
