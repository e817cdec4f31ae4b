/*
 * Composes a column in which every Pair of the given iterable becomes a clickable row holding a
 * radio button and a text label, with a divider element between consecutive rows. Each pair's key
 * is compared with the selection state to decide which radio is checked. Both the row click and
 * the radio click run one shared ActionLambda of variant 0, which writes the key into that state
 * and passes it to onSelect. The column, each row and each divider box are emitted through the
 * same steps: open groups, create or reuse a node, update measure policy, locals and key hash,
 * then run the modifier content, with every opened group closed in reverse order.
 */
package app.compose;

import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.runtime.ComposablesKt;

import java.util.List;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import dimens.Sizes;

import display.ScreenFunctions;

import functions.IntAction;
import functions.ThreeArgContentFunction;

import groups.GroupHelpers;

import lambdas.NodeSetter;

import kotlin.jvm.internal.Lambda;

import lambdas.UiFunctions;

import layoutnode.UiNode;
import layoutnode.UiNodeSetters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material.Colors;

import androidx.compose.material.RadioButtonKt;
import androidx.compose.material.TextKt;

import androidx.compose.material.ColorsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import nodes.NodeConstructor;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.Pair;

/** Column of radio rows, one per item, with a divider between rows. */
public final class ColumnItemsContent extends Lambda<Object> implements ThreeArgContentFunction {
        /**
         * Three-argument content function: a list of Pair items (key, label), the composer,
         * and flags. Each item becomes one radio row.
         */
        public final MutableState selection;
        /**
         * Only its size is read, to decide which row skips the divider; the rows themselves come
         * from the iterable passed to invoke.
         */
        public final List items;
        /**
         * Passed both to the label's modifier and to the divider's modifier.
         */
        public final float spacing;
        public final IntAction onSelect;
        /**
         * Converted with UiFunctions.toTextSize on every composition before being given to Text.
         */
        public final float textSize;
        /**
         * Colour handed to the divider element under every row except the last.
         */
        public final long dividerColor;

