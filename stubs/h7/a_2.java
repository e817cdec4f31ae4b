// Stand-in: the shrunk name of kotlinx.coroutines.channels.BufferOverflow; k is the real constant.
package h7;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow k() {
        return kotlinx.coroutines.channels.BufferOverflow.values()[ordinal()];
    }
}
