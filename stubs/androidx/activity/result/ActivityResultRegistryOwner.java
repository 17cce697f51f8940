/*
 * Stand-in for androidx.activity.result.ActivityResultRegistryOwner; the code only tests and casts
 * to it.
 */
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
}
