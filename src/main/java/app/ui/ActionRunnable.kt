/*
 * Wraps one of many small actions as a zero-argument function. The integer kind chooses the
 * action, and the two captured values are its inputs. For kind 6, invoke returns a computed value.
 * For every other kind, invoke runs dispatch and returns Unit. Each dispatch branch casts first
 * and second to the types it needs, so constructor arguments that don't match the kind throw
 * ClassCastException when the action runs. Kind 11, and any kind with no branch of its own, falls
 * to the final branch, which steps an index around an array.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import network.CallbackHandler
import f1.b1_2
import f1.c0_2
import f1.d1_2
import f1.s2_2
import f1.v_2
import k2.f0
import k2.g0_2
import l6.z_2
import logging.Logger
import m0.x_2
import m2.h0_2
import m2.j0_2
import m2.m1_2
import m2.y0_2
import model.GameModel
import n2.e2_2
import n2.f2_2
import n2.l0_2
import app.sudoku2.ReviewLauncher
import t0.m0_2

/**
 * Runs one of several small actions, chosen by [kind], on the two captured values.
 */
open class ActionRunnable : () -> Any? {
    /**
     * Value 6 is handled only by invoke and never reaches dispatch.
     */
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(context: Context, model: GameModel, kind: Int) {
        this.kind = kind
        first = context
        second = model
    }

    /**
     * Takes the values in the order second, kind, first, which differs from the field order, so
     * callers must pass them in that order.
     */
    constructor(second: Any?, kind: Int, first: Any?) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    override fun invoke(): Any? {
        if (kind != 6) {
            dispatch()
            return Unit
        }
        // A non-null second is returned unchanged. Otherwise the result comes from first's l0(),
        // and it is null when l0() returns null.
        var rounded = second as w1.d_2?
        if (rounded == null) {
            val owner = (first as x0.f_2).l0()
            rounded = if (owner != null) {
                w6.h_2.s(w1.c_2.b, f7.v_2.Q0(owner.q()))
            } else {
                null
            }
        }
        return rounded
    }

