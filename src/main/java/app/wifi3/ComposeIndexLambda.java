/*
 * Composable lambda that, when called with a composer, passes the current page, the page count and the
 * modifier stored at construction to LauncherPageIndicator.pageIndicator.
 */
package app.wifi3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class ComposeIndexLambda implements Function2 {
 public final int currentPage;
 public final Modifier modifier;

 public final int pageCount;

 @Override
 public final Object invoke(Object composerObj, Object changedObj) {
  Composer composer = (Composer) composerObj;
  int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
  LauncherPageIndicator.pageIndicator(this.currentPage, this.pageCount, this.modifier, composer, updatedFlags);
  return Unit.INSTANCE;
 }

 public ComposeIndexLambda(int currentPage, int pageCount, Modifier modifier, int changed) {
  this.currentPage = currentPage;
  this.pageCount = pageCount;

  this.modifier = modifier;
 }


}
