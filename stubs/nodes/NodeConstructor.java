// Stand-in: a readable name of Compose's node factory (a Function0 making a layout node).
package nodes;

public interface NodeConstructor extends v6.a_2 {
}
