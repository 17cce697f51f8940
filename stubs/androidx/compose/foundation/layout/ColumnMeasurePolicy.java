/*
 * Stand-in for Compose foundation-layout's ColumnMeasurePolicy.
 */
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends Policy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
