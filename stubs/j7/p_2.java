// Stand-in: kotlinx's internal FusibleFlow (shrunk name); b is fuse(context, capacity, onBufferOverflow).
package j7;

public interface p_2 extends i7.f_2 {
    i7.f_2 b(n6.j_2 context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow);
}
