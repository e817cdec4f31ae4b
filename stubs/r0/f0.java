// Stand-in: Compose's TransitionData (an enter or exit transition's parts).
package r0;

public class f0 {
}
