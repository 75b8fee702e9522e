/*
 * Sets up the window's system bar styling and then installs a Compose UI as the activity's
 * content. It builds a status-bar style and a navigation-bar style that share one dark-mode check,
 * evaluates that check against the decor view's resources, and applies the results to the window
 * in two calls. It then creates six view-model holders and passes them to a single content lambda.
 * That lambda goes into an existing ComposeView if there is one. Otherwise a new view is created,
 * missing owner tags are filled in on the decor view, and the new view is set as the content view.
 */
package com.alrotia.plusplusbattery;

import androidx.compose.ui.platform.ComposeView;

import I2.c_2;

import J2.Intrinsics;

import Z.d_2;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;

import app.screens.ScreenLambda;
import app.screens.ViewModelSupplier;

import b.B_2;
import b.C_2;
import androidx.activity.ComponentActivity;
import b.m_2;
import b.q_2;

import c.f_2;

import java.util.List;

import u2.a_2;
import u2.n_2;

import v2.k_2;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;
    public static final int startIndex = 0;
    public static final int code = 0;
    /**
     * Four route names in a fixed order, built once for each activity instance.
     */
    public final List tabRoutes = k_2.a0(new String[]{"dashboard", "battery_monitor", "history", "settings"});

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int defaultLightScrim = m_2.a;
        c_2 detectDarkMode = B_2.e;
        // Both styles receive the same detectDarkMode function; the status-bar style gets two zero
        // values and the navigation-bar style gets the two m_2 values.
        C_2 statusBarStyle = new C_2(0, 0, detectDarkMode);
        C_2 navigationBarStyle = new C_2(defaultLightScrim, m_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.f("window.decorView", decorView);
        Resources resources = decorView.getResources();
        Intrinsics.f("view.resources", resources);
        boolean navigationBarDark = false;
        // detectDarkMode is called with the resources and its result is cast to Boolean, so a
        // result of any other type throws ClassCastException; the navigation-bar flag is computed
        // the same way from a second getResources call.
        boolean statusBarIsDark = ((Boolean) detectDarkMode.l(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        Intrinsics.f("view.resources", navigationResources);
        if (((Boolean) detectDarkMode.l(navigationResources)).booleanValue()) {
            navigationBarDark = true;
        }
        boolean navigationBarIsDark = navigationBarDark;
        q_2 edgeToEdge = new q_2();
        Window window = getWindow();
        Intrinsics.f("window", window);
        // Both styles, the window, the decor view and both flags go to edgeToEdge.a before
        // edgeToEdge.b is called on the same window.
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window currentWindow = getWindow();
        Intrinsics.f("window", currentWindow);
        edgeToEdge.b(currentWindow);
        // The supplier indices run from 0 to 5, one for each holder, and every supplier receives
        // this activity.
        final n_2 firstViewModel = a_2.d(new ViewModelSupplier(this, 0));
        final n_2 secondViewModel = a_2.d(new ViewModelSupplier(this, 1));
        final n_2 thirdViewModel = a_2.d(new ViewModelSupplier(this, 2));
        final n_2 fourthViewModel = a_2.d(new ViewModelSupplier(this, 3));
        final n_2 fifthViewModel = a_2.d(new ViewModelSupplier(this, 4));
        final n_2 sixthViewModel = a_2.d(new ViewModelSupplier(this, 5));
        // The holders are passed in the order first, fourth, fifth, second, third, sixth, not by
        // index, so changing this argument list changes which holder each lambda parameter
        // receives.
        ScreenLambda content = new ScreenLambda(this, firstViewModel, fourthViewModel, fifthViewModel, secondViewModel, thirdViewModel, sixthViewModel, 0);
        kotlin.jvm.functions.Function2 composableContent = new d_2(448635067, content, true);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // Only the first child of android.R.id.content is checked, and it is reused only if it is
        // a ComposeView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            // Reuse path: the early return skips the owner tags and setContentView, since the view
            // is already attached.
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composableContent);
        View contentDecorView = getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so owners that are already present
        // are kept.
        if (P_2.e(contentDecorView) == null) {
            P_2.i(contentDecorView, this);
        }
        if (P_2.f(contentDecorView) == null) {
            contentDecorView.setTag(2131099737, this);
        }
        if (t0.c_2.r(contentDecorView) == null) {
            contentDecorView.setTag(2131099736, this);
        }
        // The new view is attached with the shared f_2.a layout params, the same value read into
        // layoutParams above.
        setContentView(newComposeView, f_2.a);
    }
}
