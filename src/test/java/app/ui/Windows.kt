package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** What a user sees of Compose under Robolectric in every window (the activity's and its dialogs'). */
object Windows {
    /**
     * Lets a few frames pass. Frames come only as the clock advances (a paused Choreographer), so
     * an open popup, which asks for a frame after every frame, cannot keep the looper busy.
     */
    fun idle() {
        app.rearmComposeFrames()
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun windowViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return ArrayList(field.get(instance) as List<View>)
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(): List<SemanticsNode> =
        windowViews().flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.EditableText).let { if (it == null) emptyList() else listOf(it.text) } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Every text, field text and content description shown, in tree order. */
    fun texts(): List<String> = nodes().flatMap { labels(it) }

    private fun withAction(action: androidx.compose.ui.semantics.SemanticsPropertyKey<*>, label: String?, nth: Int = 0): SemanticsNode =
        nodes().filter { node ->
            node.config.getOrNull(action) != null && (label == null || (listOf(node) + node.children).any { label in labels(it) })
        }[nth]

    /** Clicks the ([nth], from 0) clickable node showing [label] (as text or description) or holding it. */
    fun click(label: String, nth: Int = 0) {
        withAction(SemanticsActions.OnClick, label, nth).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Long-clicks the node showing [label] or holding it. */
    fun longClick(label: String) {
        withAction(SemanticsActions.OnLongClick, label).config[SemanticsActions.OnLongClick].action!!.invoke()
        idle()
    }

    /** Whether the toggleable node showing [label] (a switch or checkbox row) is on. */
    fun checked(label: String): Boolean =
        withAction(SemanticsActions.OnClick, label).config[SemanticsProperties.ToggleableState] == androidx.compose.ui.state.ToggleableState.On

    /** Whether the ([nth]) clickable node showing [label] is enabled. */
    fun enabled(label: String, nth: Int = 0): Boolean = withAction(SemanticsActions.OnClick, label, nth).config.getOrNull(SemanticsProperties.Disabled) == null

    /** Where the text showing [label] starts in its window, and the lines its text takes. */
    fun textLines(label: String): Pair<androidx.compose.ui.geometry.Offset, Int> {
        val node = nodes().first { label in labels(it) }
        val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return node.positionInRoot to layouts.single().lineCount
    }

    /** Types [text] into the (first) text field. */
    fun type(text: String) {
        val action: AccessibilityAction<(AnnotatedString) -> Boolean> = withAction(SemanticsActions.SetText, null).config[SemanticsActions.SetText]
        action.action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** Moves the (first) slider to [value]. */
    fun slide(value: Float) {
        withAction(SemanticsActions.SetProgress, null).config[SemanticsActions.SetProgress].action!!.invoke(value)
        idle()
    }
}
