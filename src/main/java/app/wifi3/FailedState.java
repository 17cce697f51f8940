/*
 * Failed outcome of a connect attempt, wrapping the error that caused it. Equality and hashing
 * delegate to that error.
 */
package app.wifi3;

import app.wifi3.NetworkUiState.ConnectError;

public final class FailedState {
    public final ConnectError result;

    public FailedState(ConnectError result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        // A different instance is equal only if it is also a FailedState whose result equals this
        // one's; result must be non-null for that comparison and for hashCode.
        if (this != o) {
            if (o instanceof FailedState) {
                FailedState other = (FailedState) o;
                if (result.equals(other.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the prefix Failed rather than the class name.
        return "Failed(result=" + result + ")";
    }
}
