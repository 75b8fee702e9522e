package datastore;

/** Stands for the int box StateValueHolder keeps in a mutableStateOf under an invented name; identity unknown. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
