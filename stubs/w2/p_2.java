/*
 * Stand-in for Compose ui-text's FontFamily (R8 short name w2.p_2), a type only here.
 */
package w2;

public class p_2 {
}
