package app.widgets;

/** Stands for the state type of a material3 composable (onClick, modifier, state, colors; identity unknown) under an invented name: a plain declaration. */
public interface WidgetState {
}
