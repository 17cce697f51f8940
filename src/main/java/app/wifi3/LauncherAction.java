/*
 * What the launcher screen sends to InstallViewModel.onIntent.
 */
package app.wifi3;

public interface LauncherAction {
}
