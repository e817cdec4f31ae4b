// Stand-in: Compose's ComposableLambdaKt under its own name: composableLambda, the block kept as a
// ComposableLambda that runs it in a group of its key.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static n1.c_2 composableLambda(f1.k_2 composer, int key, Object block) {
        return new n1.c_2(key, block, true);
    }
}
