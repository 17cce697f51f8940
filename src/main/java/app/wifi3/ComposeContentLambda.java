/*
 * Composable lambda that, when called with a composer, passes the count, enabled flag and modifier
 * stored at construction to SystemStatusUi.StatusIndicator.
 */
package app.wifi3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeContentLambda implements j6.e_2 {
 public final boolean enabled;
 public final int count;

 public final Modifier modifier;

 @Override
 public final Object h(Object composerObj, Object changedObj) {
  s0.e0_2 composer = (s0.e0_2) composerObj;
  int updatedFlags = s0.p_2.z(385);
  SystemStatusUi.BatteryIcon(this.count, this.enabled, this.modifier, composer, updatedFlags);
  return Unit.INSTANCE;
 }

 public ComposeContentLambda(int count, boolean enabled, Modifier modifier, int changed) {
  this.count = count;
  this.enabled = enabled;
  this.modifier = modifier;
 }


}
