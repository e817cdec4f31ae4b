// Stand-in: androidx AccessibilityNodeInfoCompat under a shrunk name: a wraps the platform info.
package x1;

public class q_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public q_2(android.view.accessibility.AccessibilityNodeInfo info) {
        a = info;
    }
}
