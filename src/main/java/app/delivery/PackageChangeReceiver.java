/*
 * Broadcast receiver that reads a package name from each intent's data URI and forwards it to the
 * listener's trySend method.
 */
package app.delivery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ProducerScope;
import w6.ChannelSend;

public final class PackageChangeReceiver extends BroadcastReceiver {
   public final ProducerScope listener;

   public PackageChangeReceiver(ProducerScope listener) {
      this.listener = listener;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      Uri uri = intent.getData();
      // Intents with no data URI or no scheme-specific part are dropped; a URI like
      // package:com.example.app yields com.example.app.
      if (uri != null) {
         String packageName = uri.getSchemeSpecificPart();
         if (packageName != null) {
            ChannelSend.trySend(this.listener, packageName);
         }
      }
   }
}
