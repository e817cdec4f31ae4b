// Stand-in: a readable name of Compose's node setters: l(node, value) sets value on the node.
package lambdas;

public interface NodeSetter extends v6.e_2, b.c_2 {
}
