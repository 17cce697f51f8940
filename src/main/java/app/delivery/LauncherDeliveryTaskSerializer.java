/*
 * Serializer for LauncherDeliveryTask built on kotlinx.serialization's generated-serializer
 * contract. One static descriptor lists ten elements by index, and childSerializers, deserialize
 * and serialize all rely on those same indices, so adding or reordering a field means changing
 * each of them and the task's mask constructor. Decoding gathers fields into locals and a presence
 * bitmask, then hands both to the mask constructor, which enforces the four required fields and
 * fills in defaults for the rest.
 */
package app.delivery;

import app.installer.LauncherAppMeta;
import app.installer.LauncherAppMetaSerializer;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LauncherDeliveryTaskSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; the static block builds the descriptor with this instance as its
    * owner.
    */
   public static final LauncherDeliveryTaskSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LauncherDeliveryTaskSerializer serializer = new LauncherDeliveryTaskSerializer();
      INSTANCE = serializer;
      // The serial name is a fixed string that does not depend on this class's Java package, so
      // moving the class keeps encoded data compatible; 10 is the element count.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.example.launcher.delivery.LauncherDeliveryTask", serializer, 10);
      // A false flag marks taskId, app, mode and phase as required; they map to mask bits 1, 2, 4
      // and 8.
      elements.addElement("taskId", false);
      elements.addElement("app", false);
      elements.addElement("mode", false);
      elements.addElement("phase", false);
      // Elements 4 to 9 are optional (flag true) because the task gives them defaults: 0 for
      // bytesDownloaded and null for the rest.
      elements.addElement("bytesDownloaded", true);
      elements.addElement("totalBytes", true);
      elements.addElement("message", true);
      elements.addElement("localPackagePath", true);
      elements.addElement("error", true);
      elements.addElement("launchSucceeded", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Enum serializers for positions 2, 3 and 8 come from the task's lazy cache, so the same
      // instances serve here, in decoding and in encoding.
      Lazy[] cache = LauncherDeliveryTask.serializerCache;
      KSerializer[] serializers = new KSerializer[10];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = LauncherAppMetaSerializer.INSTANCE;
      serializers[2] = (KSerializer)cache[2].getValue();
      serializers[3] = (KSerializer)cache[3].getValue();
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[4] = longSerializer;
      // Positions 5 to 9, the fields that may hold null, pass their serializers through
      // BuiltinSerializersKt.getNullable; positions 0 to 4 use theirs directly.
      serializers[5] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[8] = BuiltinSerializersKt.getNullable((KSerializer)cache[8].getValue());
      serializers[9] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LauncherDeliveryTaskSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Locals start at the field defaults; a value counts only if its mask bit ends up set.
      Lazy[] cache = LauncherDeliveryTask.serializerCache;
      Long totalBytes = null;
      DeliveryError error = null;
      Boolean launchSucceeded = null;
      String taskId = null;
      LauncherAppMeta app = null;
      DeliveryMode mode = null;
      DeliveryPhase phase = null;
      long bytesDownloaded = 0L;
      int mask = 0;
      boolean reading = true;
      String message = null;
      String localPackagePath = null;

      while(reading) {
         // The loop stops on index -1; any index outside 0 to 9 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Each case sets bit 1 << index, so input holding taskId, app, mode, phase and
            // bytesDownloaded ends with mask 1+2+4+8+16 = 31.
            taskId = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            app = composite.decodeSerializableElement(descriptor, 1, LauncherAppMetaSerializer.INSTANCE, app);
            mask |= 2;
            break;
         case 2:
            mode = composite.decodeSerializableElement(descriptor, 2, (KSerializer)cache[2].getValue(), mode);
            mask |= 4;
            break;
         case 3:
            phase = composite.decodeSerializableElement(descriptor, 3, (KSerializer)cache[3].getValue(), phase);
            mask |= 8;
            break;
         case 4:
            bytesDownloaded = composite.decodeLongElement(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            // Nullable elements 5 to 9 are read through
            // composite.decodeNullableSerializableElement, and the others through
            // decodeStringElement, decodeSerializableElement and decodeLongElement.
            totalBytes = composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, totalBytes);
            mask |= 32;
            break;
         case 6:
            message = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, message);
            mask |= 64;
            break;
         case 7:
            localPackagePath = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, localPackagePath);
            mask |= 128;
            break;
         case 8:
            error = composite.decodeNullableSerializableElement(descriptor, 8, (KSerializer)cache[8].getValue(), error);
            mask |= 256;
            break;
         case 9:
            launchSucceeded = composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, launchSucceeded);
            mask |= 512;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // composite.endStructure is called once the loop ends, before the task is built; the
      // constructor then throws if any of mask bits 1, 2, 4 or 8 is missing.
      composite.endStructure(descriptor);
      return new LauncherDeliveryTask(mask, taskId, app, mode, phase, bytesDownloaded, totalBytes, message, localPackagePath, error, launchSucceeded);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LauncherDeliveryTask task = (LauncherDeliveryTask)value;
      Intrinsics.checkNotNullParameter(task, "value");
      SerialDescriptor descriptor = LauncherDeliveryTaskSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] cache = LauncherDeliveryTask.serializerCache;
      String taskId = task.taskId;
      Boolean launchSucceeded = task.launchSucceeded;
      DeliveryError error = task.error;
      String localPackagePath = task.localPackagePath;
      String message = task.message;
      Long totalBytes = task.totalBytes;
      long bytesDownloaded = task.bytesDownloaded;
      // Elements 0 to 3 are always written, matching their required flags in the descriptor.
      composite.encodeStringElement(descriptor, 0, taskId);
      composite.encodeSerializableElement(descriptor, 1, LauncherAppMetaSerializer.INSTANCE, task.app);
      composite.encodeSerializableElement(descriptor, 2, (KSerializer)cache[2].getValue(), task.mode);
      composite.encodeSerializableElement(descriptor, 3, (KSerializer)cache[3].getValue(), task.phase);
      // Optional fields holding their default value are written only when the encoder asks for them.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || bytesDownloaded != 0L) {
         // For example, with composite.shouldEncodeElementDefault returning false, a task with
         // bytesDownloaded 0 and every optional object null is written as elements 0 to 3 only.
         composite.encodeLongElement(descriptor, 4, bytesDownloaded);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 5) || totalBytes != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, totalBytes);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || message != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, message);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 7) || localPackagePath != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, localPackagePath);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 8) || error != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, (KSerializer)cache[8].getValue(), error);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 9) || launchSucceeded != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, launchSucceeded);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // This is the same descriptor the task's mask constructor passes when it reports missing
      // fields.
      return descriptor;
   }
}
