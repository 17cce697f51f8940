/*
 * Stand-in for Compose foundation's LazyItemScope (R8 short name x.c_2).
 */
package x;

public class c_2 {
}
