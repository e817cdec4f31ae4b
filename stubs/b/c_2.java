// Stand-in: the shrunk type of Compose's node setters (Function2 of node and value); lambdas.NodeSetter is one.
package b;

public interface c_2 extends v6.e_2 {
}
