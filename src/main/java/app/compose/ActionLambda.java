/*
 * Bundles up to three captured objects with an integer variant and runs one of several unrelated
 * actions when invoked with no arguments. invoke dispatches on the variant: variant 2 computes and
 * returns a rectangle, and every other variant calls execute and returns Unit. execute covers a
 * radio selection callback (0), storing and saving a settings value (1), a child placement pass
 * over a layout node (3), and unregistering listeners from a compose view (any other value). The
 * cast type of first, second and third is fixed by the variant, so a caller passing mismatched
 * objects gets a ClassCastException.
 */
package app.compose;

import android.view.View;

import java.util.List;

import attach.AttachListener;

import kotlin.jvm.internal.Intrinsics;

import display.ScreenFunctions;

import functions.IntAction;
import functions.NoArgAction;

import androidx.compose.ui.geometry.Rect;

import geometry.Point;

import kotlin.jvm.internal.Lambda;

import lambdas.UiFunctions;

import layoutnode.AlignmentActions;
import layoutnode.Coordinator;
import layoutnode.LayoutDelegate;
import layoutnode.LookaheadPart;
import layoutnode.MeasureDelegate;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.platform.AndroidComposeView;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import positioning.PositionedNode;

import androidx.compose.runtime.MutableState;

import scrolling.BringIntoViewNode;

import sudoku.flow.SettingsHolder;

import units.PackedValues;

import kotlin.Unit;
import kotlin.Pair;

import androidx.compose.runtime.collection.MutableVector;

/** Action whose behaviour is chosen by the variant it was created with. */
public final class ActionLambda extends Lambda<Object> implements NoArgAction {
        /**
         * Selects the branch in invoke and execute; 0, 1, 2 and 3 have their own branches and any
         * other value, such as 4, reaches the listener-removal branch.
         */
        public final int variant;
        /**
         * Untyped captures whose types depend on the variant; for variant 0 they are a
         * MutableState, a Pair and an IntAction.
         */
        public final Object first;
        public final Object second;
        public final Object third;

