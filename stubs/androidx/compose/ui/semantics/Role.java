/*
 * Stand-in for androidx.compose.ui.semantics.Role: the value (0 Button).
 */
package androidx.compose.ui.semantics;

public final class Role {
    public static final Role Button = new Role(0);
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
