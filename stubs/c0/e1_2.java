/*
 * Stand-in for Compose foundation's KeyboardOptions (R8 short name c0.e1_2). The code builds it
 * only as new e1_2(123): every argument defaulted but the keyboard type, which is Password.
 */
package c0;

public final class e1_2 {
    public final int mask;

    public e1_2(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return "keyboard Password";
    }
}
