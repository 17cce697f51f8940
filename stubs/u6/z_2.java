/*
 * Stand-in for the job that kotlinx.coroutines launch returns (a u6.c1_2).
 */
package u6;

public final class z_2 extends c1_2 {
    public z_2(kotlinx.coroutines.Job a) {
        super(a);
    }
}
