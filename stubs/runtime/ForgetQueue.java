package runtime;

/** Stands for the compose runtime's RememberEventDispatcher (its forget) under an invented name; a plain declaration (DispatchTask kind 9). */
public interface ForgetQueue {
    void forget(Object instance);
}
