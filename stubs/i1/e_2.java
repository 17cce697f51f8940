/*
 * Stand-in for Compose ui's Alignment.Horizontal (R8 short name i1.e_2), also used here for the
 * two-dimensional alignments; the name shows in the printed tree.
 */
package i1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
