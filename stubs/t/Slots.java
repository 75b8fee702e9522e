package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The code's composable lambdas as the slots that real Compose calls (with the real composer): each
 * hands the app's lambda the wrapper (R.t_2), and the scope argument as the code's holder of it.
 */
public final class Slots {
    private Slots() {
    }

    private static Object wrap(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer ? R.t_2.of((androidx.compose.runtime.Composer) composer) : composer;
    }

    /** A content slot (composer, changed); null stays null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 slot(Object content) {
        if (content == null || content instanceof composable.ComposedLambda) {
            return (Function2) content;
        }
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) content;
        return (Function2<Object, Object, Object>) (composer, changed) -> block.invoke(wrap(composer), changed);
    }

    /** A content slot with a receiver or parameter (p1, composer, changed), p1 made the code's holder by [scope]. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 slot(Object content, Function1<Object, Object> scope) {
        if (content == null) {
            return null;
        }
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        return (Function3<Object, Object, Object, Object>) (p1, composer, changed) -> block.invoke(scope.invoke(p1), wrap(composer), changed);
    }

    /** A content slot with two parameters (p1, p2, composer, changed), p1 made the code's holder by [scope]. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4 slot4(Object content, Function1<Object, Object> scope) {
        Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) content;
        return (Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) -> block.invoke(scope.invoke(p1), p2, wrap(composer), changed);
    }
}
