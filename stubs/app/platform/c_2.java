/*
 * Stand-in for the library interface that PlatformSelector implements; it declares nothing.
 */
package app.platform;

public interface c_2 {
}
