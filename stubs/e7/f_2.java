// Stand-in: kotlin.text Regex.findAll(input), the sequence of its matches (e7.e_2) in order.
package e7;

import java.util.Iterator;

public final class f_2 implements kotlin.sequences.Sequence<e_2> {
    public final h_2 a;
    public final CharSequence b;

    public f_2(h_2 regex, CharSequence input) {
        a = regex;
        b = input;
    }

    @Override
    public Iterator<e_2> iterator() {
        e_2 first = e_2.find(a.n.matcher(b), 0, b);
        return kotlin.sequences.SequencesKt.generateSequence(first, (kotlin.jvm.functions.Function1<e_2, e_2>) e_2::next).iterator();
    }
}
