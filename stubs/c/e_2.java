/*
 * Stand-in for activity-compose's LocalActivityResultRegistryOwner (R8 short name c.e_2): a is
 * the composition local, null unless provided.
 */
package c;

public final class e_2 {
    public static final s0.k2 a = new s0.k2("LocalActivityResultRegistryOwner", null);
}
