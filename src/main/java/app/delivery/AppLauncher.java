/*
 * Wraps a Context for two jobs: load runs a task on a short-lived single-thread executor whose thread
 * factory is named EmojiCompatInitializer, and launchApp starts another installed package's launch
 * activity and returns whether that worked.
 */
package app.delivery;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.emoji2.text.BackgroundLoadTask;
import androidx.emoji2.text.BackgroundPriorityThreadFactory;
import androidx.emoji2.text.EmojiCompat;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class AppLauncher implements EmojiCompat.MetadataRepoLoader {
   public final Context context;

   // Mode 1 keeps the application context, any other mode the given one.
   public AppLauncher(Context context, int mode) {
      super();
      switch (mode) {
         case 1:
            // The application context lives as long as the process, so holding it does not keep a
            // shorter-lived context alive.
            this.context = context.getApplicationContext();
            return;
         default:
            this.context = context;
            return;
      }
   }

   @Override
   public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
      BackgroundPriorityThreadFactory threadFactory = new BackgroundPriorityThreadFactory("EmojiCompatInitializer");
      // No core threads and at most one worker, which ends after 15 idle seconds; further work
      // waits in the unbounded deque.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      // The task receives this launcher, the callback and the executor itself.
      executor.execute(new BackgroundLoadTask(this, callback, executor, 1));
   }

   public boolean launchApp(String packageName) {
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      PackageManager pm = context.getPackageManager();
      Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
      // A package with no launch activity gives a null intent, so nothing is started.
      if(launchIntent == null) {
         return false;
      } else {
         launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

         boolean launched;
         try {
            // The new-task flag lets a non-Activity context start the activity; a missing activity
            // or a denied permission returns false instead of throwing.
            context.startActivity(launchIntent);
            launched = true;
         } catch (ActivityNotFoundException e) {
            return false;
         } catch (SecurityException e) {
            return false;
         }

         return launched;
      }
   }
}
