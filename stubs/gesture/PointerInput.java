package gesture;

/** Stands for a queued pointer input of a ui node (DispatchTask kind 3; identity unknown) under an invented name; a plain declaration, used as a type only. */
public class PointerInput {
}
