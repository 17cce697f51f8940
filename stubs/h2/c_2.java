/*
 * Stand-in for Compose ui's node apply block (such as ApplyOnDeactivatedNodeAssertion or the
 * composite-key-hash step): i(node).
 */
package h2;

public interface c_2 extends j6.c_2 {
}
