/*
 * Returns DeliveryError's serializer, built on the first call and then reused through the enum's
 * lazy delegate.
 */
package app.delivery;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class DeliveryErrorCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)DeliveryError._$cachedSerializer$delegate).getValue();
   }
}