        /**
         * Argument order is first, second, third, then the variant; super(0) records an arity of
         * zero for the no-argument invoke.
         */
        public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
            super(0);
            this.variant = i;
            this.first = obj;
            this.second = obj2;
            this.third = obj3;
        }

        /**
         * Variant 2 has no branch of its own here; it is handled in invoke because it returns a
         * value.
         */
        public final void execute() {
            int actionId = this.variant;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (actionId) {
                case 0: {
                    // Writes the pair's key into the selection state before calling the callback
                    // with the same key, so the state already holds the new value when the
                    // callback runs.
                    MutableState state = (MutableState) first;
                    Pair entry = (Pair) second;
                    state.setValue(entry.getFirst());
                    ((IntAction) third).invoke(entry.getFirst());
                    return;
                }
                case 1: {
                    // Copies the pending value from the first state into the store entry and
                    // persists it via ScreenFunctions.save, and only then sets the third state to
                    // false.
                    SettingsHolder actor = (SettingsHolder) second;
                    actor.getStore().getEntry().set(((MutableState) first).getValue());
                    ScreenFunctions.save(actor);
                    ((MutableState) third).setValue(Boolean.FALSE);
                    return;
                }
                case 3: {
                    // Before placing, every child's placeOrder is saved into previousPlaceOrder
                    // and reset to Integer.MAX_VALUE as a sentinel, so only children placed in
                    // this pass get a real order again.
                    MeasureDelegate node = (MeasureDelegate) first;
                    LayoutDelegate state = node.layout;
                    int j = 0;
                    state.coordinateAccessCount = 0;
                    MutableVector nodes = state.node.r();
                    int count = nodes.size;
                    if (count > 0) {
                        Object[] array = nodes.content;
                        int i = 0;
                        do {
                            MeasureDelegate node2 = ((androidx.compose.ui.node.a_2) array[i]).J.measureDelegate;
                            Intrinsics.checkNotNull(node2);
                            node2.previousPlaceOrder = node2.placeOrder;
                            node2.placeOrder = Integer.MAX_VALUE;
                            // A usage of 2 becomes 3 before placement; any other usage value is
                            // left as it is.
                            if (node2.usage == 2) {
                                node2.usage = 3;
                            }
                        } while (++i < count);
                    }
                    // Alignment data is reset before placement and collected again at the end of
                    // this case, so it reflects only this pass.
                    node.forEachChildOwner(AlignmentActions.RESET);
                    LookaheadPart lookahead = node.innerCoordinator().lookahead;
                    // With a lookahead on the inner coordinator, its placingForAlignment flag is
                    // copied to every child lookahead for the duration of placement and cleared to
                    // false once placement is done.
                    if (lookahead != null) {
                        boolean flag = lookahead.placingForAlignment;
                        List children = ((LayoutDelegate) third).node.k();
                        int size = children.size();
                        for (int i = 0; i < size; i++) {
                            LookaheadPart childMeasure = ((androidx.compose.ui.node.a_2) children.get(i)).I.outer.getLookahead();
                            if (childMeasure != null) {
                                childMeasure.placingForAlignment = flag;
                            }
                        }
                    }
                    ((Coordinator) second).measureResult().placeChildren();
                    if (node.innerCoordinator().lookahead != null) {
                        List children2 = ((LayoutDelegate) third).node.k();
                        int size2 = children2.size();
                        for (int i = 0; i < size2; i++) {
                            LookaheadPart childMeasure = ((androidx.compose.ui.node.a_2) children2.get(i)).I.outer.getLookahead();
                            if (childMeasure != null) {
                                childMeasure.placingForAlignment = false;
                            }
                        }
                    }
                    // Walks the same children a second time; j was set to 0 at the start of this
                    // case and is used only by this loop.
                    MutableVector nodes2 = node.layout.node.r();
                    int count2 = nodes2.size;
                    if (count2 > 0) {
                        Object[] array2 = nodes2.content;
                        do {
                            MeasureDelegate node3 = ((androidx.compose.ui.node.a_2) array2[j]).J.measureDelegate;
                            Intrinsics.checkNotNull(node3);
                            // For example, previous 2 and current MAX_VALUE marks the child not
                            // placed; previous MAX_VALUE and current MAX_VALUE means it was not
                            // placed before either, so it is left alone.
                            int previous = node3.previousPlaceOrder;
                            int current = node3.placeOrder;
                            // Children that were placed before but not in this pass are marked as not placed.
                            if (previous != current && current == Integer.MAX_VALUE) {
                                node3.markNotPlaced();
                            }
                        } while (++j < count2);
                    }
                    node.forEachChildOwner(AlignmentActions.COLLECT);
                    return;
                }
                default: {
                    // Unregisters the attach listener from the view first, then removes the
                    // pooling listener from the view's container listener list.
                    View view = (AndroidComposeView) first;
                    view.removeOnAttachStateChangeListener((AttachListener) second);
                    PoolingContainerListener listener = (PoolingContainerListener) third;
                    // A null listener throws here, before the list is touched.
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    UiFunctions.containerListeners(view).listeners.remove(listener);
                    return;
                }
            }

        }

        /**
         * Variant 2 returns a Rect or null; every other variant returns Unit after running
         * execute.
         */
        @Override
        public final Object invoke() {
            Object done = Unit.INSTANCE;
            switch (variant) {
                case 0:
                case 1:
                case 3:
                case 4:
                    execute();
                    return done;
                case 2: {
                    // Resolves the rectangle of the second object's coordinates against the node,
                    // using the third action; a null result makes this invoke return null.
                    BringIntoViewNode first = (BringIntoViewNode) this.first;
                    Rect bounds = BringIntoViewNode.localRect(first, (LayoutCoordinates) this.second, (NoArgAction) this.third);
                    if (bounds != null) {
                        PositionedNode requester = (PositionedNode) first.positioned;

                        // A packed position equal to 0L is treated as not yet placed, so the
                        // request fails with IllegalStateException.
                        if (PackedValues.same(requester.position, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                        }

                        long offset = requester.offsetOf(bounds, requester.position);

                        // The offset is negated on both axes before translating; an offset of (10,
                        // 20) moves the rectangle by (-10, -20).
                        return bounds.translate(UiFunctions.packOffset(-Point.x(offset), -Point.y(offset)));
                    } else {
                        return null;
                    }
                }
                default:
                    execute();
                    return done;
            }
        }

        /**
         * Fixes the variant at 1 and stores the value state in first and the settings holder in
         * second, matching the casts in case 1 even though the parameter order differs.
         */
        public ActionLambda(SettingsHolder settings, MutableState value, MutableState visible) {
            super(0);
            this.variant = 1;
            this.second = settings;
            this.first = value;
            this.third = visible;
        }
    }
