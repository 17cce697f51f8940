/*
 * Stand-in for okhttp3.internal.concurrent.TaskRunner. The code only passes it around.
 */
package o7;

public final class d_2 {
}
