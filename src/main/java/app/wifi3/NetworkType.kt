/*
 * Kind of the active network shown in the status bar; NONE when there is none.
 */
package app.wifi3

enum class NetworkType { WIFI, CELLULAR, ETHERNET, NONE }
