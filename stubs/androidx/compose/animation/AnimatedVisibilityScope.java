// Stand-in: Compose's AnimatedVisibilityScope under its own name.
package androidx.compose.animation;

/**
 * Empty here, unlike Compose's AnimatedVisibilityScope, which offers transition and
 * animateEnterExit.
 */
public interface AnimatedVisibilityScope {
}
