/*
 * Coroutine state for CatalogInstaller.installPackage. Besides result and label, it keeps a
 * task, a Regex, the download info, an int, a string and a file across suspensions, and
 * on resume it calls owner.installPackage again with null and itself.
 */
package app.delivery;

import app.installer.CatalogInstaller;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.text.Regex;

public final class InstallPackageContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public LauncherDeliveryTask task;
   public Regex ref;
   public DownloadInfo downloadInfo;
   public int savedInt;
   public String savedString;
   public File file;
   public final CatalogInstaller owner;

   public InstallPackageContinuation(CatalogInstaller owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.installPackage(null, this);
   }
}
