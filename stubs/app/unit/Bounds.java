package app.unit;

/**
 * Stands for the first parameter type of a small compose fun interface (ReadCallback) under an
 * invented name; its identity is unknown and nothing of it is used, so it is a plain declaration.
 */
public interface Bounds {
}
