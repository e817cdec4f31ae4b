/*
 * A two-argument function that ignores its second argument, casts the first to the composer and
 * forwards flag, callback and count to h_2.c.
 */
package app.sudoku.runtime;

import f1.k_2;

import kotlin.Unit;

import w6.h_2;

import kotlin.jvm.internal.Lambda;

public final class ComposeInvoker extends Lambda<Object> implements v6.e_2 {

    public final boolean flag;

    public final v6.a_2 callback;
    public final int startIndex;
    public final int count;

    public ComposeInvoker(final boolean flag,
                          final v6.a_2 callback,
                          final int startIndex,
                          final int count) {
        super(2);
        this.flag = flag;

        this.callback = callback;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object l(final Object composerArg, final Object changedArg) {
        final k_2 composer = (k_2) composerArg;
        final boolean flag = this.flag;
        final v6.a_2 callback = this.callback;
        // The lowest bit of startIndex is set before passing it on; for example, 6 becomes 7 and 7
        // stays 7.
        final int var6 = this.startIndex | 1;
        h_2.c(flag, callback, composer, var6, this.count);
        return Unit.INSTANCE;
    }
}
