// Stand-in: a shrunk Compose animation value holder.
package t0;

public class m0_2 {
}
