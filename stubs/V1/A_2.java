package V1;

/**
 * Stands for androidx.work.Operation.State under R8's name. WorkManager is not among the served
 * packages: a plain declaration.
 */
public abstract class A_2 {
}
