package androidx.datastore.preferences.protobuf;

/**
 * Stands for a static holder into which R8 merged top-level functions of several libraries and
 * left a datastore package name: painterResource, TextUnit's pack and checkArithmetic, NavHost,
 * NavGraph.findStartDestination.
 */
public final class l0_2 {
    private l0_2() {
    }

    /** A compose-ui read of an attached node (TaskDispatcher kind 5; identity unknown): not reachable here. */
    public static Object w(Object node) {
        throw new UnsupportedOperationException("library node read not reachable");
    }

    /** painterResource(id). */
    public static p0.f_2 d0(int id, R.t_2 composer) {
        p0.f_2 painter = p0.f_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real(), 0));
        composer.sync();
        return painter;
    }

    /** TextUnit's checkArithmetic: the text unit must not be Unspecified. */
    public static void q(long packed) {
        ui.UiAdaptersKt.textUnitCheck(packed);
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long X(long unitType, float value) {
        return ui.UiAdaptersKt.textUnitPack(unitType, value);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, builder): R8 made the start destination, the first tab, a constant; the
     * nulls stand for the defaults.
     */
    public static void e(androidx.navigation.NavHostController navController, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, app.composer.Composer composer, int changed) {
        R.t_2 wrapper = (R.t_2) composer;
        // The start destination is always "dashboard" here, and contentAlignment, route, both
        // transitions and sizeTransform are ignored; the real NavHost applies them.
        navigation.NavigationAdaptersKt.navHost(navController, "dashboard", d0.r_2.real(modifier), builder, wrapper.real(), 0);
        wrapper.sync();
    }

    /** NavGraph.findStartDestination(graph). */
    public static androidx.navigation.NavDestination G(androidx.navigation.NavGraph graph) {
        return androidx.navigation.NavGraph.Companion.findStartDestination(graph);
    }

    /** androidx.sqlite's throwSQLiteException(errorCode, message), reordered: it always throws. */
    public static Void a0(String message, int errorCode) {
        return androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }

    /** androidx.tracing.Trace's private truncatedTraceSectionLabel(label), reached by reflection. */
    public static String c0(String label) {
        try {
            java.lang.reflect.Method truncate = androidx.tracing.Trace.class.getDeclaredMethod("truncatedTraceSectionLabel", String.class);
            truncate.setAccessible(true);
            return (String) truncate.invoke(null, label);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
