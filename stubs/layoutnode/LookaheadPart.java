// Stand-in: Compose's LookaheadDelegate, as far as placement reads it.
package layoutnode;

public final class LookaheadPart {
    public boolean placingForAlignment;
}
