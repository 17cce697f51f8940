/*
 * Builds packageRedirects once at class load from one u5.g_2 that holds the rehab package name and
 * what a.a_2.H returns for the shell package name.
 */
package app.installer;

import java.util.List;
import java.util.Map;

import v5.w_2;

public abstract class PackageRedirects {

    public static final Map packageRedirects;

    static {
        List signatures = a.a_2.H("com.example.games.shell");

        packageRedirects = w_2.T(
                new u5.g_2("com.example.games.rehab", signatures)
        );
    }
}
