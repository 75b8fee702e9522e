package draw;

import java.util.Collection;

/** Stands for a ui node holding a queue of pointer inputs (DispatchTask kind 3; identity unknown) under an invented name; a plain declaration. */
public class DrawingNode implements DrawTarget {
    public Collection<Object> queue;
}
