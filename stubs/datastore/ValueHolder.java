package datastore;

/** Stands for the interface of a compose state holder (StateValueHolder) under an invented name; identity unknown, no members used. */
public interface ValueHolder {
}
