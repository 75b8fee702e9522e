package util;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for top-level functions that R8 merged under an invented name: navOptions (navigation). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** navOptions(optionsBuilder): the builder gets the real NavOptionsBuilder as navigation.NavigateOptions. */
    @SuppressWarnings("unchecked")
    public static NavOptions buildNavOptions(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(builder -> {
            optionsBuilder.invoke(new navigation.NavigateOptions(builder));
            return Unit.INSTANCE;
        });
    }

    /** coerceIn(value, minimum, maximum) of an int (kotlin.ranges). */
    public static int coerceInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) of a float (kotlin.ranges). */
    public static float coerceFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Offset.round() to a packed IntOffset, for a library fragment (DispatchTask kind 2): a plain declaration. */
    public static long roundToPacked(long offset) {
        // Always throws, unlike Compose's Offset.round(), which returns the rounded IntOffset.
        throw new UnsupportedOperationException("IntOffset round (library internal)");
    }
}
