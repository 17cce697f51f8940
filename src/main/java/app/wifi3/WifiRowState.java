/*
 * Immutable set of three display flags for one network row, with value equality over all of them.
 */
package app.wifi3;

import hashing.HashCombiner;

public final class WifiRowState {
    public final boolean selected;
    public final boolean isDisconnecting;
    public final boolean isConnecting;

    /**
     * The flags are independent, and no combination is rejected; a row may be marked both
     * disconnecting and connecting at once.
     */
    public WifiRowState(boolean selected, boolean isDisconnecting, boolean isConnecting) {
        this.selected = selected;
        this.isDisconnecting = isDisconnecting;
        this.isConnecting = isConnecting;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WifiRowState)) {
            return false;
        }
        WifiRowState other = (WifiRowState) o;
        if (selected != other.selected) {
            return false;
        }
        if (isDisconnecting != other.isDisconnecting) {
            return false;
        }
        return isConnecting == other.isConnecting;
    }

    @Override
    public final int hashCode() {
        // The chain starts from selected, folds in isDisconnecting through HashCombiner.combineBoolean, and adds
        // isConnecting last.
        int hash = HashCombiner.combineBoolean(Boolean.hashCode(selected) * 31, 31, isDisconnecting);
        return Boolean.hashCode(isConnecting) + hash;
    }

    @Override
    public final String toString() {
        return "WifiRowState(selected=" + selected + ", isDisconnecting=" + isDisconnecting + ", isConnecting=" + isConnecting + ")";
    }
}
