/*
 * Function that turns a LauncherDeliveryTask into a COMPLETED copy carrying the launch outcome
 * given at construction: no error on success, LAUNCH_FAILED otherwise.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteTaskTransform implements Function1 {
   public final boolean success;

   public CompleteTaskTransform(boolean success) {
      this.success = success;
   }

   @Override
   public final Object invoke(Object value) {
      LauncherDeliveryTask task = (LauncherDeliveryTask)value;
      Intrinsics.checkNotNullParameter(task, "task");
      DeliveryPhase phase = DeliveryPhase.COMPLETED;
      boolean success = this.success;
      DeliveryError error;
      if(success) {
         error = null;
      } else {
         error = DeliveryError.LAUNCH_FAILED;
      }

      // Mask 247 keeps the task's byte counts, message and path, so the 0L and nulls passed for
      // them are ignored; phase, error and the success flag take the new values.
      return LauncherDeliveryTask.copy$default(task, phase, 0L, null, null, error, success, 247);
   }
}
