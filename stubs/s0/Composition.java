/*
 * Stand-in for Compose runtime's Recomposer and Composition, for the one host that the program
 * has: keeps the content, its composer and the latest tree of nodes. Writing a state schedules a
 * new pass from the root on the main looper; passes that are asked for before it runs are one.
 */
package s0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> active = new CopyOnWriteArrayList<>();

    public final Composer composer;
    public final Function2 content;
    public volatile LayoutNode root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    public Composition(PersistentCompositionLocalMap locals, Function2 content) {
        this.composer = new Composer(locals);
        this.content = content;
        active.add(this);
        compose();
    }

    public final void compose() {
        scheduled = false;
        LayoutNode rootNode = new LayoutNode();
        rootNode.kind = "Root";
        composer.compose(rootNode, content);
        root = rootNode;
    }

    public final void dispose() {
        active.remove(this);
        composer.dispose();
    }

    final synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    static void invalidateAll() {
        for (Composition composition : active) {
            composition.schedule();
        }
    }
}
