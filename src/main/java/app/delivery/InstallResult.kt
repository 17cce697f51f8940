/*
 * Outcome of one PackageInstallJob: success, aborted (the platform waits for the user or blocked
 * the session) or failed.
 */
package app.delivery

sealed interface InstallResult
