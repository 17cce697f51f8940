/*
 * Stand-in for Compose ui-text's TypefaceResult: Immutable, a resolved font result whose value is
 * final, is the one here.
 */
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    final class Immutable implements TypefaceResult {
        public final Object value;

        public Immutable(Object value) {
            this.value = value;
        }
    }
}
