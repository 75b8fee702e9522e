/*
 * Holds a single eagerly created instance in a static field; the class has no members of its own.
 */
package app.compose.runtime;

public final class SharedInstanceHolder {
    /**
     * Created when the class is initialized, so every reader of this field sees the same object.
     */
    public static final SharedInstanceHolder instance = new SharedInstanceHolder();
}
