/*
 * Checks that ExportNotifier writes the repository's history to a Downloads entry as JSON, names
 * the file with a history_ prefix and shows the dmsg2 toast.
 */
package app.battery

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import app.battery.model.HistoryInfo
import app.battery.ui.ExportNotifier
import app.battery2.RepoViewModel
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryExportTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun theHistoryIsExportedToDownloadsAsJson() {
        val repo = RepoViewModel(app)
        // uid 0 lets the database assign the id. The write runs on the IO dispatcher.
        runBlocking(Dispatchers.IO) { repo.repository.recordCycle(HistoryInfo(0, 1_700_000_000_000, "2023-11-14", "42")) }
        val resolver = shadowOf(app.contentResolver)
        // The resolver gives the first inserted row the id 1.
        val file = ByteArrayOutputStream()
        // Only writes to this exact uri reach file. An export under a different id would leave it
        // empty.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), file)
        runBlocking { ExportNotifier(repo, app)() }
        assertEquals(app.getString(R.string.dmsg2), ShadowToast.getTextOfLatestToast())
        // single fails unless the export inserted exactly one row into the resolver.
        assertTrue(resolver.insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("history_"))
        // The JSON leaves out uid and writes the date as a number, not as a string.
        assertEquals("""[{"date":1700000000000,"dateString":"2023-11-14","cycleCount":"42"}]""", file.toString("UTF-8"))
    }
}
