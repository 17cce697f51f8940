/*
 * Stand-in for Compose ui-text's VisualTransformation (R8 short name x2.f0_2); a text field shows
 * its value through it.
 */
package x2;

public interface f0_2 {
    default String filter(String text) {
        return text;
    }
}
