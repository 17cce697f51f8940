/*
 * Builds packageRedirects once at class load from one Pair that holds the rehab package name and
 * what CollectionsKt.listOf returns for the shell package name.
 */
package app.installer;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class PackageRedirects {

    public static final Map packageRedirects;

    static {
        List redirects = CollectionsKt.listOf("com.example.games.shell");

        packageRedirects = MapsKt.mapOf(
                new Pair("com.example.games.rehab", redirects)
        );
    }
}
