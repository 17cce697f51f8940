/*
 * Returns the AppSource serializer by casting serializerDelegate to u5.d_2 and calling getValue
 * each time.
 */
package app.installer;

import kotlinx.serialization.KSerializer;

public final class AppSourceCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((u5.d_2) AppSource.serializerDelegate).getValue();
    }
}
