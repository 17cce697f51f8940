/*
 * Canvas body for a connection icon in the given color: four bars when networkInfo.type is
 * CELLULAR, otherwise three segments given by start and end points. Every size comes from the
 * packed getSize() value, with the high 32 bits read as width and the low 32 bits as height. Every point
 * or size passed on to DrawScope is packed the same way.
 */
package app.wifi3;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkIconCanvas implements Function1 {
 public final NetworkStatus networkInfo;
 public final long color;

 public NetworkIconCanvas(NetworkStatus networkInfo, long color) {
  this.networkInfo = networkInfo;
  this.color = color;
 }

 @Override
 public final Object invoke(Object drawScopeObj) {
  DrawScope drawScope = (DrawScope) drawScopeObj;
  Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
  if (this.networkInfo.type == NetworkType.CELLULAR) {
   // Four bottom-aligned signal bars of rising height.
   for (int bar = 0; bar < 4; ++bar) {
    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
    float index = (float) bar;
    float barHeight = (0.18F * index + 0.25F) * height;
    float left = (index * 0.23F + 0.08F) * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
    float top = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - barHeight;
    // Packs left into the high 32 bits and top into the low 32 bits, the layout getSize() uses; the mask
    // keeps the sign-extended bits of the int out of the high half.
    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (long) Float.floatToRawIntBits(top) & 4294967295L;
    long barWidth = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.16F) << 32;
    DrawScope.drawRect(drawScope, this.color, topLeft, barWidth | (long) Float.floatToRawIntBits(barHeight) & 4294967295L, 120);
   }
  } else {
   // The strokeWidth from toPx(1.6) is used both in the stroke for the first segment and as the width
   // argument of the two drawLine calls.
   float strokeWidth = drawScope.toPx((float) 1.6);
   Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
   // The first segment runs from (0.25w, 0.12h) to (0.5w, 0.5h), the second from (0.5w, 0.62h) to
   // (0.5w, 0.88h) and the third from (0.2w, 0.88h) to (0.8w, 0.88h), so the last two meet at
   // (0.5w, 0.88h).
   float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.25F;
   float y = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
   long start = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y * 0.12F) & 4294967295L;
   x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5F;
   y = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
   long end = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y * 0.5F) & 4294967295L;
   DrawScope.drawRoundRect(drawScope, this.color, start, end, 0L, stroke, 232);
   x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5F;
   y = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
   start = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y * 0.62F) & 4294967295L;
   x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5F;
   y = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
   end = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y * 0.88F) & 4294967295L;
   DrawScope.drawLine(drawScope, this.color, start, end, strokeWidth, 0, 496);
   x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.2F;
   y = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
   start = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y * 0.88F) & 4294967295L;
   x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.8F;
   y = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
   end = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y * 0.88F) & 4294967295L;
   DrawScope.drawLine(drawScope, this.color, start, end, strokeWidth, 0, 496);
  }

  return Unit.INSTANCE;
 }
}
