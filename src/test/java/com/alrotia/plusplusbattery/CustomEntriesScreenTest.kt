/*
 * Robolectric tests of the custom-entries dialog, which is opened from the settings tab in root
 * mode. clickIn and type act on the window added last, which is the dialog or popup. openEntries
 * writes root mode into the DataStore before it clicks the entry row, and importFrom answers the
 * ACTION_OPEN_DOCUMENT request the import starts. One test adds an entry that reads a temporary
 * file, then checks the dashboard shows its scaled value until the entry is removed. The other
 * loads the generic template, exports it through the shadow content resolver, imports it back, and
 * checks that a single object is refused.
 */
package com.alrotia.plusplusbattery

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import app.battery.log.FakeDevice
import app.battery.log.PreferenceKeys
import app.battery.model.CustomEntry
import app.battery.settingsDataStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class CustomEntriesScreenTest {
    @get:Rule val tmp = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun clearSettings() = runBlocking<Unit> { app.settingsDataStore.edit { it.clear() } }

    /**
     * Runs the click of the clickable node (in the window shown last) that holds [text]; with [near]
     * -1 that of the clickable just before it (a radio button beside its label).
     */
    private fun clickIn(text: String, near: Int = 0) {
        // The window list is read once, so all lookups use the nodes of the window shown at the
        // time of the call.
        val nodes = ScreenReport.window()
        // For near = -1, takes the nodes before the first one whose text equals text and clicks
        // the last clickable among them. Any other value of near falls to a plain text match.
        if (near == -1) ScreenReport.click(nodes.subList(0, nodes.indexOfFirst { ScreenReport.textOf(it) == text }).last { SemanticsActions.OnClick in it.config })
        else ScreenReport.click(nodes, text)
    }

    /** Types [value] into the text field labelled [label]. */
    private fun type(label: String, value: String) {
        // Picks the first editable node whose own subtree holds a node with the label text, so
        // each field is found by the label drawn inside it.
        val field = ScreenReport.window().first { n -> n.config.getOrNull(SemanticsProperties.EditableText) != null && ScreenReport.nodes(n).any { ScreenReport.textOf(it) == label } }
        // Invokes the SetText semantics action, which sets the whole value at once instead of
        // typing keys.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        ScreenReport.settle()
    }

    /** Starts the app and opens the custom-entries dialog from the settings tab. */
    private fun openEntries(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.tab_settings))
        // Custom entries are for root mode only (on by default; the start may have switched it off before su answered).
        runBlocking { app.settingsDataStore.edit { it[PreferenceKeys.rootMode] = true } }
        // Lets the root-mode write reach the screen before the entries row is clicked.
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.entries_title))
        return activity
    }

    /** Clicks the dialog's import and answers the document picker that it starts with [uri]. */
    private fun importFrom(activity: MainActivity, uri: Uri) {
        clickIn(activity.getString(R.string.slot_import))
        // Pops the activity-for-result request that the import click started.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Hands back RESULT_OK with the uri as data, the way the document picker would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        ScreenReport.settle()
    }

    @Test
    fun anEntryAddedInTheDialogIsShownScaledOnTheDashboardUntilRemoved() = FakeDevice(tmp.newFolder()).use { device ->
        device.withSu()
        // The entry's path points at this file, so the raw value it reads is 1234.
        val node = tmp.newFile("node").apply { writeText("1234\n") }
        val activity = openEntries()
        clickIn(activity.getString(R.string.slot_add))
        type(activity.getString(R.string.entries_field_path), node.path)
        type(activity.getString(R.string.entries_field_title), "Test")
        type(activity.getString(R.string.entries_field_unit), "V")
        // Selects the radio button beside the label -3, which sets the scale that divides 1234 by
        // a thousand.
        clickIn("-3", near = -1)
        clickIn(activity.getString(R.string.slot_save))
        // After saving, the dialog lists the new entry by its path.
        assertTrue(ScreenReport.window().mapNotNull(ScreenReport::textOf).toString(), ScreenReport.window().any { ScreenReport.textOf(it) == node.path })
        clickIn(activity.getString(R.string.slot_close))
        ScreenReport.click(activity, activity.getString(R.string.tab_dashboard))
        // A little over a second lets the dashboard refresh at least once.
        ScreenReport.advance(1100)
        val texts = ScreenReport.texts(activity)
        // 1234 × 10^-3, which MetricFormatter rounds to whole numbers.
        assertTrue(texts.toString(), texts.containsAll(listOf("Test", "1 V")))

        ScreenReport.click(activity, activity.getString(R.string.tab_settings))
        ScreenReport.click(activity, activity.getString(R.string.entries_title))
        // The remove button is the clickable node that has a child whose content description
        // contains Remove.
        ScreenReport.click(ScreenReport.window().first { n -> SemanticsActions.OnClick in n.config &&
            n.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Remove") == true } })
        assertTrue(ScreenReport.window().any { ScreenReport.textOf(it) == activity.getString(R.string.slot_no_entries) })
        clickIn(activity.getString(R.string.slot_close))
        ScreenReport.click(activity, activity.getString(R.string.tab_dashboard))
        // After another refresh, the removed entry's title is gone from the dashboard.
        ScreenReport.advance(1100)
        assertFalse(ScreenReport.texts(activity).toString(), ScreenReport.texts(activity).contains("Test"))
    }

    @Test
    fun theGenericTemplateIsExportedAndImportedBackAndANonListFailsToImport() = FakeDevice(tmp.newFolder()).use { device ->
        device.withSu()
        val activity = openEntries()
        // The template menu is a popup that polls its place every frame: step the looper while it is open.
        ScreenReport.window().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == activity.getString(R.string.entries_template_label) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Thirty runOneTask calls put a fixed bound on the stepping, so the popup's per-frame work
        // cannot keep the loop running.
        repeat(30) { shadowOf(Looper.getMainLooper()).runOneTask() }
        clickIn("generic")
        assertEquals(app.getString(R.string.template_loaded, "generic"), ShadowToast.getTextOfLatestToast())
        // Decodes the same asset as a list of CustomEntry to learn the paths the template holds.
        val generic = Json.decodeFromString(ListSerializer(CustomEntry.serializer()), app.assets.open("profiles/generic.json").reader().readText())
        val shown = ScreenReport.window().mapNotNull(ScreenReport::textOf)
        assertTrue(shown.toString(), shown.containsAll(generic.map { it.path }))

        // The resolver gives the first inserted row the id 1.
        val exported = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1)
        // The export is written into this in-memory stream.
        val file = ByteArrayOutputStream()
        val resolver = shadowOf(app.contentResolver)
        // Registers the stream for that uri, so writes the app makes to the inserted row land in
        // the stream.
        resolver.registerOutputStream(exported, file)
        clickIn(activity.getString(R.string.slot_export))
        assertEquals(app.getString(R.string.dmsg2), ShadowToast.getTextOfLatestToast())
        // single() also requires that the export made exactly one insert. Its display name must be
        // battery_entries_, then digits, then .json.
        val name = resolver.insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
        assertTrue(name, name.matches(Regex("battery_entries_\\d+\\.json")))

        // Removes the entries straight from the store, so only the import can bring them back.
        runBlocking { app.settingsDataStore.edit { it.remove(PreferenceKeys.customEntries) } }
        ScreenReport.settle()
        assertTrue(ScreenReport.window().any { ScreenReport.textOf(it) == activity.getString(R.string.slot_no_entries) })
        // Offers the exported bytes back under the same uri, so the import reads exactly what the
        // export wrote.
        resolver.registerInputStream(exported, ByteArrayInputStream(file.toByteArray()))
        importFrom(activity, exported)
        assertEquals(app.getString(R.string.import_done), ShadowToast.getTextOfLatestToast())
        // The texts shown after the import equal those shown before the export, which proves the
        // round trip.
        assertEquals(shown, ScreenReport.window().mapNotNull(ScreenReport::textOf))

        val notAList = Uri.parse("content://test/entry.json")
        // One entry encoded as a lone JSON object rather than a list.
        resolver.registerInputStream(notAList, ByteArrayInputStream(Json.encodeToString(CustomEntry.serializer(), generic[0]).toByteArray()))
        importFrom(activity, notAList)
        // Formatting import_failed with an empty argument gives its fixed prefix; the toast only
        // has to start with it, whatever error text follows.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(app.getString(R.string.import_failed, "")))
        // A failed import leaves the entries on screen unchanged.
        assertEquals(shown, ScreenReport.window().mapNotNull(ScreenReport::textOf))
    }
}
