package u2;

import kotlin.Unit;

/** Stands for kotlin.Unit under R8's name. */
public final class y_2 {
    public static final Unit a = Unit.INSTANCE;

    private y_2() {
    }
}
