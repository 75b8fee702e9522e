package runtime;

/** Stands for the type of Composer.Empty under an invented name; R.X_2 is its one implementation. */
public abstract class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
