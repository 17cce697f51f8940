/*
 * Picks a mode from the SDK level (34 and above takes p4.b_2.a, lower takes p4.b_2.b) and
 * registers eight flag values.
 */
package app.platform;

import android.os.Build;

import app.platform.c_2;
import kotlin.collections.ArraysKt;

public final class PlatformSelector implements c_2 {
  public final p4.a_2 mode;

  public PlatformSelector() {
    this.mode = (Build.VERSION.SDK_INT >= 34) ? p4.b_2.a : p4.b_2.b;

    // Single-bit flag values 1 through 128
    ArraysKt.asList(new Integer[] {1, 2, 4, 8, 16, 32, 64, 128});
  }
}
