package com.github.zalrirel.appcachecleanes

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** What a user sees of a Compose activity under Robolectric: texts, descriptions, clicks. */
object Screen {
    /** Runs the main looper for a while, so recompositions and navigation transitions finish. */
    fun idle() {
        app.rearmComposeFrames()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(activity: Activity): List<SemanticsNode> =
        root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    /** Every text and content description on the screen, in tree order. */
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** Clicks the clickable node showing [label] (as text or description) or holding it. */
    fun click(activity: Activity, label: String) {
        val node = nodes(activity).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                (listOf(node) + node.children).any { label in texts(it) }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * The route the app's nav host shows, its arguments filled in (an argument without a value
     * leaves out its query part): the controller is the one whose lifecycle observer the activity holds.
     */
    fun route(activity: ComponentActivity): String? {
        val nav = navController(activity)
        val entry = nav.currentBackStackEntry ?: return null
        return Regex("""([?&]\w+=)?\{(\w+)\}""").replace(entry.destination.route!!) { match ->
            val value = entry.arguments?.getString(match.groupValues[2])
            if (value == null) "" else match.groupValues[1] + value
        }
    }

    /** The app's nav controller: the one whose lifecycle observer the activity holds. */
    fun navController(activity: ComponentActivity): NavController {
        val field = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        return (field.get(activity.lifecycle) as Iterable<*>).firstNotNullOf { entry ->
            val observer = (entry as Map.Entry<*, *>).key!!
            observer.javaClass.declaredFields.firstOrNull { NavController::class.java.isAssignableFrom(it.type) }?.let { it.isAccessible = true; it.get(observer) as NavController }
        }
    }
}
