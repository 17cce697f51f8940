/*
 * Stand-in for Compose runtime's MutableIntState as the pager keeps it: g() the value, set(v)
 * changes it (a new composition pass follows).
 */
package z;

public final class u_2 {
    private final s0.f1_2 state;

    public u_2(int value) {
        state = s0.p_2.r(value);
    }

    public final int g() {
        return (Integer) state.getValue();
    }

    public final void set(int value) {
        state.setValue(value);
    }
}
