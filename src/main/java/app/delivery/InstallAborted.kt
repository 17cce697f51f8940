/*
 * The install needs the user (STATUS_PENDING_USER_ACTION, STATUS_FAILURE_BLOCKED or a
 * SecurityException), so the package file is kept for a later manual install.
 */
package app.delivery

object InstallAborted : InstallResult
