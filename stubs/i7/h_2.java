/*
 * Stand-in for kotlinx.serialization.json.JsonImpl, the Json that Json { ... } returns.
 */
package i7;

public final class h_2 extends c_2 {
    public h_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
