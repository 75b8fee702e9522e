package draw;

/** Stands for a ui node type (DispatchTask kind 3; identity unknown) under an invented name; a plain declaration, used as a type only. */
public interface DrawTarget {
}
