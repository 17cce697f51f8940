/*
 * Restart lambdas of LauncherScreens that take a value and a modifier, composing again with the same
 * arguments and RecomposeScopeImplKt.updateChangedFlags(changed | 1): AppIconTile (built with its app, modifier and $default),
 * and by code 4 WifiList and 5 WifiConnectForm.
 */
package app.wifi3;

import androidx.compose.ui.Modifier;
import app.installer.LauncherAppMeta;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

/**
 * Keeps one screen composable's arguments so that it can be called again with them. invoke picks
 * the screen by code and casts props to that screen's parameter type. It passes the stored
 * modifier and flags rebuilt from changed, and AppIconTile also gets defaults.
 */
public final class ModifierRestarter implements Function2 {
    public final int changed;
    public final int code;
    public final Object props;
    public final Modifier modifier;
    public final int defaults;

    /**
     * code is fixed at 0 here, so invoke takes the default branch, which is the only call that
     * passes defaults.
     */
    public ModifierRestarter(LauncherAppMeta app, Modifier modifier, int changed, int defaults) {
        this.changed = changed;
        this.code = 0;
        this.props = app;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    /**
     * defaults is left 0 because neither WifiList nor WifiConnectForm is given it.
     */
    public ModifierRestarter(int changed, int code, Object props, Modifier modifier) {
        this.changed = changed;
        this.code = code;
        this.props = props;
        this.modifier = modifier;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The flags come from the stored changed value with its low bit set; the changedObj
        // argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.code) {
            case 4:
                LauncherScreens.WifiList((WifiListProps) props, modifier, composer, flags);
                break;
            case 5:
                LauncherScreens.WifiConnectForm((WifiConnectProps) props, modifier, composer, flags);
                break;
            // Every code other than 4 or 5 ends up here, so props must be a LauncherAppMeta or the
            // cast throws.
            default:
                LauncherScreens.AppIconTile((LauncherAppMeta) props, modifier, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
