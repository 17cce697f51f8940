/*
 * Stand-in for activity-compose's ActivityResultLauncherHolder (R8 short name c.a_2): a binds
 * it to a registry under a key with the contract and result callback (done by the registration
 * effect), c launches with an input, b unregisters.
 */
package c;

public final class a_2 {
    public b.j_2 registry;
    public String key;

    public final void a(b.j_2 registry, String key, a3.n_2 contract, j6.c_2 callback) {
        this.registry = registry;
        this.key = key;
        registry.d(key, contract, callback);
    }

    public final void c(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.e(key, input);
    }

    public final void b() {
        if (registry != null) {
            registry.f(key);
        }
    }
}
