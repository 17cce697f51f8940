/*
 * Coroutine state for CatalogInstaller.installApk: on resume it stores the result, sets the top
 * bit of label and calls installApk again with null arguments and itself, so installApk continues
 * from its saved label.
 */
package app.delivery;

import app.installer.CatalogInstaller;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallApkContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CatalogInstaller owner;

   public InstallApkContinuation(CatalogInstaller owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.installApk(null, null, this);
   }
}
