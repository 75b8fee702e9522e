package app.values;

/** Stands for the colours type of a material3 composable (onClick, modifier, state, colors; identity unknown) under an invented name: a plain declaration. */
public interface WidgetStyle {
}
