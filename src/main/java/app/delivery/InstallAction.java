/*
 * Install the app: it is not installed and the catalog offers a download.
 */
package app.delivery;

public final class InstallAction {
   public static final InstallAction INSTANCE = new InstallAction();

   private InstallAction() {
   }
}
