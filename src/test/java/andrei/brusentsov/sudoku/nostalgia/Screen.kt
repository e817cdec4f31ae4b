/*
 * Turns a view tree into text for tests. describe prints one line per view, find searches for a
 * view by its exact text or description, and click clicks the nearest view that can take a click
 * and then runs the main looper.
 */
package andrei.brusentsov.sudoku.nostalgia

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** What a screen shows: its texts, icons and buttons, one line each, nested as the views are. */
object Screen {
    /**
     * The public form starts at depth 0, so the root line has no indent.
     */
    fun describe(view: View): String = StringBuilder().also { describe(view, 0, it) }.toString()

    private fun describe(view: View, depth: Int, out: StringBuilder) {
        // Order matters: a Button is a TextView and shows as text, and a LinearLayout is matched
        // before the general ViewGroup case.
        val line = when (view) {
            is TextView -> "text \"${view.text}\""
            is ImageView -> "icon " + (view.contentDescription ?: view.drawable?.let { iconName(view, it) } ?: "")
            is LinearLayout -> if (view.orientation == LinearLayout.HORIZONTAL) "row" else "column"
            is ViewGroup -> "box"
            else -> "view"
        }
        // Each level of depth adds two spaces of indent.
        out.append("  ".repeat(depth)).append(line)
        // Only views with a click listener are tagged, and disabled ones are tagged as such.
        if (view.hasOnClickListeners()) out.append(if (view.isEnabled) " [button]" else " [button, disabled]")
        out.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1, out)
    }

    private fun iconName(view: View, drawable: android.graphics.drawable.Drawable): String {
        val id = shadowOf(drawable).createdFromResId
        // A resource id of 0 means the drawable was not created from a resource, so "image" is
        // used instead.
        return if (id > 0) view.resources.getResourceEntryName(id) else "image"
    }

    /** The first view under root whose text or description is label. */
    fun find(root: View, label: String): View? {
        // Matching is exact and checks the view before its children, so the first match in
        // depth-first order wins.
        if ((root as? TextView)?.text?.toString() == label || root.contentDescription?.toString() == label) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), label)?.let { return it }
        return null
    }

    /** Clicks the nearest clickable view at or above the view showing label. */
    fun click(root: View, label: String) {
        // If nothing matches, the error contains the whole described tree, so the failure shows
        // what the screen did show.
        var view: View? = find(root, label) ?: error("nothing shows \"$label\" on:\n" + describe(root))
        // Climbs parents until one has a click listener. If no ancestor has one, the loop ends at
        // null and the next line fails.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        (view ?: error("\"$label\" is not clickable")).performClick()
        // Running the queued main-looper work makes the click's effects visible to the next find.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
