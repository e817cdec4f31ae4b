// Stand-in: Compose's configuration listener, an Android ComponentCallbacks.
package n2;

public interface q0 extends android.content.ComponentCallbacks {
}
