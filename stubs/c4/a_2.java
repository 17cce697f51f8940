/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 short name c4.a_2):
 * a is the composition local, null unless provided.
 */
package c4;

public final class a_2 {
    public static final s0.k2 a = new s0.k2("LocalViewModelStoreOwner", null);
}
