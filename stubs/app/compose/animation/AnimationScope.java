// Stand-in: a readable name of Compose's AnimatedVisibilityScope.
package app.compose.animation;

public interface AnimationScope {
}
