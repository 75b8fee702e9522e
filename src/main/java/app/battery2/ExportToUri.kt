/*
 * Calls the repository's loadUriProfile with the application and the given Uri on the IO
 * dispatcher, packaged as a suspend function over CoroutineScope for coroutine launchers.
 */
package app.battery2

import android.app.Application
import android.net.Uri
import app.battery.loadUriProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ExportToUri(private val viewModel: Monitor, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Monitor, uri: Uri, continuation: Continuation<*>?) : this(viewModel, uri)

    override suspend fun invoke(scope: CoroutineScope) {
    // Returns only after the load completes.
    withContext(
        Dispatchers.IO,
    ) { viewModel.repository.loadUriProfile(viewModel.getApplication<Application>(), uri) }
}
}
