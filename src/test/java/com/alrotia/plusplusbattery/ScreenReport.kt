package com.alrotia.plusplusbattery

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import java.io.FileOutputStream

/** What the screen shows: its Compose semantics (texts, clicks) and a picture of its window. */
object ScreenReport {
    /** Lets the main looper run until the screen has settled (coroutines, recomposition, layout). */
    fun settle() {
        // Each round runs what the main looper holds, then sleeps so work on other threads can
        // post back. 20 rounds of 20 ms give that about 400 ms.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Lets [ms] milliseconds of the main looper's clock pass (delays, refresh intervals), then settles. */
    fun advance(ms: Long) {
        // Runs the delayed messages that fall due within ms. settle then runs whatever they
        // posted.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        settle()
    }

    /**
     * Searches the view tree depth first and gives null when there is no Compose view.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Throws when the view holds no Compose content.
     */
    private fun nodes(view: View): List<SemanticsNode> = nodes(composeRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode)

    /** [node] and all its descendants, in the order of the semantics tree. */
    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The semantics nodes of the activity's own window. */
    fun nodes(activity: Activity): List<SemanticsNode> = nodes(activity.window.decorView)

    /** The semantics nodes of the window added last: a dialog or popup (a window of its own) or else the activity's. */
    fun window(): List<SemanticsNode> =
        nodes(Shadow.extract<ShadowWindowManagerImpl>(RuntimeEnvironment.getApplication().getSystemService(WindowManager::class.java)).views.last())

    /** The node's text or the text in its field, if not blank. */
    fun textOf(node: SemanticsNode): String? =
        (node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: node.config.getOrNull(SemanticsProperties.EditableText)?.text)?.takeIf { it.isNotBlank() }

    /** The texts on the screen, in the order of the semantics tree. */
    fun texts(activity: Activity): List<String> = nodes(activity).mapNotNull { textOf(it) }

    /**
     * The text must match whole. A content description only needs text as one of its entries.
     */
    private fun describes(node: SemanticsNode, text: String): Boolean =
        textOf(node) == text || node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true

    /** Clicks the clickable node that holds [text] or the content description [text] (or whose descendant does). */
    fun click(activity: Activity, text: String) = click(nodes(activity), text)

    /** Clicks the node [among] these that is clickable and holds [text] or the content description [text] (or whose descendant does). */
    fun click(among: List<SemanticsNode>, text: String) =
        click(among.first { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { describes(it, text) } })

    /** Runs the node's click, then settles. */
    fun click(node: SemanticsNode) {
        // Throws when the node has no click action.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Advances the clock a second at a time, at most ten times, until [done]. */
    fun await(done: () -> Boolean) = repeat(10) { if (!done()) advance(1100) }

    /** The rows that hold a label and a switch or checkbox: the label and the toggle's node. */
    fun toggles(activity: Activity): List<Pair<String, SemanticsNode>> = nodes(activity).mapNotNull { row ->
        val label = row.children.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }
        // The row itself counts, so a row that is a toggle is found. Its label must still come
        // from a direct child.
        val toggle = nodes(row).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        // Nodes without both a label and a toggle are left out.
        if (label != null && toggle != null) label to toggle else null
    }

    /** Draws the window's decor view into a bitmap and writes it as PNG. */
    fun picture(activity: Activity, file: File) {
        val view = activity.window.decorView
        // createBitmap throws for a width or height of 0, so the view must already be laid out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The file's folder, such as target, may not exist yet.
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality of 100 is ignored.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
