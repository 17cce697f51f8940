/*
 * Coroutine state for StoreCatalogHandler.resolveDownload: on resume it stores the result, sets
 * the top bit of label and calls resolveDownload again with null and itself, so that method
 * continues from its saved label.
 */
package app.delivery;

import app.launcher.StoreCatalogHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public StoreCatalogHandler handler;
   public final StoreCatalogHandler owner;

   public ResolveContinuation(StoreCatalogHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveDownload(null, this);
   }
}
