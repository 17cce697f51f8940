/*
 * Stand-in for Compose runtime's Composer.Empty marker type: the value a remembered slot holds
 * before anything is stored in it.
 */
package s0;

public final class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
