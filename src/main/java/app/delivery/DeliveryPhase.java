/*
 * Phases a delivery task can report, listed from QUEUED through WAITING_USER_INSTALL and LAUNCHING
 * to COMPLETED and FAILED; the serializer is built lazily on first use.
 */
package app.delivery;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;


public enum DeliveryPhase {
   QUEUED,
   RESOLVING_DOWNLOAD,
   DOWNLOADING,
   VERIFYING,
   INSTALLING,
   WAITING_USER_INSTALL,
   LAUNCHING,
   COMPLETED,
   FAILED;

   public static final Object _$cachedSerializer$delegate = LazyKt.lazy(
      LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(17)
   );
   public static final DeliveryPhaseCompanion Companion = new DeliveryPhaseCompanion();
}
