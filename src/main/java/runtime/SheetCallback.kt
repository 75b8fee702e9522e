package runtime

import app.battery.model.CustomEntry
import app.battery.ui.RecordSaver
import app.battery2.Monitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The remove button of a custom entry's row (ListItemContent 1): removes the entry (RecordSaver) in the dialog's scope. */
class SheetCallback(
    private val scope: CoroutineScope,
    private val monitor: Monitor,
    private val entry: CustomEntry,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : functions.Callback0 {
    override fun invoke(): Any? {
        scope.launch { RecordSaver(monitor, entry)() }
        return Unit
    }
}
