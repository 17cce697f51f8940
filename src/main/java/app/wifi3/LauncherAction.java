/*
 * What the launcher screen sends to LauncherViewModel.onIntent.
 */
package app.wifi3;

public interface LauncherAction {
}
