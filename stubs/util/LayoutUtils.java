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
}
