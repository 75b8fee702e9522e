package range;

/** Stands for a library default value (DispatchTask kind 16; identity unknown) under an invented name; a plain declaration. */
public final class RangeDefaults {
    public static final Object Unspecified = null;

    private RangeDefaults() {
    }
}
