/*
 * Writes the stored custom entries as a UTF-8 JSON list to a new file in the shared Downloads
 * collection and returns its content URI. The file is inserted as pending, filled, then marked
 * finished.
 */
package app.battery

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.battery.model.CustomEntry
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.IOException

class JsonDownloadExporter(
    private val provider: BatteryInfoProvider,
    private val context: Context,
    private val fileName: String,
) {
    suspend operator fun invoke(): Uri {
        @Suppress("UNCHECKED_CAST")
        val entries = provider.customEntriesFlow.first() as List<CustomEntry>
        val backupJson = Json.encodeToString(ListSerializer(CustomEntry.serializer()), entries)

        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/json")
            // IS_PENDING 1 hides the file from other apps until it is cleared below.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }

        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
            ?: throw IOException("Cannot create download entry")
        // A null stream skips the write, but the entry is still finalized.
        resolver.openOutputStream(uri)?.use { stream ->
            stream.write(backupJson.toByteArray(Charsets.UTF_8))
        }

        // Clearing first makes the update change only IS_PENDING.
        contentValues.clear()
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
        resolver.update(uri, contentValues, null, null)
        return uri
    }
}
