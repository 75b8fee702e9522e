package com.alrotia.plusplusbattery

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import app.battery.log.FakeDevice
import app.battery.log.PreferenceKeys
import app.battery.settingsDataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class CustomEntriesScreenTest {
    @get:Rule val tmp = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun clearSettings() = runBlocking<Unit> { app.settingsDataStore.edit { it.clear() } }

    /** The semantics nodes of the window shown last: a dialog (a window of its own) or else the activity's. */
    private fun window(): List<SemanticsNode> {
        fun composeRoot(view: View): ViewRootForTest? = when (view) {
            is ViewRootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
            else -> null
        }
        val global = ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        val window = ReflectionHelpers.getField<List<View>>(global, "mViews").last()
        return nodes(composeRoot(window)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }

    /**
     * Runs the click of the clickable node (in the window shown last) that holds [text]; with [near]
     * -1 or 1 that of the clickable just before or after it (a radio button or switch beside its label).
     */
    private fun clickIn(text: String, near: Int = 0) {
        val nodes = window()
        val at = nodes.indexOfFirst { it.text() == text }
        val clickable = when (near) {
            -1 -> nodes.subList(0, at).last { SemanticsActions.OnClick in it.config }
            1 -> nodes.drop(at).first { SemanticsActions.OnClick in it.config }
            else -> nodes.first { n -> SemanticsActions.OnClick in n.config && nodes(n).any { it.text() == text } }
        }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenReport.settle()
    }

    /** Types [value] into the text field labelled [label]. */
    private fun type(label: String, value: String) {
        val field = window().first { n -> n.config.getOrNull(SemanticsProperties.EditableText) != null && nodes(n).any { it.text() == label } }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        ScreenReport.settle()
    }

    @Test
    fun anEntryAddedInTheDialogIsShownScaledOnTheDashboardUntilRemoved() = FakeDevice(tmp.newFolder()).use { device ->
        device.withSu()
        val node = tmp.newFile("node").apply { writeText("1234\n") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.tab_settings))
        // Custom entries are for root mode only (on by default; the start may have switched it off before su answered).
        runBlocking { app.settingsDataStore.edit { it[PreferenceKeys.showNotification] = true } }
        ScreenReport.settle()
        ScreenReport.click(activity, activity.getString(R.string.slot_custom_entries))
        clickIn(activity.getString(R.string.slot_add))
        type(activity.getString(R.string.slot_entry_category), node.path)
        type(activity.getString(R.string.slot_entry_name), "Test")
        type(activity.getString(R.string.slot_entry_tag), "V")
        clickIn("-3", near = -1)
        clickIn(activity.getString(R.string.slot_save))
        assertTrue(window().mapNotNull { it.text() }.toString(), window().any { it.text() == node.path })
        clickIn(activity.getString(R.string.slot_close))
        ScreenReport.click(activity, activity.getString(R.string.tab_dashboard))
        ScreenReport.advance(1100)
        val texts = ScreenReport.texts(activity)
        // 1234 × 10^-3, which MetricFormatter rounds to whole numbers.
        assertTrue(texts.toString(), texts.containsAll(listOf("Test", "1 V")))

        ScreenReport.click(activity, activity.getString(R.string.tab_settings))
        ScreenReport.click(activity, activity.getString(R.string.slot_custom_entries))
        val remove = window().first { n -> SemanticsActions.OnClick in n.config &&
            n.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Remove") == true } }
        remove.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenReport.settle()
        assertTrue(window().any { it.text() == activity.getString(R.string.slot_no_entries) })
        clickIn(activity.getString(R.string.slot_close))
        ScreenReport.click(activity, activity.getString(R.string.tab_dashboard))
        ScreenReport.advance(1100)
        assertFalse(ScreenReport.texts(activity).toString(), ScreenReport.texts(activity).contains("Test"))
    }
}
