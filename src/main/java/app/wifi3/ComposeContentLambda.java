/*
 * Composable lambda that, when called with a composer, passes the level, charging flag and modifier
 * stored at construction to SystemStatusUi.BatteryIcon.
 */
package app.wifi3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class ComposeContentLambda implements Function2 {
 public final boolean charging;
 public final int level;

 public final Modifier modifier;

 @Override
 public final Object invoke(Object composerObj, Object changedObj) {
  Composer composer = (Composer) composerObj;
  int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
  SystemStatusUi.BatteryIcon(this.level, this.charging, this.modifier, composer, updatedFlags);
  return Unit.INSTANCE;
 }

 public ComposeContentLambda(int level, boolean charging, Modifier modifier, int changed) {
  this.level = level;
  this.charging = charging;
  this.modifier = modifier;
 }


}
