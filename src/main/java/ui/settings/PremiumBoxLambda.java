/*
 * Supplies four bodies selected by classId: the premium screen laid out as a column holding a box,
 * a measure step, a remembered r_2 factory, and a step that writes a materialized modifier into a
 * node. The premium branch collects a status flow into remembered state and passes its current
 * value to the screen. The column and the box are built the same way: a measure policy, node
 * creation or reuse, setters for policy, locals and key hash, then content. Every R group call in
 * a branch is balanced by a matching r or endGroups call.
 */
package ui.settings;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.SnapshotStateKt;

import f1.a3_2;
import f1.d1_2;
import f1.d3_2;
import f1.d_2;
import f1.j2_2;
import f1.o1_2;

import k2.b0_2;
import k2.h0_2;
import k2.y_2;

import kit.ComposeKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import lambdas.NodeSetter;
import lambdas.Outlines;

import model.FlowHost;

import n2.r0_2;

import n6.g_2;

import producers.StatusProducer;

import r1.l_2;

import shared.AppComposables;

import w0.p_2;
import w0.q_2;
import w0.r_2;

import widgets.SettingsWidgets;

/**
 * Lambdas for the premium screen layout and for layout nodes.
 */
public final class PremiumBoxLambda extends Lambda implements Function3 {
    /**
     * Selects the branch; any value other than 0, 1 and 2 takes the default node-modifier branch.
     */
    public final int classId;
    /**
     * A FlowHost for 0, a v6.c_2 callback for 2 and an r1.l_2 modifier for the default; its type
     * depends on classId.
     */
    public final Object $premiumAuth;

