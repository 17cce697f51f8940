/*
 * Returns DeliveryMode's serializer, built on the first call and then reused through the enum's
 * lazy delegate.
 */
package app.delivery;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class DeliveryModeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)DeliveryMode._$cachedSerializer$delegate).getValue();
   }
}
