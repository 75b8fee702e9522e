/*
 * Holds application-wide state: a coroutine scope built from a D_2 job combined with n_2.a, and an
 * observable dark-theme flag that starts false. onCreate builds the AppContainer before it
 * launches the startup job in that scope. Each configuration change launches a ConfigChangeJob in
 * the same scope. updateDarkTheme is a static helper that writes the flag from the two settings
 * and the current system night mode.
 */
package com.alrotia.plusplusbattery;

import J2.Intrinsics;

import R.b_2;
import R.m0_2;

import U2.B0_2;
import U2.D_2;

import Z2.e_2;
import Z2.n_2;

import android.app.Application;
import android.content.res.Configuration;

import app.AppStartupJob;
import app.ConfigChangeJob;

import battery.AppContainer;

public final class MainApplication extends Application {
    
    /**
     * Null until onCreate assigns it, and it is assigned before the startup job is launched.
     */
    public AppContainer appContainer;
    public final e_2 appScope;
    public final m0_2 darkThemeState;

    public MainApplication() {
        B0_2 supervisorJob = D_2.d();
        this.appScope = D_2.b(c1.n_2.p(supervisorJob, n_2.a));
        this.darkThemeState = b_2.r(Boolean.FALSE);
    }

    /**
     * With enableAutoDarkMode true, the system night bits decide and dynamicDarkTheme is ignored;
     * otherwise dynamicDarkTheme is used as is. Example: (true, false) under UI_MODE_NIGHT_YES
     * gives true, and (false, true) gives true in any mode.
     */
    public static final void updateDarkTheme(MainApplication mainApplication, boolean enableAutoDarkMode, boolean dynamicDarkTheme) {
        // Masks uiMode to its night bits; only night counts as dark, day or undefined count as
        // light.
        int nightMode = mainApplication.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean systemInDarkMode = nightMode == Configuration.UI_MODE_NIGHT_YES;
        boolean enabled = enableAutoDarkMode ? systemInDarkMode : dynamicDarkTheme;
        mainApplication.darkThemeState.setValue(Boolean.valueOf(enabled));
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.g("newConfig", newConfig);
        super.onConfigurationChanged(newConfig);
        // super is called first; then every configuration change launches its own job in appScope.
        D_2.w(this.appScope, null, null, new ConfigChangeJob(this, null), 3);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.appContainer = new AppContainer(this);
        D_2.w(this.appScope, null, null, new AppStartupJob(this, null), 3);
    }
}
