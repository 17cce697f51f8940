/*
 * An immutable bundle of the state and callbacks for a Wi-Fi connect form: the chosen network, the
 * password text and its visibility, a busy flag, a status line, and three event callbacks. equals,
 * hashCode and toString give it value semantics over all eight fields, in declaration order.
 */
package app.wifi3;

import hashing.HashCombiner;
import hashing.StrictHashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WifiConnectProps {
    public final WifiNetwork network;
    public final String password;
    public final boolean showPassword;
    public final boolean isBusy;
    public final String statusText;
    public final Function1 onPasswordChange;
    public final Function0 onTogglePassword;
    public final Function0 onConnect;

    /**
     * network may be null, and hashCode counts it as 0; every other reference argument is checked
     * and throws if null.
     */
    public WifiConnectProps(WifiNetwork network, String password, boolean showPassword, boolean isBusy, String statusText, Function1 onPasswordChange, Function0 onTogglePassword, Function0 onConnect) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Intrinsics.checkNotNullParameter(onTogglePassword, "onTogglePassword");
        Intrinsics.checkNotNullParameter(onConnect, "onConnect");
        this.network = network;
        this.password = password;
        this.showPassword = showPassword;
        this.isBusy = isBusy;
        this.statusText = statusText;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePassword = onTogglePassword;
        this.onConnect = onConnect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiConnectProps)) {
            return false;
        }
        WifiConnectProps wifiConnectProps = (WifiConnectProps) obj;
        // Callbacks are compared with equals, so two props holding distinct callback objects are
        // unequal unless those objects define equality.
        if (!Intrinsics.areEqual(this.network, wifiConnectProps.network) || !Intrinsics.areEqual(this.password, wifiConnectProps.password) || this.showPassword != wifiConnectProps.showPassword || this.isBusy != wifiConnectProps.isBusy || !Intrinsics.areEqual(this.statusText, wifiConnectProps.statusText) || !Intrinsics.areEqual(this.onPasswordChange, wifiConnectProps.onPasswordChange) || !Intrinsics.areEqual(this.onTogglePassword, wifiConnectProps.onTogglePassword) || !Intrinsics.areEqual(this.onConnect, wifiConnectProps.onConnect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WifiNetwork wifiNetwork = this.network;
        // Folds the fields in declaration order with multiplier 31 through StrictHashCombiner.combineString and HashCombiner.combineBoolean; the
        // three callback hashes are added last.
        return this.onConnect.hashCode() + ((this.onTogglePassword.hashCode() + ((this.onPasswordChange.hashCode() + StrictHashCombiner.combineString(HashCombiner.combineBoolean(HashCombiner.combineBoolean(StrictHashCombiner.combineString((wifiNetwork == null ? 0 : wifiNetwork.hashCode()) * 31, 31, this.password), 31, this.showPassword), 31, this.isBusy), 31, this.statusText)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "WifiConnectProps(network=" + this.network + ", password=" + this.password + ", showPassword=" + this.showPassword + ", isBusy=" + this.isBusy + ", statusText=" + this.statusText + ", onPasswordChange=" + this.onPasswordChange + ", onTogglePassword=" + this.onTogglePassword + ", onConnect=" + this.onConnect + ')';
    }
}
