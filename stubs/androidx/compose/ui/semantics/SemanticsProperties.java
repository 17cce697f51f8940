/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys Role and Selected.
 */
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final String Role = "Role";
    public static final String Selected = "Selected";
}
