package v0;

/**
 * Stands for the gesture/text-field state that ProcessLoopCoroutine hands to its two session
 * coroutines, under R8's name (a foundation internal, identity unknown): a plain declaration.
 */
public interface v_2 {
}
