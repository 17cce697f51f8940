/*
 * Lists the two replay policies that a PreparedRequest stores and prints.
 */
package network.api;

public enum AuthenticationReplayPolicy
{
    NEVER,
    AFTER_SESSION_REFRESH_ONCE
}
