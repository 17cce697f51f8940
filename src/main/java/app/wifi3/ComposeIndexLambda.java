/*
 * Composable lambda that, when called with a composer, passes the from and to values and the
 * modifier stored at construction to LauncherPageIndicator.pageIndicator.
 */
package app.wifi3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class ComposeIndexLambda implements Function2 {
 public final int from;
 public final Modifier modifier;

 public final int to;

 @Override
 public final Object invoke(Object composerObj, Object changedObj) {
  Composer composer = (Composer) composerObj;
  int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
  LauncherPageIndicator.pageIndicator(this.from, this.to, this.modifier, composer, updatedFlags);
  return Unit.INSTANCE;
 }

 public ComposeIndexLambda(int from, int to, Modifier modifier, int changed) {
  this.from = from;
  this.to = to;

  this.modifier = modifier;
 }


}
