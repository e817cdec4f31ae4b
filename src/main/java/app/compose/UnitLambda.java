/*
 * Single-argument action that ignores its argument and returns Unit; the shared INSTANCE serves as
 * a do-nothing IntAction.
 */
package app.compose;

import functions.IntAction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda<Object> implements IntAction {
        public static final UnitLambda INSTANCE = new UnitLambda();

        public UnitLambda() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return Unit.INSTANCE;
        }
    }
