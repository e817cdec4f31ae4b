/*
 * Draws two groups of game controls, built by NumberRowLambda and NumpadLambda, from the model's
 * sudoku state with one shared cell size and callback. drawBoard first decides from per-parameter
 * change bits whether to draw at all. It then fills in omitted arguments and nests two inner
 * layouts inside an outer one, with the outer direction chosen by landscape. drawNumberStats draws
 * one number button whose count comes from the sudoku's fieldNumberStats and whose highlight comes
 * from a ButtonStyle. Both functions finish by storing a DelegatingButtonLambda that holds their
 * arguments on the scope returned by t().
 */
package app.sudoku.controls;

import andrei.brusentsov.sudoku9.AppSudoku;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.IntAction;

import f1.j2_2;
import f1.k_2;
import f1.o1_2;
import f1.p_2;
import f1.t1_2;

import game.GameViewModel;

import hints.NumberHighlight;

import kotlin.jvm.internal.Intrinsics;

import l6.z_2;

import r1.i_2;
import r1.l_2;

import stats.FieldNumberStats;
import stats.HighlightTracker;

import styles.ButtonStyle;

import w0.i0_2;
import w0.q_2;

public abstract class SudokuScreen {
    public static final Integer[] defaultCommands = { 103, 105, 104 };

    /**
     * changed packs one 3-bit slot per parameter: modifier in bits 1-3, boardSize in 4-6, callback
     * in 7-9, model in 10-12 and landscape in 13-15. A set bit n in defaultsMask means parameter n
     * was omitted, with modifier at bit 0 and landscape at bit 4. callback and model must be
     * non-null, and the two checks below fail fast otherwise.
     */
    public static final void drawBoard(l_2 modifier,
                                       float boardSize,
                                       IntAction callback,
                                       GameViewModel model,
                                       boolean landscape,
                                       k_2 composer,
                                       int changed,
                                       int defaultsMask) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(model, "model");
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1861334691);

        // An omitted modifier gets slot value 6 without asking the composer. If the caller left
        // the slot at zero, composerImpl.g(modifier) picks 4 when it returns true and 2 when
        // false. A slot the caller already filled is kept as is.
        int modifierDefault = defaultsMask & 1;
        int dirty;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }

        // Each later parameter follows the same pattern, shifted three bits per slot. An omitted
        // parameter gives 0x30, 0x180, 0xc00 or 0x6000. Otherwise the type-specific check (d for
        // float, i for callback, g for object, h for boolean) gives the slot's 4-value (32, 256,
        // 2048, 16384) or its 2-value (16, 128, 1024, 8192).
        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(boardSize) ? 32 : 16;
        }

        if ((defaultsMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(callback) ? 256 : 128;
        }

        if ((defaultsMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(model) ? 2048 : 1024;
        }

        int landscapeDefault = defaultsMask & 0x10;
        if (landscapeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(landscape) ? 16384 : 8192;
        }

        // 9362 is 2+16+128+1024+8192, the value 2 in all five slots. 0xb6db clears the middle bit
        // of every slot, so a slot holding 2 or 6 matches, a slot holding 4 does not, and bit 0
        // must be clear. When every slot matches and composerImpl.y() is true, only M() runs;
        // otherwise the controls are drawn.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.M();
        } else {
            // Omitted arguments are filled in only on the drawing path: modifier becomes i_2.b and
            // landscape becomes false. On the other path actualModifier and landscape keep the
            // passed values, and those are what the scope at the end stores.
            i_2 emptyModifier = i_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (landscapeDefault != 0) {
                landscape = false;
            }

            AppSudoku sudoku = model.getSudoku();
            // Both groups share one sixth of boardSize as their cell size; for example, a
            // boardSize of 300 gives a cellSize of 50.
            float cellSize = boardSize / 6.0F;
            HighlightTracker tracker = sudoku.highlightTracker;
            NumberHighlight highlight = tracker.getHighlight();
            boolean showHighlight;
            // The highlight counts as shown only when the tracker holds one and reports itself
            // active. The highlight object is still passed to both groups when showHighlight is
            // false.
            if (highlight != null && tracker.isActive()) {
                showHighlight = true;
            } else {
                showHighlight = false;
            }

            // Both groups are wrapped once here and invoked later inside whichever pair of inner
            // layouts the landscape branch builds, so each orientation shows the same content.
            n1.c_2 firstGroup = ComposableLambdaKt.composableLambda(composerImpl, -2107035098,
                    new NumberRowLambda(model, cellSize, callback, showHighlight, highlight));
            n1.c_2 secondGroup = ComposableLambdaKt.composableLambda(composerImpl, -1639536772,
                    new NumpadLambda(model, cellSize, callback, tracker, showHighlight, highlight));
            // Every i0_2.a layout in both branches uses this alignment; the column layouts take
            // only an arrangement.
            r1.e_2 verticalAlignment = n6.e_2.t;
            f1.d_2 applier = composerImpl.a;

            if (landscape) {
                // Two columns placed side by side in a row.
                composerImpl.R(-903058967);
                composerImpl.R(693286680);
                k2.z_2 outerPolicy = i0_2.a(w0.h_2.a, verticalAlignment, composerImpl);
                composerImpl.R(-1323940314);
                int outerHash = composerImpl.P;
                o1_2 outerLocals = composerImpl.o();
                m2.h_2.i.getClass();
                // One nodeFactory, one validApplier and one set of setters serve the outer layout
                // and both inner ones in this branch.
                b2.f_2 nodeFactory = m2.g_2.b_3;
                n1.c_2 outerContent = androidx.compose.ui.layout.a_2.g(actualModifier);
                // The shifted bits always land outside 0x1c00, so for any dirty value contentFlags
                // is 6 and the flag passed to outerContent.k below is 6 >> 3 & 0x70 = 0.
                int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                // applier is already typed f1.d_2, so the check fails only when it is null. Then
                // invalidApplier runs, and if it returns, throw null raises a NullPointerException.
                boolean validApplier = applier instanceof f1.d_2;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.T();
                // A node is built from nodeFactory only when composerImpl.O is true; otherwise
                // g0() runs instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                b.c_2 setPolicy = m2.g_2.e;
                // Every layout here writes its policy, then its locals, then its hash, in that
                // order. The hash setter runs only when composerImpl.O is true or the stored H()
                // differs from the value read from P before the layout began.
                w6.h_2.i1(composerImpl, outerPolicy, setPolicy);
                b.c_2 setLocals = m2.g_2.d;
                w6.h_2.i1(composerImpl, outerLocals, setLocals);
                b.c_2 setHash = m2.g_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), outerHash)) {
                    b.a_2.u(outerHash, composerImpl, outerHash, setHash);
                }
                outerContent.k(new j2_2(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
                composerImpl.R(2058660585);

                // The first inner layout is a column holding firstGroup. It takes emptyModifier,
                // so the caller's modifier applies only to the outer row.
                composerImpl.R(-483455358);
                w0.c_2 columnArrangement = w0.h_2.b;
                k2.z_2 firstPolicy = q_2.a(columnArrangement, composerImpl);
                composerImpl.R(-1323940314);
                int firstHash = composerImpl.P;
                o1_2 firstLocals = composerImpl.o();
                n1.c_2 firstContent = androidx.compose.ui.layout.a_2.g(emptyModifier);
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
                w6.h_2.i1(composerImpl, firstPolicy, setPolicy);
                w6.h_2.i1(composerImpl, firstLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), firstHash)) {
                    b.a_2.u(firstHash, composerImpl, firstHash, setHash);
                }
                firstContent.k(new j2_2(composerImpl), composerImpl, 0);
                composerImpl.R(2058660585);
                firstGroup.l(composerImpl, 6);
                // This run of r calls follows the R calls opened for the first inner layout; keep
                // the two in step when adding or removing a layout level.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);

                // The second inner layout is a column holding secondGroup, built with the same
                // steps and setters as the first.
                composerImpl.R(-483455358);
                k2.z_2 secondPolicy = q_2.a(columnArrangement, composerImpl);
                composerImpl.R(-1323940314);
                int secondHash = composerImpl.P;
                o1_2 secondLocals = composerImpl.o();
                n1.c_2 secondContent = androidx.compose.ui.layout.a_2.g(emptyModifier);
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
                w6.h_2.i1(composerImpl, secondPolicy, setPolicy);
                w6.h_2.i1(composerImpl, secondLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), secondHash)) {
                    b.a_2.u(secondHash, composerImpl, secondHash, setHash);
                }
                secondContent.k(new j2_2(composerImpl), composerImpl, 0);
                composerImpl.R(2058660585);
                secondGroup.l(composerImpl, 6);
                composerImpl.r(false);
                composerImpl.r(true);
                // This longer run after secondGroup covers the second inner layout and the outer
                // row together, which is why it differs from the run after firstGroup.
                b.a_2.y(composerImpl, false, false, false, true);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(false);
            } else {
                // Two rows stacked in a column.
                composerImpl.R(-903054970);
                // This branch mirrors the landscape branch with directions swapped: the outer
                // layout is a column from q_2.a and each inner layout is an i0_2.a row. The group
                // order, setters and closing calls are the same.
                composerImpl.R(-483455358);
                k2.z_2 outerPolicy = q_2.a(w0.h_2.b, composerImpl);
                composerImpl.R(-1323940314);
                int outerHash = composerImpl.P;
                o1_2 outerLocals = composerImpl.o();
                m2.h_2.i.getClass();
                b2.f_2 nodeFactory = m2.g_2.b_3;
                n1.c_2 outerContent = androidx.compose.ui.layout.a_2.g(actualModifier);
                int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                boolean validApplier = applier instanceof f1.d_2;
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
                b.c_2 setPolicy = m2.g_2.e;
                w6.h_2.i1(composerImpl, outerPolicy, setPolicy);
                b.c_2 setLocals = m2.g_2.d;
                w6.h_2.i1(composerImpl, outerLocals, setLocals);
                b.c_2 setHash = m2.g_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), outerHash)) {
                    b.a_2.u(outerHash, composerImpl, outerHash, setHash);
                }
                outerContent.k(new j2_2(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
                composerImpl.R(2058660585);

                // The first row holds firstGroup and uses emptyModifier, as in the landscape
                // branch.
                composerImpl.R(693286680);
                w0.e_2 rowArrangement = w0.h_2.a;
                k2.z_2 firstPolicy = i0_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.R(-1323940314);
                int firstHash = composerImpl.P;
                o1_2 firstLocals = composerImpl.o();
                n1.c_2 firstContent = androidx.compose.ui.layout.a_2.g(emptyModifier);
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
                w6.h_2.i1(composerImpl, firstPolicy, setPolicy);
                w6.h_2.i1(composerImpl, firstLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), firstHash)) {
                    b.a_2.u(firstHash, composerImpl, firstHash, setHash);
                }
                firstContent.k(new j2_2(composerImpl), composerImpl, 0);
                composerImpl.R(2058660585);
                firstGroup.l(composerImpl, 6);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);

                // The second row holds secondGroup and reuses rowArrangement and
                // verticalAlignment.
                composerImpl.R(693286680);
                k2.z_2 secondPolicy = i0_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.R(-1323940314);
                int secondHash = composerImpl.P;
                o1_2 secondLocals = composerImpl.o();
                n1.c_2 secondContent = androidx.compose.ui.layout.a_2.g(emptyModifier);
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
                w6.h_2.i1(composerImpl, secondPolicy, setPolicy);
                w6.h_2.i1(composerImpl, secondLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), secondHash)) {
                    b.a_2.u(secondHash, composerImpl, secondHash, setHash);
                }
                secondContent.k(new j2_2(composerImpl), composerImpl, 0);
                composerImpl.R(2058660585);
                secondGroup.l(composerImpl, 6);
                composerImpl.r(false);
                composerImpl.r(true);
                b.a_2.y(composerImpl, false, false, false, true);
                composerImpl.r(false);
                composerImpl.r(false);
                composerImpl.r(false);
            }
        }

        // t() is called after either path. When it returns a scope, its d field gets a
        // DelegatingButtonLambda holding the resolved actualModifier and landscape together with
        // the original changed and defaultsMask.
        t1_2 scopeUpdate = composerImpl.t();

        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingButtonLambda(actualModifier, boardSize, callback, model, landscape, changed, defaultsMask);
        }
    }

    /**
     * changed packs six 3-bit slots: model in bits 1-3, number in 4-6, cellSize in 7-9, callback
     * in 10-12, highlight in 13-15 and stats in 16-18. number is 1-based. stats may be null only
     * when highlight is false, because it is read only in that case.
     */
    public static final void drawNumberStats(GameViewModel model,
                                             int number,
                                             float cellSize,
                                             IntAction callback,
                                             boolean highlight,
                                             ButtonStyle stats,
                                             k_2 composer,
                                             int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1345532860);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(number) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(cellSize) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(callback) ? 2048 : 1024;
        }

        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(highlight) ? 16384 : 8192;
        }

        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(stats) ? 131072 : 65536;
        }

        // 74898 is the five-slot value 9362 plus 65536, so it holds the value 2 in all six slots.
        // 0x5b6db clears each slot's middle bit, as in drawBoard.
        if ((0x5b6db & dirty) == 74898 && composerImpl.y()) {
            composerImpl.M();
        } else {
            FieldNumberStats numberStats = model.getSudoku().fieldNumberStats;

            // A null fieldNumberStats goes to z_2.n2 with the field name, and throw null follows,
            // so the counts are never read.
            if (numberStats == null) {
                z_2.n2("fieldNumberStats");
                throw null;
            }

            // For example, number 5 reads counts[4]; number 0 would give index -1 and raise an
            // ArrayIndexOutOfBoundsException.
            int index = number - 1;
            int count = ((Number) numberStats.counts[index].getValue()).intValue();

            boolean highlighted;

            if (highlight) {
                Intrinsics.checkNotNull(stats);
                highlighted = (Boolean) stats.highlighted[index].getValue();
            } else {
                highlighted = false;
            }

            // The packed flags move this function's slots into NumberButton's first three,
            // matching its argument order of cellSize, number, callback. cellSize bits 7-9 shift
            // right by 6 to bits 1-3, number stays in bits 4-6, and callback bits 10-12 shift
            // right by 3 to bits 7-9.
            NumberButtons.NumberButton(cellSize, number, callback, false, highlighted, count, composerImpl,
                    dirty >> 6 & 0xe | dirty & 0x70 | dirty >> 3 & 0x380, 8);
        }

        // The original arguments and changed are stored on the scope's d field only when t()
        // returns a scope.
        t1_2 scopeUpdate = composerImpl.t();

        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingButtonLambda(model, number, cellSize, callback, highlight, stats, changed);
        }
    }
}
