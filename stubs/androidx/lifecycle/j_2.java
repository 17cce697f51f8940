/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name: the
 * real interface.
 */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
