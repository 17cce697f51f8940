/*
 * Immutable state of one launcher delivery task: its id, app, install-or-update mode, current
 * phase, download progress, optional message and local path, error and launch result. The mask
 * constructor is the decoding path and applies defaults for absent optional fields, while
 * copy$default derives a new task by keeping or replacing fields chosen by bits that match the
 * serializer's. All fields are final, so updates such as CompleteTaskTransform produce copies.
 * Equality and hashing cover all ten fields.
 */
package app.delivery;

import app.installer.LauncherAppMeta;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;


public final class LauncherDeliveryTask {
   public static final LauncherDeliveryTaskCompanion Companion = new LauncherDeliveryTaskCompanion();
   // Lazily built serializers for the enum fields, indexed by element position.
   public static final Lazy[] serializerCache;
   public final LauncherAppMeta app;
   public final String taskId;
   public final DeliveryMode mode;
   public final DeliveryPhase phase;
   /**
    * Defaults to 0 when absent from decoded input; totalBytes stays null when it was not set.
    */
   public final long bytesDownloaded;
   public final Long totalBytes;
   public final String message;
   public final String localPackagePath;
   public final DeliveryError error;
   /**
    * Null when absent, which is distinct from a recorded true or false.
    */
   public final Boolean launchSucceeded;

   static {
      // Only positions 2, 3 and 8, the enum fields mode, phase and error, get entries; the other
      // slots stay null, and the serializer reads only those three.
      LazyInitializer modeSerializer = new LazyInitializer(18);
      LazyThreadSafetyMode safetyMode = LazyThreadSafetyMode.PUBLICATION;
      serializerCache = new Lazy[]{null, null, LazyKt.lazy(safetyMode, modeSerializer), LazyKt.lazy(safetyMode, new LazyInitializer(19)), null, null, null, null,
         LazyKt.lazy(safetyMode, new LazyInitializer(20)), null};
   }

   /**
    * Performs no null checks; copy$default checks taskId, app, mode and phase before calling it,
    * and hashCode relies on them being non-null.
    */
   public LauncherDeliveryTask(String taskId, LauncherAppMeta app, DeliveryMode mode, DeliveryPhase phase, long bytesDownloaded, Long totalBytes, String message, String localPackagePath, DeliveryError error, Boolean launchSucceeded) {
      this.taskId = taskId;
      this.app = app;
      this.mode = mode;
      this.phase = phase;
      this.bytesDownloaded = bytesDownloaded;
      this.totalBytes = totalBytes;
      this.message = message;
      this.localPackagePath = localPackagePath;
      this.error = error;
      this.launchSucceeded = launchSucceeded;
   }

