// Stand-in: another readable name of Compose's node factory.
package factory;

public interface NodeConstructor extends nodes.NodeConstructor {
}
