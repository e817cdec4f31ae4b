// Stand-in: a readable name of Compose's AndroidComposeView (platform.ComposeHostView); the one
// the activity creates.
package app.compose.platform;

public final class HostView extends platform.ComposeHostView {
    public HostView(android.content.Context context) {
        super(context);
    }
}
