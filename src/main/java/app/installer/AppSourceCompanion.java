/*
 * Returns the AppSource serializer by casting serializerDelegate to Lazy and calling getValue
 * each time.
 */
package app.installer;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AppSourceCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AppSource.serializerDelegate).getValue();
    }
}
