/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under its short name: the real interface.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
