package H0;

/** Stands for kotlin.NoWhenBranchMatchedException under R8's name. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