    public PremiumBoxLambda(int i, Object obj) {
        super(3);
        this.classId = i;
        this.$premiumAuth = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with the slot value from H() to tell whether anything was
        // stored yet.
        d1.i_2 empty = c6.e_2.s;
        Integer integer = 0;
        int i = this.classId;
        Object obj4 = this.$premiumAuth;
        switch (i) {
            case 0: {
                p_2 scope = (p_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                int i2;
                // When bits 14 of the flags are clear, bit 4 or 2 is added depending on g(scope).
                // For example, intValue = 16 with g false gives 16 | 2 = 18, and 18 & 91 = 18
                // allows the early exit; with g true it gives 20, which never exits.
                if ((intValue & 14) == 0) {
                    i2 = (((ComposerImpl) composer).g(scope) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R(-157729879);
                Context context = (Context) composerImpl.l(r0_2.b);
                Intrinsics.checkNotNullParameter(context, "<this>");
                // The status comes from a StatusProducer on the context read from r0_2.b. It is
                // wrapped in an i7.c_2 flow with emptyContext, -2 and SUSPEND overflow.
                StatusProducer producer = new StatusProducer(context, null);
                n6.k_2 emptyContext;
                i7.c_2 statusFlow = new i7.c_2(producer, emptyContext = n6.k_2.n, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
                // Read from the context now, but it only seeds the state the first time.
                Boolean initialStatus = SettingsWidgets.loadStatus(context);
                composerImpl.R(-606625098);
                d3_2 collector = new d3_2(emptyContext, statusFlow, null);
                composerImpl.R(-1703169085);
                composerImpl.R(-492369756);
                Object remembered = composerImpl.H();
                // Only when the slot still holds the sentinel is a new mutable state created and
                // stored with d0. Later runs reuse the stored state, so later loadStatus results
                // are ignored here.
                if (remembered == empty) {
                    remembered = SnapshotStateKt.mutableStateOf(initialStatus);
                    composerImpl.d0(remembered);
                }
                composerImpl.r(false);
                d1_2 statusState = (d1_2) remembered;
                // The flow, the context and an a3_2 built from the collector and the state go to
                // g_2.e. Updates reach the screen through statusState rather than through
                // initialStatus.
                g_2.e(statusFlow, emptyContext, new a3_2(collector, statusState, null), composerImpl);
                // These three closes, together with the one after the remember, match the four R
                // calls opened since the branch began.
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(false);
                // The box below gets this height from the constraints scope, so the screen area
                // fills the measured height.
                float height = scope.a();
                FlowHost host = (FlowHost) obj4;
                // Column layout node.
                composerImpl.R(-483455358);
                r1.i_2 modifierCompanion = r1.i_2.b;
                k2.z_2 columnPolicy = q_2.a(w0.h_2.b, composerImpl);
                composerImpl.R(-1323940314);
                int keyHash = composerImpl.P;
                o1_2 locals = composerImpl.o();
                b2.f_2 nodeFactory = m2.g_2.b_3;
                n1.c_2 columnContent = androidx.compose.ui.layout.a_2.g(modifierCompanion);
                // The composer's applier must be a d_2; any other applier throws before a node is
                // started. The same result is reused for the box because the applier does not
                // change in between.
                boolean validApplier = composerImpl.a instanceof d_2;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.T();
                // In O mode a new node is made from nodeFactory; otherwise g0() is called on the
                // existing node.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                NodeSetter setMeasurePolicy = m2.g_2.e;
                ComposeKit.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = m2.g_2.d;
                ComposeKit.set(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = m2.g_2.f;
                // The key hash is written only in O mode or when H() holds a different value, so
                // an unchanged hash skips the setter.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                    Outlines.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The column's modifier content receives a j2_2 wrapping this composer, the same
                // wrapper type the default branch reads its node composer from.
                columnContent.k(new j2_2(composerImpl), composerImpl, integer);
                composerImpl.R(2058660585);
                // Box layout node.
                l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, height);
                composerImpl.R(733328855);
                k2.z_2 boxPolicy = w0.k_2.c(n6.e_2.o_3, false, composerImpl);
                composerImpl.R(-1323940314);
                int boxKeyHash = composerImpl.P;
                o1_2 boxLocals = composerImpl.o();
                n1.c_2 boxContent = androidx.compose.ui.layout.a_2.g(boxModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                ComposeKit.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeKit.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxKeyHash)) {
                    Outlines.updateCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                boxContent.k(new j2_2(composerImpl), composerImpl, integer);
                composerImpl.R(2058660585);
                // Receives the host, the latest status value and the flags 24584 and 42; the
                // status is read on each run, so a new flow value shows up on the next run.
                AppComposables.premiumScreen(host, false, (Boolean) statusState.getValue(), null,
                        "https://privacy.example/sudoku-premium", null, composerImpl, 24584, 42);
                // Called once for each of the two nodes started above, the inner box first and
                // then the column.
                Outlines.endGroups(composerImpl, false, true, false, false);
                Outlines.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            case 1: {
                b0_2 measureScope = (b0_2) obj;
                h0_2 placeable = ((y_2) obj2).a(((f3.a_2) obj3).a);
                Outlines.checkValue(obj4);
                if (measureScope.w()) {
                    int width = placeable.n;
                    throw null;
                }
                // The layout takes the placeable's own width n and height o_3, reports no
                // alignment lines, and places it through r0.e_2 with 0.
                int width = placeable.n;
                int height = placeable.o_3;
                r0.e_2 placement = new r0.e_2(placeable, 0);
                return measureScope.x(width, height, MapsKt.emptyMap(), placement);
            }
            case 2: {
                l_2 modifier = (l_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.R(-1608161351);
                v6.c_2 callback = (v6.c_2) obj4;
                composerImpl.R(1157296644);
                // A new r_2 is built when g reports a changed callback or the slot holds the
                // sentinel; otherwise the stored r_2 is returned. The modifier argument and the
                // flags are not used.
                boolean changed = composerImpl.g(callback);
                Object remembered = composerImpl.H();
                if (changed || remembered == empty) {
                    remembered = new r_2(callback);
                    composerImpl.d0(remembered);
                }
                composerImpl.r(false);
                r_2 result = (r_2) remembered;
                composerImpl.r(false);
                return result;
            }
            default: {
                Composer nodeComposer = ((j2_2) obj).a;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The key hash comes from the outer composer, while the modifier is written into
                // the node composer held by the j2_2.
                int keyHash = ((ComposerImpl) composer3).P;
                l_2 materialized = ComposeKit.materializeModifier(composer3, (l_2) obj4);
                ComposerImpl composerImpl = (ComposerImpl) nodeComposer;
                composerImpl.R(509942095);
                ComposeKit.set(composerImpl, materialized, m2.g_2.c);
                NodeSetter setKeyHash = m2.g_2.f;
                // As in the column, the hash setter runs only in O mode or when the stored value
                // differs.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                    Outlines.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                composerImpl.r(false);
                return unit;
            }
        }
    }
}
