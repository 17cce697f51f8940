/*
 * Gives callers the one shared LauncherDeliveryTaskSerializer instance instead of building a new
 * one.
 */
package app.delivery;

import kotlinx.serialization.KSerializer;

public final class LauncherDeliveryTaskCompanion {
   public final KSerializer serializer() {
      return LauncherDeliveryTaskSerializer.INSTANCE;
   }
}
