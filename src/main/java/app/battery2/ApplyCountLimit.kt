package app.battery2

import androidx.datastore.preferences.core.edit
import app.battery.SetCountWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApplyCountLimit(private val viewModel: MainViewModel, private val count: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, count: Int, continuation: Continuation<*>?) : this(viewModel, count)

    override suspend fun invoke(scope: CoroutineScope) {
    // The count is written as given, with no range check here.
    viewModel.repository.dataStore.edit(
        SetCountWriter(count, null)
    )
}
}
