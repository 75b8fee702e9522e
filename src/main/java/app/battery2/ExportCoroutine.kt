/*
 * Writes the history, read once, as a JSON array into a new Downloads file through MediaStore and
 * returns its Uri. The entry is inserted as pending, filled with the UTF-8 bytes, then released by
 * setting pending back to 0, so the file shows only once it is written.
 */
package app.battery2

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put
import java.io.IOException

/**
 * Exports the recorded history (each day's date and cycle count) to Downloads as
 * `history_<ms>.json`, the way JsonDownloadExporter exports the custom entries.
 */
class ExportCoroutine(private val repo: RepoViewModel, private val context: Context) {
    suspend operator fun invoke(): Uri {
        val json = buildJsonArray {
            // first() takes the history as it is now; changes made after this point are not
            // exported.
            for (info in repo.repository.historyFlow.first()) addJsonObject {
                put("date", info.date)
                put("dateString", info.dateString)
                put("cycleCount", info.cycleCount)
            }
        }.toString()
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "history_" + System.currentTimeMillis() + ".json")
            put(MediaStore.MediaColumns.MIME_TYPE, "application/json")
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val resolver = context.contentResolver
        // A null insert ends the export with IOException before anything is written.
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            ?: throw IOException("Cannot create download entry")
        resolver.openOutputStream(uri)?.use { it.write(json.toByteArray(Charsets.UTF_8)) }
        // Cleared so that the update changes only IS_PENDING.
        values.clear()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        resolver.update(uri, values, null, null)
        return uri
    }
}
