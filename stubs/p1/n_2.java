/*
 * Stand-in for Compose ui-graphics' Canvas (R8 short name p1.n_2), a type only here.
 */
package p1;

public interface n_2 {
}
