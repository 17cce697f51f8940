/*
 * Stand-in for Compose runtime's Composer (no renderer). It runs every composable body, keeps
 * remembered values per group (keyed by the group's key, its data key and its place among the
 * siblings with that key), gives back Composer.Empty where a slot is new, and builds a fresh tree of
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    // Composer.Empty: the value a remembered slot holds before anything is stored in it.
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    // Inserting: nodes are created anew on every pass, so createNode(factory) always runs after startReusableNode().
    public boolean inserting = true;
    // Composite key hash of the current group.
    public long compositeKeyHashCode;
    public final PersistentCompositionLocalMap locals;
    // The applier; nodes attach themselves to their parent, so it only marks the composer's kind.
    public final UiApplier applier = new UiApplier();

    private final Group root = new Group(0, null);
    private Group current = root;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();

    public Composer(PersistentCompositionLocalMap locals) {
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
    public final void compose(LayoutNode rootNode, Function2 content) {
        nodes.clear();
        nodes.push(rootNode);
        current = root;
        root.cursor = 0;
        root.previous = root.children;
        root.children = new ArrayList<>();
        compositeKeyHashCode = 0;
        content.invoke(this, 1);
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
        compositeKeyHashCode = group.hash;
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
            compositeKeyHashCode = current.hash;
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
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    // skipToGroupEnd: never reached, since shouldExecute always answers true.
    public final void skipToGroupEnd() {
    }

    // start restart group
    public final Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    // end restart group
    public final RecomposeScopeImpl endRestartGroup() {
        end();
        return new RecomposeScopeImpl();
    }

    // start replace group
    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    // start movable group
    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    // end movable group
    public final void endMovableGroup() {
        end();
    }

    // end group
    public final void endReplaceGroup() {
        end();
    }

    // end node
    public final void endNode() {
        nodes.pop();
        end();
    }

    // start reusable node
    public final void startReusableNode() {
        start(125, null);
    }

    // create node
    public final void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        LayoutNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    // use node: not reached, since inserting is always true
    public final void useNode() {
    }

    // The node that the setters apply to.
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    // A node of the given kind with its modifier, for the stand-in composables; closed by endNode().
    public final LayoutNode beginNode(String kind, Modifier modifier) {
        startReusableNode();
        createNode(ComposeUiNode.Constructor);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        ComposeUiNode.SetModifier.invoke(node, modifier);
        return node;
    }

    public final Object rememberedValue() {
        Group group = current;
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(Empty);
        group.cursor++;
        return Empty;
    }

    public final void updateRememberedValue(Object value) {
        Group group = current;
        Object previous = group.slots.set(group.cursor - 1, value);
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Empty && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    // consume a composition local
    public final Object consume(ProvidableCompositionLocal local) {
        return locals.read(local);
    }
}
