package tooling;

/** Stands for a compose runtime object holding its composition (DispatchTask kind 11) under an invented name: composer. A plain declaration. */
public class SlotContext {
    public runtime.CompositionCore composer;
}
