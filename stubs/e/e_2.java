/*
 * Stand-in for androidx.activity.result.ActivityResultRegistryOwner (R8 short name e.e_2); the
 * code only tests and casts to it.
 */
package e;

public interface e_2 {
}
