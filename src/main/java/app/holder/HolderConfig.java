/*
 * Configuration taken by LauncherSetup's secondary constructor, which never reads it.
 */
package app.holder;

public final class HolderConfig {
}
