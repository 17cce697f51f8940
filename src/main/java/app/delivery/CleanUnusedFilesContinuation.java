/*
 * Coroutine state for CatalogInstaller.cleanUnusedFiles: on resume it stores the result, sets the
 * top bit of label and calls cleanUnusedFiles again with itself, so that method continues from its
 * saved label.
 */
package app.delivery;

import app.installer.CatalogInstaller;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CleanUnusedFilesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CatalogInstaller owner;

   public CleanUnusedFilesContinuation(CatalogInstaller owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.cleanUnusedFiles(this);
   }
}
