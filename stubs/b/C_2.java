package b;

import androidx.activity.SystemBarStyle;

/**
 * Stands for androidx.activity.SystemBarStyle under R8's name: its (lightScrim, darkScrim,
 * detectDarkMode) constructor is SystemBarStyle.auto(...); holds the real style.
 */
public final class C_2 {
    public final SystemBarStyle real;

    public C_2(int lightScrim, int darkScrim, I2.c_2 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, resources -> (Boolean) detectDarkMode.l(resources));
    }
}
