/*
 * Adapter for okhttp3.HttpUrl.Builder, whose parse is internal to OkHttp: parse reads a URL against
 * an optional base, build builds the real HttpUrl. Both hand on to the real builder.
 */
package l7;

import okhttp3.HttpUrl;

public final class HttpUrlBuilder {
    public final HttpUrl.Builder delegate = new HttpUrl.Builder();

    public final HttpUrlBuilder parse(HttpUrl base, String input) {
        delegate.parse$okhttp(base, input);
        return this;
    }

    public final HttpUrl build() {
        return delegate.build();
    }
}
