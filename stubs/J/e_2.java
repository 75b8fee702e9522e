package J;

/**
 * Stands for the owner of the shared flow that TimeoutReporter kind 0 emits to, under R8's name (a
 * foundation internal, identity unknown): a plain declaration with the member it reads.
 */
public interface e_2 {
    /** The flow to emit to, or null. */
    X2.H_2 i();
}
