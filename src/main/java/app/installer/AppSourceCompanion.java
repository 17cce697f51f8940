/*
 * Returns the AppSource serializer by casting serializerDelegate to u5.d_2 and calling getValue
 * each time.
 */
package app.installer;

public final class AppSourceCompanion {
    public final d7.a_2 serializer() {
        return (d7.a_2) ((u5.d_2) AppSource.serializerDelegate).getValue();
    }
}
