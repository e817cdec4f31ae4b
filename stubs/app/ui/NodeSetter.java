// Stand-in: a readable name of Compose's node setters (lambdas.NodeSetter is one).
package app.ui;

public interface NodeSetter extends v6.e_2 {
}
