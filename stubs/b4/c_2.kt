/*
 * Stand-in for lifecycle's CreationExtras under its short name b4.c_2: the real type.
 */
package b4

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras
