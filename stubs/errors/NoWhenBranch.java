package errors;

/** Stands for kotlin.NoWhenBranchMatchedException under an invented name: the real exception. */
public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }
}
