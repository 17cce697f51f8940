/*
 * Intent of the delivery panel's retry button: queue the failed task again.
 */
package app.wifi3;

public final class RetryDelivery implements LauncherAction {
    public static final RetryDelivery INSTANCE = new RetryDelivery();

    private RetryDelivery() {
    }
}
