package app.compose;

import functions.IntAction;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * One-argument action that ignores its argument and always returns the unit value. Share INSTANCE
 * rather than creating new ones.
 */
public final class UnitLambda extends LambdaBase implements IntAction {
        public static final UnitLambda INSTANCE = new UnitLambda();

        public UnitLambda() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return Unit.INSTANCE;
        }
    }
