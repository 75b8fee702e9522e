package app

import app.screens.PrefsSyncCoroutine
import com.alrotia.plusplusbattery.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job each configuration change starts: sets the dark theme again from the settings. */
class ConfigChangeJob(private val app: MainApplication) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored; only the application is kept.
     */
    constructor(app: MainApplication, continuation: Continuation<*>?) : this(app)

    /**
     * The scope argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) = PrefsSyncCoroutine(app)
}
