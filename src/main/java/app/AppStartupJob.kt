package app

import app.screens.PrefsFlowCoroutine
import com.alrotia.plusplusbattery.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job MainApplication starts on its scope: keeps the dark theme in step with the settings. */
class AppStartupJob(private val app: MainApplication) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted and discarded; only the application is kept.
     */
    constructor(app: MainApplication, continuation: Continuation<*>?) : this(app)

    /**
     * The scope argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) = PrefsFlowCoroutine(app)
}
