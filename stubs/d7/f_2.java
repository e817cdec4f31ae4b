// Stand-in: kotlin.sequences.TransformingSequence (sequence.map(transform)).
package d7;

import java.util.Iterator;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence a;
    public final kotlin.jvm.functions.Function1 b;

    public f_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        a = source;
        b = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(a, b).iterator();
    }
}
