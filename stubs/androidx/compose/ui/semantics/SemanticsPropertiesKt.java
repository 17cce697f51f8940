/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: $$delegatedProperties the
 * property table, setContentDescription, setStateDescription and setLiveRegion.
 */
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final Object[] $$delegatedProperties = new Object[8];

    /**
     * Stores the bare string, where Compose's setter stores a one-item list.
     */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("ContentDescription", description);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("StateDescription", description);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int value) {
        receiver.set("LiveRegion", value);
    }
}