   // Used by the serializer; the bits of mask tell which fields were read.
   public LauncherDeliveryTask(int mask, String taskId, LauncherAppMeta app, DeliveryMode mode, DeliveryPhase phase, long bytesDownloaded, Long totalBytes, String message, String localPackagePath, DeliveryError error, Boolean launchSucceeded) {
      // 15 covers bits 1, 2, 4 and 8 for taskId, app, mode and phase; a mask of 13, with app
      // missing, gives 13 & 15 = 13 and fails.
      if(15 != (mask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 15, LauncherDeliveryTaskSerializer.INSTANCE.getDescriptor());
      }

      this.taskId = taskId;
      this.app = app;
      this.mode = mode;
      this.phase = phase;
      // Each optional field whose bit is clear takes its default, whatever argument was passed;
      // for example, mask 15 yields bytesDownloaded 0 and every nullable field null.
      if((mask & 16) == 0) {
         this.bytesDownloaded = 0L;
      } else {
         this.bytesDownloaded = bytesDownloaded;
      }

      if((mask & 32) == 0) {
         this.totalBytes = null;
      } else {
         this.totalBytes = totalBytes;
      }

      if((mask & 64) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if((mask & 128) == 0) {
         this.localPackagePath = null;
      } else {
         this.localPackagePath = localPackagePath;
      }

      if((mask & 256) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if((mask & 512) == 0) {
         this.launchSucceeded = null;
      } else {
         this.launchSucceeded = launchSucceeded;
      }

   }

   // Each set bit of mask keeps the task's current value for that field; the message is otherwise cleared.
   public static LauncherDeliveryTask copy$default(LauncherDeliveryTask task, DeliveryPhase phase, long bytesDownloaded, Long totalBytes, String localPackagePath, DeliveryError error, Boolean launchSucceeded, int mask) {
      String taskId = task.taskId;
      LauncherAppMeta app = task.app;
      DeliveryMode mode = task.mode;
      // Bits match the serializer's: 8 phase, 16 bytesDownloaded, 32 totalBytes, 64 message, 128
      // localPackagePath, 256 error and 512 launchSucceeded, while taskId, app and mode are always
      // kept. Mask 0 replaces all seven fields and clears the message.
      DeliveryPhase newPhase = (mask & 8) != 0 ? task.phase : phase;
      long newBytesDownloaded = (mask & 16) != 0 ? task.bytesDownloaded : bytesDownloaded;
      Long newTotalBytes = (mask & 32) != 0 ? task.totalBytes : totalBytes;
      String newMessage = (mask & 64) != 0 ? task.message : null;
      String newLocalPackagePath = (mask & 128) != 0 ? task.localPackagePath : localPackagePath;
      DeliveryError newError = (mask & 256) != 0 ? task.error : error;
      Boolean newLaunchSucceeded = (mask & 512) != 0 ? task.launchSucceeded : launchSucceeded;
      // These checks run after merging, so a null phase argument throws only when bit 8 is clear.
      Intrinsics.checkNotNullParameter(taskId, "taskId");
      Intrinsics.checkNotNullParameter(app, "app");
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(newPhase, "phase");
      return new LauncherDeliveryTask(taskId, app, mode, newPhase, newBytesDownloaded, newTotalBytes, newMessage, newLocalPackagePath, newError, newLaunchSucceeded);
   }

   /**
    * Enums are compared by identity and nullable fields with Intrinsics.areEqual; all ten fields
    * must match.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LauncherDeliveryTask)) {
         return false;
      } else {
         LauncherDeliveryTask that = (LauncherDeliveryTask)other;
         if(!Intrinsics.areEqual(this.taskId, that.taskId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.app, that.app)) {
            return false;
         } else if(this.mode != that.mode) {
            return false;
         } else if(this.phase != that.phase) {
            return false;
         } else if(this.bytesDownloaded != that.bytesDownloaded) {
            return false;
         } else if(!Intrinsics.areEqual(this.totalBytes, that.totalBytes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.localPackagePath, that.localPackagePath)) {
            return false;
         } else if(this.error != that.error) {
            return false;
         } else if(!Intrinsics.areEqual(this.launchSucceeded, that.launchSucceeded)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Chains all ten fields with multiplier 31, with null fields adding 0; the last field is
      // added without a further multiply.
      int result = this.taskId.hashCode() * 31;
      result = (this.app.hashCode() + result) * 31;
      result = (this.mode.hashCode() + result) * 31;
      result = (this.phase.hashCode() + result) * 31;
      result = (Long.hashCode(this.bytesDownloaded) + result) * 31;
      Long totalBytes = this.totalBytes;
      result = (result + (totalBytes == null ? 0 : totalBytes.hashCode())) * 31;
      String message = this.message;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      String localPackagePath = this.localPackagePath;
      result = (result + (localPackagePath == null ? 0 : localPackagePath.hashCode())) * 31;
      DeliveryError error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      Boolean launchSucceeded = this.launchSucceeded;
      return result + (launchSucceeded != null ? launchSucceeded.hashCode() : 0);
   }

   /**
    * Lists every field in declaration order; null fields print as null.
    */
   public String toString() {
      return "LauncherDeliveryTask(taskId=" + this.taskId + ", app=" + this.app + ", mode=" + this.mode + ", phase=" + this.phase + ", bytesDownloaded=" + this.bytesDownloaded + ", totalBytes=" + this.totalBytes + ", message=" + this.message + ", localPackagePath=" + this.localPackagePath + ", error=" + this.error + ", launchSucceeded=" + this.launchSucceeded + ")";
   }
}
