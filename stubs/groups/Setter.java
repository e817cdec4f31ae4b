// Stand-in: a readable name of Compose's node setters (lambdas.NodeSetter).
package groups;

public interface Setter extends lambdas.NodeSetter {
}
