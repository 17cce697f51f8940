/*
 * Stand-in for Compose ui's Alignment.Vertical (R8 short name i1.f_2).
 */
package i1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
