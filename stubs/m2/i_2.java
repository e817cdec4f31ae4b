// Stand-in: Compose's DelegatableNode marker for a kind (node walks of SceneLambda) under a shrunk name.
package m2;

public interface i_2 {
}
