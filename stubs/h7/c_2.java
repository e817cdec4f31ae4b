// Stand-in: the shrunk name of kotlinx.coroutines.channels.BufferedChannel (unlimited); o_3 its onUndeliveredElement.
package h7;

public class c_2 implements q_2 {
    public final v6.c_2 o_3;
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    @SuppressWarnings("unchecked")
    public c_2(v6.c_2 onUndeliveredElement) {
        o_3 = onUndeliveredElement;
        channel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }

    @Override
    public Object k(Object element) {
        // offer gives a Boolean and rethrows a close cause; kotlinx's trySend gives a
        // ChannelResult instead.
        return channel.offer(element);
    }

    @Override
    public boolean f(Throwable cause) {
        return channel.close(cause);
    }
}
