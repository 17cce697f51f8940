/*
 * Composes the Wi-Fi connect panel as a padded column. From top to bottom it holds a heading, the
 * selected network's ssid or a fallback text, and the status message. Next comes either a password
 * field with a toggle for secured networks or a note that an open network needs no password, and a
 * full-width button at the end. While busy is true, the field, the toggle and the button are all
 * disabled. onPasswordChange is wired to the field, onTogglePasswordVisible to the toggle and
 * onConnect to the bottom button.
 */
package app.wifi3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;
import c1.ComposableLambdaImpl;
import c1.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.PersistentCompositionLocalMap;
import s0.ProvidableCompositionLocal;
import s0.Updater;

public final class WifiConnectionContent implements Function2 {
 public final Function0 onConnect;
 public final Function0 onTogglePasswordVisible;
 public final WifiNetwork selectedNetwork;
 public final Function1 onPasswordChange;
 public final boolean busy;
 public final boolean passwordVisible;

 public final String password;
 public final String message;

 @Override
 public final Object invoke(Object composerObj, Object changedObj) {
  Composer composer = (Composer) composerObj;
  int changed = (Integer) changedObj;
  // When shouldExecute returns false, the whole body is skipped and only skipToGroupEnd is called.
  if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
   Modifier.Companion modifierCompanion = Modifier.Companion;
   Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 22);
   ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(18), Alignment.Start, composer, 6);
   int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
   PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
   Modifier materialized = ComposedModifierKt.materialize(paddedModifier, composer);
   Function0 nodeFactory = ComposeUiNode.Constructor;
   composer.startReusableNode();
   if (composer.inserting) {
    composer.createNode(nodeFactory);
   } else {
    composer.useNode();
   }

   Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
   Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
   Updater.set(ComposeUiNode.SetCompositeKeyHash, compositeKeyHash, composer);
   Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);

   Updater.set(ComposeUiNode.SetModifier, materialized, composer);
   long titleColor = ColorKt.Color(4280300847L);
   ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
   TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
   FontWeight headingWeight = FontWeight.SemiBold;
   TextKt.Text("连接", null, titleColor, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
   WifiNetwork network = this.selectedNetwork;
   // With no selected network, the fixed fallback text is shown instead of an ssid, and the
   // secured branch below is never taken.
   TextKt.Text(network != null ? network.ssid : "未选择 Wi-Fi", null, ColorKt.Color(4280300847L),
     ScreenWidth.pick(TextUnitKt.getSp(26), TextUnitKt.getSp(18), composer), headingWeight, 0L, null, ScreenWidth.pick(TextUnitKt.getSp(32), TextUnitKt.getSp(24), composer),
     2, false, 2, 0, null, composer, 1573248, 24960, 239530);
   long messageColor = ColorKt.Color(4284181605L);
   TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
   TextKt.Text(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 131066);
   boolean busy = this.busy;
   // The password field needs both a non-null network and isSecure; a null network also shows the
   // open-network note.
   if (network != null && network.isSecure) {
    // Password field with a visibility toggle for secured networks.
    composer.startReplaceGroup(2125265881);
    boolean inputEnabled = !busy;
    Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
    boolean passwordVisible = this.passwordVisible;
    // passwordVisible chooses the transformation, the shared VisualTransformation.Companion.None when true and a new PasswordVisualTransformation
    // otherwise, and ActionButtonContent(1, passwordVisible) gets the same flag, so the field and the toggle
    // follow one value.
    VisualTransformation transformation = passwordVisible ? VisualTransformation.Companion.None : new PasswordVisualTransformation();
    KeyboardOptions keyboardOptions = new KeyboardOptions(123);
    ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(1984107790, new OneArgumentLambda(17, network), composer);
    OutlinedTextFieldKt.OutlinedTextField(this.password, this.onPasswordChange, fieldModifier, inputEnabled, null, label, transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248);
    ComposableLambdaImpl toggleContent = ComposableLambdaKt.rememberComposableLambda(-2044056015, new ActionButtonContent(1, passwordVisible), composer);
    ButtonKt.TextButton(this.onTogglePasswordVisible, null, inputEnabled, null, null, null, toggleContent, composer, 805306368, 506);
    // Each branch has its own startReplaceGroup key and ends with endReplaceGroup(); keep the two calls paired when
    // changing either branch.
    composer.endReplaceGroup();
   } else {
    composer.startReplaceGroup(2126154620);
    TextKt.Text("开放网络无需密码", null, ColorKt.Color(4284181605L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 390, 0, 131066);
    composer.endReplaceGroup();
   }

   if (!(1.0F > 0.0)) {
    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
   }

   SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer);
   // The bottom button needs a selected network and busy set to false; e.g. with a network
   // chosen and busy true, it stays disabled.
   boolean connectEnabled = network != null && !busy;

   Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
   ComposableLambdaImpl buttonContent = ComposableLambdaKt.rememberComposableLambda(-890850615, new ActionButtonContent(2, busy), composer);
   ButtonKt.Button(this.onConnect, buttonModifier, connectEnabled, null, null, null, null, null, buttonContent, composer, 805306416, 504);
   composer.endNode();

  } else {
   composer.skipToGroupEnd();
  }

  return Unit.INSTANCE;
 }

 public WifiConnectionContent(WifiNetwork network, String message, boolean busy, boolean passwordVisible, String password, Function1 onPasswordChange, Function0 onTogglePasswordVisible, Function0 onConnect) {
  this.selectedNetwork = network;
  this.message = message;
  this.busy = busy;
  this.passwordVisible = passwordVisible;
  this.password = password;
  this.onPasswordChange = onPasswordChange;
  this.onTogglePasswordVisible = onTogglePasswordVisible;
  this.onConnect = onConnect;
 }

}
