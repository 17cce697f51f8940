/*
 * Whether a delivery task installs a package or updates one; the serializer is built lazily on
 * first use.
 */
package app.delivery;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;


public enum DeliveryMode {
   INSTALL,
   UPDATE;

   public static final Object _$cachedSerializer$delegate = LazyKt.lazy(
      LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16)
   );
   public static final DeliveryModeCompanion Companion = new DeliveryModeCompanion();
}
