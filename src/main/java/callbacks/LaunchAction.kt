package callbacks

import app.battery2.Monitor
import app.screens.ListItemContent
import runtime.IntervalState
import androidx.compose.runtime.MutableState

/**
 * The custom entries' list content (variant 5): one row (ListItemContent kind 1) for each entry that
 * [entries] holds; a row's edit sets [editing].
 */
class LaunchAction(
    private val entries: IntervalState,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val model: Monitor,
    private val editing: MutableState<Any?>,
    private val variant: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // entries must hold a List, or the cast throws. Its size sets how many rows are built each
        // time this runs, so an empty list builds none.
        val list = entries.value as List<*>
        v.h_2.b(p1 as v.h_2, list.size, null, Z.d_2(-1420458425, ListItemContent(entries, scope, model, editing), true), 2)
        return Unit
    }
}
