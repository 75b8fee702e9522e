package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Reaches androidx.activity's package-private edge-to-edge implementation (EdgeToEdgeApi30, the one
 * EdgeToEdge.enable picks from API 30 on) for b.q_2, the name R8 gave it.
 */
public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {
    }

    public static Object api30() {
        return new EdgeToEdgeApi30();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }

    /** SystemBarStyle.auto's default detectDarkMode lambda. */
    public static kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> defaultDetectDarkMode() {
        return SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();
    }
}
