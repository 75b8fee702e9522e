package core;

/** Stands for kotlin.Unit under an invented name. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
