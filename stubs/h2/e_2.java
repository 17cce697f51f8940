/*
 * Stand-in for Compose ui's ComposeUiNode.Constructor: the factory of a layout node.
 */
package h2;

public interface e_2 extends j6.a_2 {
}
