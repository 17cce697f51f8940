/*
 * Stand-in for androidx.compose.ui.node.LayoutNode, no renderer: a node of the composed tree with
 * what a person sees (its kind, text and state) and what a person can do (click, long-click,
 * type). lookaheadRoot is null here.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Gesture;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public Object lookaheadRoot;
    public String kind = "Layout";
    public String text;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public final Map<String, Object> state = new LinkedHashMap<>();
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    // A swipe by whole pages: +1 to the next, -1 to the previous.
    public Function1 onSwipe;
    public boolean enabled = true;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    // The click handler of the node itself or of its modifier.
    public final Function0 clickAction(boolean longClick) {
        if (!enabled) {
            return null;
        }
        Function0 own = longClick ? onLongClick : onClick;
        if (own != null) {
            return own;
        }
        for (Modifier element : Modifier.elements(modifier)) {
            if (element instanceof Gesture && ((Gesture) element).enabled()) {
                Function0 action = longClick ? ((Gesture) element).onLongClick() : ((Gesture) element).onClick();
                if (action != null) {
                    return action;
                }
            }
        }
        return null;
    }

    // The node's text and its children's, in order.
    public final String allText() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (LayoutNode child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(inner);
            }
        }
        return out.toString();
    }

    private static boolean described(Object element) {
        try {
            return element.getClass().getMethod("toString").getDeclaringClass() != Object.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    // One line a node, indented by depth: kind, text, state and what can be done with it.
    public final void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(measurePolicy != null && "Layout".equals(kind) ? measurePolicy.toString() : kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> entry : state.entrySet()) {
            out.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
        }
        for (Modifier element : Modifier.elements(modifier)) {
            String word = described(element) ? element.toString() : "";
            if (!word.isEmpty() && !(element instanceof Gesture)) {
                out.append(" [").append(word).append(']');
            }
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (clickAction(false) != null) {
            out.append(" {click}");
        }
        if (clickAction(true) != null) {
            out.append(" {long-click}");
        }
        if (onValueChange != null) {
            out.append(" {type}");
        }
        if (onSwipe != null) {
            out.append(" {swipe}");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
