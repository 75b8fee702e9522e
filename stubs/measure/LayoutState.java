package measure;

/** Stands for a ui layout-node measure state (DispatchTask kind 15, a measure block) under an invented name: layout is the measure result, strategy the measure policy. A plain declaration. */
public class LayoutState {
    public Object layout;
    public Strategy strategy;

    /** The measure policy: measure(constraints, layoutDirection, node). */
    public interface Strategy {
        Object measure(long constraints, Object layoutDirection, layout.MeasureNode node);
    }
}
