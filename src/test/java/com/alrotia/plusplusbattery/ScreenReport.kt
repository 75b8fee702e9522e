package com.alrotia.plusplusbattery

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** What the screen shows: its Compose semantics (texts, clicks) and a picture of its window. */
object ScreenReport {
    /** Lets the main looper run until the screen has settled (coroutines, recomposition, layout). */
    fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Lets [ms] milliseconds of the main looper's clock pass (delays, refresh intervals), then settles. */
    fun advance(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        settle()
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun root(activity: Activity): SemanticsNode =
        composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun textOf(node: SemanticsNode): String? =
        (node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: node.config.getOrNull(SemanticsProperties.EditableText)?.text)?.takeIf { it.isNotBlank() }

    /** The texts on the screen, in the order of the semantics tree. */
    fun texts(activity: Activity): List<String> = nodes(root(activity)).mapNotNull { textOf(it) }

    private fun describes(node: SemanticsNode, text: String): Boolean =
        textOf(node) == text || node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true

    /** Clicks the clickable node that holds [text] or the content description [text] (or whose descendant does). */
    fun click(activity: Activity, text: String) {
        val target = nodes(root(activity)).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { describes(it, text) }
        }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Draws the window's decor view into a bitmap and writes it as PNG. */
    fun picture(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
