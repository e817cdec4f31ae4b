/*
 * A plain interface rather than a fun interface, so Kotlin lambdas cannot be converted to it.
 */
package views

import android.view.View

/** Handles an event on a view; true when it was handled. */
interface ViewEventListener {
    fun onEvent(view: View): Boolean
}
