/*
 * Stand-in for Compose ui-text's OffsetMapping (R8 short name x2.p_2): i(offset) maps a
 * transformed offset back to the original text.
 */
package x2;

public interface p_2 {
    int i(int offset);
}
