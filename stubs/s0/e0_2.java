/*
 * Stand-in for Compose runtime's Composer (no renderer). It runs every composable body, keeps
 * remembered values per group (keyed by the group's key, its data key and its place among the
 * siblings with that key), gives back s0.j_2.a where a slot is new, and builds a fresh tree of
 * layout nodes on every pass. Groups that a pass no longer visits are dropped: the remembered
 * values that observe it (effects, scopes) hear onForgotten.
 */
package s0;

import androidx.compose.runtime.RememberObserver;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class e0_2 {
    // Inserting: nodes are created anew on every pass, so k(factory) always runs after Z().
    public boolean S = true;
    // Composite key hash of the current group.
    public long T;
    public final j1_2 locals;
    // The applier; nodes attach themselves to their parent, so it only marks the composer's kind.
    public final UiApplier a_3 = new UiApplier();

    private final Group root = new Group(0, null);
    private Group current = root;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();

    public e0_2(j1_2 locals) {
        this.locals = locals;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        Group parent;
        long hash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // Runs one pass of content under the root node, then tells the observers what was
    // remembered and forgotten.
    public final void compose(LayoutNode rootNode, j6.e_2 content) {
        nodes.clear();
        nodes.push(rootNode);
        current = root;
        root.cursor = 0;
        root.previous = root.children;
        root.children = new ArrayList<>();
        T = 0;
        content.h(this, 1);
        end();
        nodes.clear();
        dispatchObservers();
    }

    // Drops every group, as when the host goes away.
    public final void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void start(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        if (parent.previous != null) {
            for (Iterator<Group> it = parent.previous.iterator(); it.hasNext(); ) {
                Group old = it.next();
                if (old.key == key && Objects.equals(old.dataKey, dataKey)) {
                    group = old;
                    it.remove();
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
        }
        group.parent = parent;
        group.cursor = 0;
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        parent.children.add(group);
        current = group;
        T = group.hash;
    }

    private void end() {
        Group group = current;
        while (group.slots.size() > group.cursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (Group old : group.previous) {
            drop(old);
        }
        group.previous = null;
        if (group.parent != null) {
            current = group.parent;
            T = current.hash;
        }
    }

    private void drop(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            drop(child);
        }
        if (group.previous != null) {
            for (Group child : group.previous) {
                drop(child);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    // shouldExecute: every body runs.
    public final boolean O(int changed, boolean shouldExecute) {
        return true;
    }

    // skipToGroupEnd: never reached, since O always answers true.
    public final void R() {
    }

    // start restart group
    public final e0_2 X(int key) {
        start(key, null);
        return this;
    }

    // end restart group
    public final n1_2 r() {
        end();
        return new n1_2();
    }

    // start replace group
    public final void W(int key) {
        start(key, null);
    }

    // start movable group
    public final void S(int key, int objectKey, Object dataKey, Object unused) {
        start(key, dataKey);
    }

    // end group, or end node when true
    public final void p(boolean node) {
        if (node) {
            nodes.pop();
        }
        end();
    }

    // start reusable node
    public final void Z() {
        start(125, null);
    }

    // create node
    public final void k(j6.a_2 factory) {
        LayoutNode node = (LayoutNode) factory.a();
        LayoutNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    // use node: not reached, since S is always true
    public final void j0() {
    }

    // The node that the setters apply to.
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    // A node of the given kind with its modifier, for the stand-in composables; closed by p(true).
    public final LayoutNode beginNode(String kind, Modifier modifier) {
        Z();
        k(ComposeUiNode.Constructor);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        ComposeUiNode.SetModifier.h(node, modifier);
        return node;
    }

    public final Object L() {
        Group group = current;
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(j_2.a);
        group.cursor++;
        return j_2.a;
    }

    public final void g0(Object value) {
        Group group = current;
        Object previous = group.slots.set(group.cursor - 1, value);
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final boolean f(Object value) {
        Object previous = L();
        if (previous != j_2.a && Objects.equals(previous, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    public final boolean h(Object value) {
        Object previous = L();
        if (previous == value) {
            return false;
        }
        g0(value);
        return true;
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final j1_2 l() {
        return locals;
    }

    // consume a composition local
    public final Object j(k2 local) {
        return locals.read(local);
    }
}
