/*
 * Broadcast receiver that reads a package name from each intent's data URI and forwards it to the
 * listener's o method.
 */
package app.delivery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import w6.r_2;
import w6.s_2;

public final class PackageChangeReceiver extends BroadcastReceiver {
   public final s_2 listener;

   public PackageChangeReceiver(s_2 listener) {
      this.listener = listener;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      Uri uri = intent.getData();
      // Intents with no data URI or no scheme-specific part are dropped; a URI like
      // package:com.example.app yields com.example.app. The listener must be an r_2 at runtime, or
      // the cast throws ClassCastException.
      if (uri != null) {
         String packageName = uri.getSchemeSpecificPart();
         if (packageName != null) {
            ((r_2)this.listener).o(packageName);
         }
      }
   }
}
