// Stand-in: kotlin.sequences.SequencesKt (shrunk); v1 is toList.
package d7;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static List v1(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
