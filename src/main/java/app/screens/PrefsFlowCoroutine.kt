/*
 * Combines the follow-system-theme and dark flows from the prefs repository and passes every
 * latest pair to updateDarkTheme.
 */
package app.screens

import com.alrotia.plusplusbattery.MainApplication
import kotlinx.coroutines.flow.combine

suspend fun PrefsFlowCoroutine(app: MainApplication) {
    val repo = app.appContainer.prefsRepo
    combine(repo.followSystemThemeSetting, repo.darkSetting) { e, d -> e to d }.collect { (enabled, dark) ->
        MainApplication.updateDarkTheme(app, enabled, dark)
    }
}
