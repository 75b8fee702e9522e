package runtime

import app.battery.model.CustomEntry
import app.battery.ui.RecordSaver
import app.battery2.Monitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The custom-entry row's remove button (ListItemContent kind 1, variant 3): launches RecordSaver in
 * the row's scope, which removes the entry at its path from the settings.
 */
class SheetCallback(
    private val scope: CoroutineScope,
    private val monitor: Monitor,
    private val entry: CustomEntry,
    @Suppress("unused") private val variant: Int,
) : () -> Any? {
    override fun invoke(): Any {
        // The removal runs later in the row's scope, so invoke returns Unit at once; cancelling
        // that scope drops a removal not yet run.
        scope.launch { RecordSaver(monitor, entry)() }
        return Unit
    }
}