        /**
         * super(3) matches the three-argument invoke: items, composer and flags.
         */
        public ColumnItemsContent(MutableState state, List list, float spacing, IntAction onSelect, float textSize, long dividerColor) {
            super(3);
            this.selection = state;
            this.items = list;
            this.spacing = spacing;
            this.onSelect = onSelect;
            this.textSize = textSize;
            this.dividerColor = dividerColor;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The composer is cast to ComposerImpl because the group, node and remember calls
            // below go through that type.
            Iterable columnData = (List) obj;
            Composer arg1 = (Composer) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnData, "columnData");
            float spacerSize = this.spacing;
            ComposerImpl state = (ComposerImpl) arg1;
            // Group keys are constant integers; every startGroup here is paired with an endGroup,
            // the outer ones closed by endGroups at the end of invoke.
            state.startGroup(-483455358);

            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, state);

            state.startGroup(-1323940314);

            int compositeKeyHash = state.keyHash;
            CompositionLocalMap compositionLocals = state.currentLocals();
            UiNode.COMPANION.getClass();

            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.g(modifier);
            // The applier check runs once and the result is reused for the row and divider nodes;
            // a foreign applier aborts through invalidApplier before any node is emitted.
            boolean validApplier = state.applier instanceof Applier;

            if (!validApplier) {
                ComposablesKt.invalidApplier();

                throw null;
            }

            state.startNode();

            // On first insertion a node is built from the factory; on recomposition the existing
            // node is reused instead.
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }

            UiFunctions.update(state, measurePolicy, UiNodeSetters.SET_POLICY);
            UiFunctions.update(state, compositionLocals, UiNodeSetters.SET_LOCALS);

            NodeSetter setContent = UiNodeSetters.SET_KEY_HASH;

            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node gets no redundant update.
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), compositeKeyHash)) {
                GroupHelpers.updateKeyHash(compositeKeyHash, state, compositeKeyHash, setContent);
            }

            columnContent.invoke(new SkippableUpdater(state), state, 0);

            state.startGroup(2058660585);

            int index = 0;

            // index counts rows for the divider check, and the guard below stops if the counter
            // has wrapped negative.
            for (Object element : columnData) {
                int nextIndex = index + 1;

                if (index < 0) {
                    ScreenFunctions.indexOverflow();

                    throw null;
                }

                Pair entry = (Pair) element;
                Object key = entry.getFirst();
                State current = this.selection;
                // With key 3 and a selection of 3 this row's radio is checked; any other key
                // leaves it unchecked.
                boolean selected = Intrinsics.areEqual(key, current.getValue());

                // One action instance serves both the row's click modifier and the RadioButton's
                // onClick, so both paths set the same selection.
                ActionLambda actionLambda = new ActionLambda(current, entry, onSelect, 0);

                Modifier rowModifier = androidx.compose.foundation.a_2.g(modifier, false, actionLambda, 7);

                state.startGroup(693286680);

                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, state);

                state.startGroup(-1323940314);

                int rowKeyHash = state.keyHash;
                CompositionLocalMap rowLocals = state.currentLocals();
                UiNode.COMPANION.getClass();

                NodeConstructor rowFactory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);

                if (!validApplier) {
                    ComposablesKt.invalidApplier();

                    throw null;
                }

                state.startNode();

                if (state.inserting) {
                    state.createNode(rowFactory);
                } else {
                    state.useNode();
                }

                NodeSetter setPolicy = UiNodeSetters.SET_POLICY;

                UiFunctions.update(state, rowPolicy, setPolicy);

                NodeSetter setLocals = UiNodeSetters.SET_LOCALS;

                UiFunctions.update(state, rowLocals, setLocals);

                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;

                if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), rowKeyHash)) {
                    GroupHelpers.updateKeyHash(rowKeyHash, state, rowKeyHash, setKeyHash);
                }

                GroupHelpers.startContent(0, rowContent, new SkippableUpdater(state), state, 2058660585);

                ProvidableCompositionLocal colorsKey = ColorsKt.LocalColors;

                // The radio colours are derived from the theme's accent colour read from
                // LocalColors.
                RadioButtonKt.RadioButton(selected, actionLambda, null, false, null,
                        ScreenFunctions.radioColors(((Colors) state.consume(colorsKey)).accentColor(), state, 6), state, 0, 28);

                Modifier textModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.c(modifier, 0, -1),
                        spacerSize, 0.0F, 0.0F, 0.0F, 14).then(new VerticalAlignElement());
                long textColor = ((Colors) state.consume(colorsKey)).textColor();

                // The pair's second element must be a String, since it is cast directly for the
                // label.
                TextKt.Text((String) entry.getSecond(), textModifier, textColor, UiFunctions.toTextSize(textSize, state), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, state, 0, 0, 131056);

                // Closes the row's content, node and groups opened since the row started.
                GroupHelpers.endGroups(state, false, true, false, false);

                state.startGroup(207462365);

                // Divider below every row except the last one.
                if (index != items.size() - 1) {
                    // With three items, indices 0 and 1 reach this block and index 2 does not; the
                    // box node reuses rowFactory and the row's setter objects.
                    Modifier spacerModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacerSize, 0.0F, spacerSize, 0.0F, 10);

                    state.startGroup(733328855);

                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, state);

                    state.startGroup(-1323940314);

                    int boxKeyHash = state.keyHash;
                    CompositionLocalMap boxLocals = state.currentLocals();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.g(spacerModifier);

                    if (!validApplier) {
                        ComposablesKt.invalidApplier();

                        throw null;
                    }

                    state.startNode();

                    if (state.inserting) {
                        state.createNode(rowFactory);
                    } else {
                        state.useNode();
                    }

                    UiFunctions.update(state, boxPolicy, setPolicy);
                    UiFunctions.update(state, boxLocals, setLocals);

                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), boxKeyHash)) {
                        GroupHelpers.updateKeyHash(boxKeyHash, state, boxKeyHash, setKeyHash);
                    }

                    GroupHelpers.startContent(0, boxContent, new SkippableUpdater(state), state, 2058660585);

                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                            Sizes.LINE), dividerColor), state);

                    // Closes the box content, its node and the two box groups, in reverse order of
                    // opening.
                    state.endGroup(false);
                    state.endGroup(true);
                    state.endGroup(false);
                    state.endGroup(false);
                }

                // Closes the per-row group whether or not a divider was emitted, keeping groups
                // balanced for every row.
                state.endGroup(false);

                index = nextIndex;
            }

            // Closes the column's content, node and outer groups after the last row.
            GroupHelpers.endGroups(state, false, true, false, false);
            return Unit.INSTANCE;
        }
    }
