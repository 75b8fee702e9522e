package app.battery2

import android.content.Context
import app.battery.ui.ResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The export as a launchable job (DispatchTask 22 hands it to launch on the monitor's scope): it
 * runs ExportBatteryJson with the same monitor, context and result callback.
 */
class ExportBatteryJson(
    private val viewModel: Monitor,
    private val context: Context,
    private val callback: ResultCallback,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in the launching coroutine and returns when ExportBatteryJson returns. It hands on the
     * same monitor, context and callback.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ExportBatteryJson(viewModel, context, callback)
    }
}
