/*
 * The platform reported any other status for the session.
 */
package app.delivery

object InstallFailed : InstallResult
