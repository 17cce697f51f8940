/*
 * Stand-in for emoji2's EmojiProcessor.ProcessorSm, the matcher state walked over the emoji trie:
 * a the state (1 = idle, 2 = matching), b the root, c the current node, d the last matched node,
 * e the last code point, f the match depth. a() resets to the root; b() tells whether a single
 * code point counts as an emoji, i.e. it was followed by the emoji variation selector.
 */
package w3;

public final class q_2 {
    public int a;
    public final t_2 b;
    public t_2 c;
    public t_2 d;
    public int e;
    public int f;

    public q_2(t_2 root) {
        this.b = root;
        a();
    }

    public final void a() {
        a = 1;
        c = b;
        f = 0;
    }

    public final boolean b() {
        return e == 0xFE0F;
    }
}
