/*
 * Reads each theme setting once with first(), then calls updateDarkTheme a single time with both
 * values.
 */
package app.screens

import com.alrotia.plusplusbattery.MainApplication
import kotlinx.coroutines.flow.first

suspend fun PrefsSyncCoroutine(app: MainApplication) {
    val enabled = app.appContainer.prefsRepo.followSystemThemeSetting.first()
    val dark = app.appContainer.prefsRepo.darkSetting.first()
    MainApplication.updateDarkTheme(app, enabled, dark)
}
