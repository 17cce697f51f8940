/*
 * Stand-in for an R8-merged class: b = kotlinx.coroutines.channels Channel(capacity) factory (mask 6 = default
 * overflow and no undelivered handler); also the type of the emoji2 loader callback.
 */
package androidx.emoji2.text;


public abstract class MetadataRepoLoaderCallback {
}
