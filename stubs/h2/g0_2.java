/*
 * Stand-in for Compose ui's LayoutNode (R8 short name h2.g0_2), no renderer: a node of the
 * composed tree with what a person sees (its kind, text and state) and what a person can do
 * (click, long-click, type). Field k is the lookahead root, null here.
 */
package h2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g0_2 {
    public Object k;
    public String kind = "Layout";
    public String text;
    public i1.o_2 modifier = i1.l_2.b;
    public Object measurePolicy;
    public final Map<String, Object> state = new LinkedHashMap<>();
    public j6.a_2 onClick;
    public j6.a_2 onLongClick;
    public j6.c_2 onValueChange;
    // A swipe by whole pages: +1 to the next, -1 to the previous.
    public j6.c_2 onSwipe;
    public boolean enabled = true;
    public g0_2 parent;
    public final List<g0_2> children = new ArrayList<>();

    // The click handler of the node itself or of its modifier.
    public final j6.a_2 clickAction(boolean longClick) {
        if (!enabled) {
            return null;
        }
        j6.a_2 own = longClick ? onLongClick : onClick;
        if (own != null) {
            return own;
        }
        for (i1.o_2 element : i1.l_2.elements(modifier)) {
            if (element instanceof i1.Gesture && ((i1.Gesture) element).enabled()) {
                j6.a_2 action = longClick ? ((i1.Gesture) element).onLongClick() : ((i1.Gesture) element).onClick();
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
        for (g0_2 child : children) {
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
        for (i1.o_2 element : i1.l_2.elements(modifier)) {
            String word = described(element) ? element.toString() : "";
            if (!word.isEmpty() && !(element instanceof i1.Gesture)) {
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
        for (g0_2 child : children) {
            child.dump(out, depth + 1);
        }
    }
}
