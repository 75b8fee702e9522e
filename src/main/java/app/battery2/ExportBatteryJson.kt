/*
 * Runs the JSON export off the main thread and hands its Uri to the callback; the file name
 * carries the current epoch milliseconds.
 */
package app.battery2

import android.content.Context
import android.net.Uri
import app.battery.JsonDownloadExporter
import app.battery.ui.ResultCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ExportBatteryJson(viewModel: Monitor, context: Context, callback: ResultCallback) {
    try {
        val uri = withContext(
            Dispatchers.IO,
        ) { JsonDownloadExporter(
                viewModel.repository,
                context,
                fileName = "battery_entries_" + System.currentTimeMillis() + ".json",
            )() }
        // A null result is passed through as null, not Uri.EMPTY.
        callback(uri as Uri?)
    } catch (e: Exception) {
        // 匯出或回呼失敗時改傳空的 Uri
        callback(Uri.EMPTY)
    }
}
