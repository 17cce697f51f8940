/*
 * The session was committed and the platform reported STATUS_SUCCESS.
 */
package app.delivery

object InstallSuccess : InstallResult
