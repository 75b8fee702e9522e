package b;

import android.content.res.Resources;

import androidx.activity.EdgeToEdgeAccess;

/** Stands for SystemBarStyle.auto's default detectDarkMode lambda under R8's name: e, invoked as l(resources). */
public final class B_2 implements I2.c_2 {
    public static final B_2 e = new B_2();

    private B_2() {
    }

    @Override
    public Object l(Object resources) {
        return EdgeToEdgeAccess.defaultDetectDarkMode().invoke((Resources) resources);
    }
}
