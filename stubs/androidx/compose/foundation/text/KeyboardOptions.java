/*
 * Stand-in for Compose foundation's KeyboardOptions. The code builds it only as
 * new KeyboardOptions(123): every argument defaulted but the keyboard type, which is Password.
 */
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int mask;

    public KeyboardOptions(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return "keyboard Password";
    }
}
