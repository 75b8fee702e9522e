package measure;

/** Stands for a library node holder (DispatchTask kind 16; identity unknown) under an invented name; a plain declaration, used as a type only. */
public class NodeRegistry {
}
