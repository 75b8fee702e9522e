package V1;

/**
 * Stands for androidx.work.impl.OperationImpl under R8's name (WorkManager is not served): a plain
 * declaration with the SUCCESS state the code reads as c.
 */
public final class l_2 {
    /** Operation.SUCCESS. */
    public static final A_2 c = new A_2() {
        @Override
        public String toString() {
            return "SUCCESS";
        }
    };
}
