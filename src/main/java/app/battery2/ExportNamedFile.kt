package app.battery2

import android.app.Application
import app.battery.AssetProfileLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ExportNamedFile(viewModel: Monitor, fileName: String) {
    // The load runs on IO, and any exception propagates to the caller uncaught.
    withContext(
        Dispatchers.IO,
        AssetProfileLoader(viewModel.getApplication<Application>(), fileName, viewModel.repository),
    )
}
