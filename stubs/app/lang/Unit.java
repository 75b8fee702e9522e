package app.lang;

/** Stands for kotlin.Unit under an invented name: instance is the real INSTANCE. */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
