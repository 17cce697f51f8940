/*
 * Stand-in for okhttp3.HttpUrl.Builder: c parses a URL against an optional base, a builds the
 * real HttpUrl. Both hand on to the real builder.
 */
package l7;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl.Builder d = new HttpUrl.Builder();

    public final o_2 c(HttpUrl base, String input) {
        d.parse$okhttp(base, input);
        return this;
    }

    public final HttpUrl a() {
        return d.build();
    }
}
