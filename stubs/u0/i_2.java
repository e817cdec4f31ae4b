// Stand-in: the continuation of a drag call.
package u0;

public interface i_2 extends n6.d_2 {
}
