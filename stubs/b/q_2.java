package b;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeAccess;

/**
 * Stands for androidx.activity.EdgeToEdgeApi30 (the EdgeToEdgeImpl of enableEdgeToEdge) under R8's
 * name: a is setUp, b is adjustLayoutInDisplayCutoutMode; both hand on to the real one.
 */
public final class q_2 {
    private final Object real = EdgeToEdgeAccess.api30();

    public void a(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeAccess.setUp(real, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void b(Window window) {
        EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(real, window);
    }
}
