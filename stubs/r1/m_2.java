// Stand-in: Compose's MotionDurationScale (a coroutine context element); r is its scaleFactor.
package r1;

public interface m_2 extends n6.h_2 {
    float r();
}
