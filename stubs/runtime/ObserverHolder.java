package runtime;

/** Stands for a compose runtime slot value wrapping an owner (DispatchTask kind 11; e.g. a RememberObserverHolder) under an invented name: owner. A plain declaration. */
public class ObserverHolder {
    public Object owner;
}
