/*
 * Stand-in for Compose ui-text's PasswordVisualTransformation (R8 short name x2.q_2): shows each
 * character as a bullet.
 */
package x2;

public final class q_2 implements f0_2 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
