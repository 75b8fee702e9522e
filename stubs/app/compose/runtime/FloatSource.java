package app.compose.runtime;

/** Stands for a library fun interface returning a float (FloatStateAdapter's SAM type) under an invented name; identity unknown. */
public interface FloatSource {
    float value();
}
