/*
 * Update the app: an older version is installed and the catalog offers a download.
 */
package app.delivery;

public final class UpdateAction {
   public static final UpdateAction INSTANCE = new UpdateAction();

   private UpdateAction() {
   }
}
