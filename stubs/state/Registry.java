package state;

/** Stands for a library registry (DispatchTask's default kind; identity unknown) under an invented name; a plain declaration, used as a type only. */
public class Registry {
}
