/*
 * Stand-in for Compose foundation's scrolling logic (R8 short name r.j_2): N0(logic, owner, time)
 * makes the request that r.a3_2 keeps.
 */
package r;

public class j_2 {
    public static Object N0(j_2 logic, e_2 owner, long timeMillis) {
        return timeMillis;
    }
}
