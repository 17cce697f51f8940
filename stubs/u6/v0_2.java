/*
 * Stand-in for a kotlinx.coroutines type used only as a parameter type (the sink of loadRangeOwner).
 */
package u6;

public interface v0_2 {
}
