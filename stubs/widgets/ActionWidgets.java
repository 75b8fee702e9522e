package widgets;

/** Stands for foundation's LazyDslKt under an invented name (R8's name: c0.m_2): actionRow is LazyColumn. */
public final class ActionWidgets {
    private ActionWidgets() {
    }

    /** LazyColumn(...) with its `$default` mask (see c0.m_2.a). */
    public static void actionRow(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, app.composer.Composer composer, int changed, int defaults) {
        c0.m_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, (R.t_2) composer, changed, defaults);
    }
}
