/*
 * Stand-in for Compose foundation's ScrollState: the scroll value.
 */
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int value) {
        this.value = value;
    }
}
