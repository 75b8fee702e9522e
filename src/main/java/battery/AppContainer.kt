package battery

import android.app.Application
import android.content.Context
import app.battery.SettingsRepository

/**
 * The application's container of shared repositories, made once in MainApplication.onCreate
 * before the startup job runs.
 */
class AppContainer(context: Context) {
    /** The settings the startup and configuration jobs read the theme switches from. */
    val prefsRepo = SettingsRepository(context.applicationContext as Application)
}
