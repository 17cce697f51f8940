/*
 * Stand-in for androidx.lifecycle.ViewModelStore under its short name: the real class.
 */
package a5;

public class r_2 extends androidx.lifecycle.ViewModelStore {
}
