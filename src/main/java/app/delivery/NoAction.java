/*
 * Nothing to do: the app can be neither opened nor downloaded.
 */
package app.delivery;

public final class NoAction {
   public static final NoAction INSTANCE = new NoAction();

   private NoAction() {
   }
}
