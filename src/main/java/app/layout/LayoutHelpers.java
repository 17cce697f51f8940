/*
 * Static helpers for layout code: a remembered size resolver chosen by content scale, a rounding
 * repack of two packed floats, and an exception builder for unsupported display types.
 */
package app.layout;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.ConstraintsKt;

import coil3.compose.ConstraintsSizeResolver;
import coil3.size.SizeResolver;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;
import s0.Composer;

public abstract class LayoutHelpers {
   public static final int zeroValue = 0;
   public static final long emptyConstraints = ConstraintsKt.Constraints(0, 0, 0, 0, 5);

   public static final SizeResolver rememberSizeResolver(ContentScale contentScale, Composer composer) {
      boolean isNone = Intrinsics.areEqual(contentScale, ContentScale.None);
      // A new object is made only when composer.changed returns true or composer.rememberedValue returns the Composer.Empty
      // marker; otherwise the object already returned by composer.rememberedValue is reused.
      boolean changed = composer.changed(isNone);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == Composer.Empty) {
         Object created;
         // ContentScale.None shares the single SizeResolver.ORIGINAL object, while any other content scale
         // gets a fresh ConstraintsSizeResolver holding emptyConstraints and an empty list.
         if (isNone) {
            created = SizeResolver.ORIGINAL;
         } else {
            ConstraintsSizeResolver resolver = new ConstraintsSizeResolver();
            created = resolver;
            resolver.latestConstraints = emptyConstraints;
            resolver.continuations = new ArrayList();
         }

         composer.updateRememberedValue(created);
         remembered = created;
      }

      return (SizeResolver)remembered;
   }

   // Rounds both packed float halves to ints and packs them again.
   public static long roundToIntSize(long packedSize) {
      return (long)MathKt.roundToInt(Float.intBitsToFloat((int)(packedSize >> 32))) << 32
         | (long)MathKt.roundToInt(Float.intBitsToFloat((int)(packedSize & 4294967295L))) & 4294967295L;
   }

   /**
    * Always throws IllegalArgumentException; for typeName Bitmap the message is: Unsupported type:
    * Bitmap. If you wish to display this Bitmap, use androidx.compose.foundation.Image.
    */
   public static void throwUnsupportedType(String typeName) {
      StringBuilder sb = new StringBuilder("If you wish to display this ");
      sb.append(typeName);
      sb.append(", use androidx.compose.foundation.Image.");
      String msg = sb.toString();
      StringBuilder sb2 = new StringBuilder("Unsupported type: ");
      sb2.append(typeName);
      sb2.append(". ");
      sb2.append(msg);
      throw new IllegalArgumentException(sb2.toString());
   }
}
