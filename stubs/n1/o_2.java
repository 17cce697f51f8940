/*
 * Stand-in for Compose ui's FocusOwner (R8 short name n1.o_2): g(direction, force) moves the
 * focus (1 Next, 2 Previous) and says whether it moved; there is no focus here.
 */
package n1;

public interface o_2 extends l_2 {
    boolean g(int direction, boolean force);
}
