package functions;

/** Stands for a suspend function object (a SuspendLambda's Function type) under an invented name; a plain declaration, used as a type only (DispatchTask kind 5). */
public interface SuspendBlock {
}
