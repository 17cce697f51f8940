/*
 * Failure kinds a delivery task can record, from download resolution and download through
 * verification and installation checks to launch; the serializer is built lazily.
 */
package app.delivery;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;


public enum DeliveryError {
   DOWNLOAD_RESOLUTION,
   DOWNLOAD,
   VERIFICATION,
   INSTALLATION,
   INSTALL_VERIFY_FAILED,
   LAUNCH_FAILED;

   public static final Object _$cachedSerializer$delegate = LazyKt.lazy(
      LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(15)
   );
   public static final DeliveryErrorCompanion Companion = new DeliveryErrorCompanion();
}
