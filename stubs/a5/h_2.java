/*
 * Stand-in for kotlin.NoWhenBranchMatchedException (thrown when a when has no matching branch).
 */
package a5;

public final class h_2 extends kotlin.NoWhenBranchMatchedException {
}
