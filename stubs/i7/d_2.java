/*
 * Stand-in for kotlinx.serialization.json.JsonBuilder with the two flags the code sets:
 * a = encodeDefaults, b = ignoreUnknownKeys (t7.c_2.d copies them onto the real builder).
 */
package i7;

public final class d_2 {
    public boolean a;
    public boolean b;
}
