/*
 * Loads the named asset profile through the repository on the IO dispatcher; as a suspend function
 * over CoroutineScope, an instance can be passed directly as a coroutine block.
 */
package app.battery2

import android.app.Application
import app.battery.loadAssetProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ExportNamedFile(private val viewModel: Monitor, private val fileName: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Monitor, fileName: String, continuation: Continuation<*>?) : this(viewModel, fileName)

    override suspend fun invoke(scope: CoroutineScope) {
    withContext(
        Dispatchers.IO,
    ) { viewModel.repository.loadAssetProfile(viewModel.getApplication<Application>(), fileName) }
}
}
