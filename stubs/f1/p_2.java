// Stand-in: Compose's ComposerImpl under its shrunk name. It runs every body (never skips):
// groups form a path of keys, remembered values (H/d0) and changed…() checks live in slots per
// group path that outlive the composition, CompositionLocals are provided per part, and nodes
// are always created anew (O, inserting, is true) under the current node.
package f1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class p_2 implements k_2 {
    /** Inserting: nodes and groups are built anew each composition. */
    public boolean O = true;
    /** The compound key hash of the current group. */
    public int P;
    /** The applier, holding the root node. */
    public d_2 a;
    public final k2_2 F = new k2_2();
    public final g1.b_2 L = new g1.b_2();
    public int l;
    public final ArrayList<Object> r = new ArrayList<>();
    public boolean x;
    public int y = -1;

    /** Slots per group path, kept by the host across compositions. */
    private final HashMap<String, ArrayList<Object>> slots;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<layoutnode.UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<androidx.compose.runtime.CompositionLocalMap> locals = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final HashMap<String, Integer> seen = new HashMap<>();
        int cursor;
        androidx.compose.runtime.RecomposeScopeImpl scope;
        boolean node;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(d_2 applier, HashMap<String, ArrayList<Object>> slots, androidx.compose.runtime.CompositionLocalMap rootLocals) {
        this.a = applier;
        this.slots = slots;
        groups.push(new Group(""));
        nodes.push(applier.root);
        locals.push(rootLocals);
    }

    // groups ------------------------------------------------------------------------------------

    private void start(Object key, boolean node) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + k + "#" + n);
        group.node = node;
        groups.push(group);
        P = group.path.hashCode();
        keyHashChanged();
    }

    private Group end() {
        Group group = groups.pop();
        P = groups.peek().path.hashCode();
        keyHashChanged();
        return group;
    }

    /** Called when P changes, for the names that keep it under another field. */
    protected void keyHashChanged() {
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        start(key, false);
    }

    /** startGroup with an object key and data. */
    public void N(int key, int kind, Object objectKey, Object data) {
        start(objectKey != null ? key + ":" + objectKey : (Object) key, false);
    }

    /** Ends a group; isNode ends the node opened with T(). */
    public void r(boolean isNode) {
        Group group = end();
        if (group.node) {
            nodes.pop();
        }
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        start(key, false);
        groups.peek().scope = new androidx.compose.runtime.RecomposeScopeImpl();
        return this;
    }

    /** endRestartGroup: the scope whose block restarts this group. */
    public t1_2 t() {
        return end().scope;
    }

    /** skipping: the stand-in always runs the body. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, every body runs. */
    public void M() {
    }

    /** skipCurrentGroup. */
    public void L() {
    }

    // slots -------------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the group, c6.e_2.s when there is none yet. */
    public Object H() {
        Group group = groups.peek();
        // Slots of a group path that stops being composed stay in this map for good, whereas
        // Compose drops a removed group's slots and calls onForgotten on the RememberObserver
        // values among them.
        ArrayList<Object> list = slots.computeIfAbsent(group.path, path -> new ArrayList<>());
        if (group.cursor == list.size()) {
            list.add(c6.e_2.s);
        }
        return list.get(group.cursor++);
    }

    /** updateRememberedValue: stores value in the slot H() read last. */
    public void d0(Object value) {
        Group group = groups.peek();
        // Only stores the value, whereas Compose's composer also calls onRemembered on a new
        // RememberObserver value and onForgotten on the one it replaces.
        slots.get(group.path).set(group.cursor - 1, value);
    }

    /** changed: whether value differs from the one stored here last time; stores it. */
    public boolean g(Object value) {
        if (!Objects.equals(H(), value)) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    /** changedInstance: compares by identity. */
    public boolean i(Object value) {
        if (H() != value) {
            d0(value);
            return true;
        }
        return false;
    }

    // locals ------------------------------------------------------------------------------------

    /** consume: the value provided for local here, or its default. */
    public Object l(k3_2 local) {
        return locals.peek().get(local);
    }

    /** The locals provided here. */
    public o1_2 o() {
        return locals.peek();
    }

    /** Provides values to what is composed until endProviding. */
    public void startProviding(java.util.Map<? extends k3_2, ?> values) {
        androidx.compose.runtime.CompositionLocalMap map = new androidx.compose.runtime.CompositionLocalMap();
        map.values.putAll(locals.peek().values);
        map.values.putAll(values);
        locals.push(map);
    }

    public void endProviding() {
        locals.pop();
    }

    // nodes -------------------------------------------------------------------------------------

    /** startNode. */
    public void T() {
        start(125, true);
    }

    /** createNode: makes the node and makes it the current one. */
    public Object n(v6.a_2 factory) {
        // The node joins its parent at once, whereas Compose records the insert and leaves it to
        // the applier later.
        layoutnode.UiNode node = (layoutnode.UiNode) factory.h();
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    /** useNode: nodes are never reused here. */
    public void g0() {
        throw new IllegalStateException("nodes are created anew");
    }

    /** The node that new nodes go into. */
    public layoutnode.UiNode current() {
        return nodes.peek();
    }

    /** Updater.set: applies setter with value to the current node. */
    public void set(Object value, v6.e_2 setter) {
        setter.l(nodes.peek(), value);
    }

    /** Recomposes the given scope's composition (not simulated: the host recomposes the root). */
    public static void b(p_2 composer, Object a, Object b) {
    }
}