    fun dispatch() {
        when (kind) {
            0 -> {
                val model = second as GameModel
                // The flag is written only when it is true. The cast throws if the value is null.
                if (model.state.showDialog.value as Boolean) {
                    model.state.showDialog.value = false
                }
                w6.h_2.h1(first as CallbackHandler)
            }
            1 -> {
                val activity = first as Activity
                val holder = second as GameModel
                // Any failure in this branch is logged instead of rethrown, including an
                // uninitialized counter.
                try {
                    val count = holder.settings.timesPlayed
                    Logger.log("OnGameFinished")
                    // The review request fires only when the counter reads exactly 10 before this
                    // game is counted and the app is not yet rated. For example, a count of 9
                    // gives no prompt and becomes 10, and the next finished game prompts and then
                    // makes it 11.
                    if (((count.value ?: throw IllegalStateException("Has not been initialized")) as Number).toInt() == 10 &&
                        !(holder.settings.isRated.get() as Boolean)
                    ) {
                        // Failures of the review flow are swallowed, so the rated flag is still
                        // set and the counter still advances.
                        try {
                            val context = activity.applicationContext ?: activity
                            val manager = x_2(h6.f_2(context))
                            val request = manager.h()
                            request.b.a(
                                n5.e_2(n5.d_2.a, ReviewLauncher(manager, activity))
                            )
                            request.e()
                        } catch (ignored: Throwable) {
                        }
                        // Setting this flag means the prompt is not repeated, even when the
                        // request threw.
                        holder.settings.isRated.set(true)
                    }
                    count.set(((count.value ?: throw IllegalStateException("Has not been initialized")) as Number).toInt() + 1)
                    Logger.log("Sudoku played ${((count.value ?: throw IllegalStateException("Has not been initialized")) as Number).toInt()} times")
                } catch (ex: Throwable) {
                    Logger.log("error:$ex")
                }
            }
            // Kind 2 removes the network callback held in first from the ConnectivityManager held
            // in second.
            2 -> return (second as ConnectivityManager).unregisterNetworkCallback(
                first as ConnectivityManager.NetworkCallback
            )
            3 -> {
                (second as (() -> Any?)?)?.invoke()
                (first as d1_2).value = false
            }
            4 -> {
                val context = first as Context
                val flag = (second as GameModel).settings.isRated
                // Kind 4 passes the context and its package name to N0, then marks the app as
                // rated.
                w6.h_2.N0(context, context.packageName)
                flag.set(true)
            }
            5 -> (second as w6.s_2).n = z_2.A0(first as m0_2, f0.a)
            7 -> {
                val target = second as f1.p_2
                first as b1_2
                f1.p_2.b(target, null, null)
            }
            8 -> {
                val targets = second as h1.c_2
                val canvas = first as c0_2
                val items = targets.o_3
                // The loop is bounded by n, not by the length of o_3, so only the first n entries
                // are passed to z.
                var i = 0
                val length = targets.n
                while (i < length) {
                    (canvas as v_2).z(items[i])
                    i++
                }
            }
            9 -> (second as u1.c_2).C.m(first as u1.d_2)
            10 -> (second as w6.s_2).n = (first as v1.l_2).l0()
            12 -> {
                val node = (second as androidx.compose.ui.node.a_2).I
                val handler = first as w6.s_2
                // Kind 12 does nothing unless bit 8 is set in node.e.q. It then walks the chain
                // from d through r and searches below each entry whose p_3 has bit 8 set.
                if ((node.e.q and 8) != 0) {
                    var current = node.d
                    while (current != null) {
                        if ((current.p_3 and 8) != 0) {
                            var pending: h1.h_2? = null
                            var parent: r1.k_2? = current
                            while (parent != null) {
                                // For an m1_2 node, H() true replaces handler.n with a fresh
                                // q2.i_2 that has p set, and I() true sets o on handler.n. Either
                                // way, handler.n is then passed to i().
                                if (parent is m1_2) {
                                    if (parent.H()) {
                                        handler.n = q2.i_2().apply { p = true }
                                    }
                                    if (parent.I()) {
                                        (handler.n as q2.i_2).o = true
                                    }
                                    parent.i(handler.n as q2.i_2)
                                } else if ((parent.p_3 and 8) != 0 && parent is m2.k_2) {
                                    var child = parent.B
                                    var count = 0
                                    // Only children whose p_3 has bit 8 set count. With exactly
                                    // one, the walk moves straight to that child. With several,
                                    // the current node and every later matching child are pushed
                                    // onto pending, which starts with room for 16.
                                    while (child != null) {
                                        if ((child.p_3 and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                parent = child
                                            } else {
                                                if (pending == null) {
                                                    pending = h1.h_2(arrayOfNulls(16))
                                                }
                                                parent?.let { pending.b(it) }
                                                parent = null
                                                pending.b(child)
                                            }
                                        }
                                        child = child.s
                                    }
                                    // A single matching child is taken directly without touching
                                    // pending. Zero or several matches fall through to take the
                                    // next node from pending.
                                    if (count == 1) continue
                                }
                                parent = z_2.w(pending)
                            }
                        }
                        current = current.r
                    }
                }
            }
            13 -> {
                val node = second as j0_2
                val layer = node.a().x
                val preferredLayer = layer?.u ?: (f7.v_2.B0(node.a) as n2.u_2).placementScope
                val coordinator = first as h0_2
                val transform = coordinator.N
                val owner = node.a()
                // Without a transform, the position pair O and P goes to g0_2.d. With one, the
                // placement adds r to O component by component. The upper 32 bits form one
                // component, so upper halves of 10 and 5 give 15.
                if (transform == null) {
                    g0_2.d(owner, coordinator.O, coordinator.P)
                } else {
                    val origin = coordinator.O
                    val position = coordinator.P
                    val placed = owner.r
                    owner.I(
                        z_2.m(
                            (placed shr 32).toInt() + (origin shr 32).toInt(),
                            f3.i_2.a(origin) + f3.i_2.a(placed)
                        ),
                        position,
                        transform
                    )
                }
            }
            14 -> {
                val coordinator = second as y0_2
                val info = first as x1.q_2
                val host = y0_2.O
                // Kind 14 hands the info object from first to the coordinator's h0.
                coordinator.h0(info)
            }
            15 -> {
                val request = second as e2_2
                val endScroll = request.r
                val startScroll = request.s
                val originX = request.p
                val originY = request.q
                // Each delta is the holder's current value minus the stored origin, or 0 when
                // either is missing. For example, origin 100 and current 130 give 30.
                val deltaX = if (endScroll != null && originX != null) {
                    (endScroll.a.h() as Number).toFloat() - originX
                } else {
                    0f
                }
                val deltaY = if (startScroll != null && originY != null) {
                    (startScroll.a.h() as Number).toFloat() - originY
                } else {
                    0f
                }
                // The view work below runs only when something moved: it updates the previous
                // entry's screen bounds, invalidates q, stores both holders under the new id and
                // calls M.
                if (deltaX != 0f || deltaY != 0f) {
                    val root = first as l0_2
                    l0_2.d0
                    val id = root.R(request.n)
                    val previous = root.A().get(root.z) as f2_2?
                    if (previous != null) {
                        try {
                            // An IllegalStateException here is swallowed, so invalidation and the
                            // later steps still run.
                            root.A?.setBoundsInScreen(root.r(previous))
                        } catch (ignored: IllegalStateException) {
                        }
                    }
                    root.q.invalidate()
                    val current = root.A().get(id) as f2_2?
                    if (current?.a != null) {
                        val value = current.a.c
                        if (value != null) {
                            if (endScroll != null) {
                                root.C.put(id, endScroll)
                            }
                            if (startScroll != null) {
                                root.D.put(id, startScroll)
                            }
                            root.M(value)
                        }
                    }
                }
                // The origins are refreshed whenever a holder exists, even with zero delta, so the
                // next delta is measured from these values.
                if (endScroll != null) {
                    request.p = endScroll.a.h() as Float?
                }
                if (startScroll != null) {
                    request.q = startScroll.a.h() as Float?
                }
            }
            else -> {
                val state = second as s2_2
                // The index advances by one and wraps at the array size. With size 3, index 2
                // becomes 0. An empty array makes % throw ArithmeticException.
                state.h((state.g() + 1) % (first as Array<*>).size)
            }
        }
    }
}
