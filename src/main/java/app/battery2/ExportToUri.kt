package app.battery2

import android.app.Application
import android.net.Uri
import app.battery.UriProfileLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ExportToUri(viewModel: Monitor, uri: Uri) {
    // The load runs on IO, and any exception propagates to the caller uncaught.
    withContext(
        Dispatchers.IO,
        UriProfileLoader(viewModel.getApplication<Application>(), uri, viewModel.repository),
    )
}
