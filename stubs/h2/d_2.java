/*
 * Stand-in for one of Compose ui's ComposeUiNode setters: h(node, value).
 */
package h2;

public interface d_2 extends j6.e_2 {
}
