/*
 * Adapter for okhttp3.OkHttpClient: a real OkHttpClient built from an OkHttpClientBuilder, with the
 * client's values exposed as fields under the client's property names (in the order of
 * OkHttpClientBuilder's fields), which the code copies into a new builder. The client keeps its
 * sslSocketFactoryOrNull private, and Kotlin refuses a Java field of that name here, so it is
 * optionalSslSocketFactory.
 */
package l7;

import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class BuiltOkHttpClient extends OkHttpClient {
    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Dns dns;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory optionalSslSocketFactory;
    public final X509TrustManager x509TrustManager;
    public final List<ConnectionSpec> connectionSpecs;
    public final List<Protocol> protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final int callTimeoutMillis;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final int pingIntervalMillis;
    public final long minWebSocketMessageToCompress;

    public BuiltOkHttpClient(OkHttpClientBuilder builder) {
        super(toBuilder(builder));
        dispatcher = dispatcher();
        connectionPool = connectionPool();
        interceptors = interceptors();
        networkInterceptors = networkInterceptors();
        eventListenerFactory = eventListenerFactory();
        retryOnConnectionFailure = retryOnConnectionFailure();
        authenticator = authenticator();
        followRedirects = followRedirects();
        followSslRedirects = followSslRedirects();
        cookieJar = cookieJar();
        dns = dns();
        proxySelector = proxySelector();
        proxyAuthenticator = proxyAuthenticator();
        socketFactory = socketFactory();
        // For a cleartext-only client, where OkHttpClient's sslSocketFactory() throws
        // IllegalStateException, this field holds null instead; x509TrustManager() is null in just
        // that case, so the check avoids the throw.
        optionalSslSocketFactory = x509TrustManager() == null ? null : sslSocketFactory();
        x509TrustManager = x509TrustManager();
        connectionSpecs = connectionSpecs();
        protocols = protocols();
        hostnameVerifier = hostnameVerifier();
        certificatePinner = certificatePinner();
        callTimeoutMillis = callTimeoutMillis();
        connectTimeoutMillis = connectTimeoutMillis();
        readTimeoutMillis = readTimeoutMillis();
        writeTimeoutMillis = writeTimeoutMillis();
        pingIntervalMillis = pingIntervalMillis();
        minWebSocketMessageToCompress = minWebSocketMessageToCompress();
    }

    private static OkHttpClient.Builder toBuilder(OkHttpClientBuilder s) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        if (s.dispatcher != null) b.dispatcher(s.dispatcher);
        if (s.connectionPool != null) b.connectionPool(s.connectionPool);
        b.interceptors().addAll(s.interceptors);
        b.networkInterceptors().addAll(s.networkInterceptors);
        if (s.eventListenerFactory != null) b.eventListenerFactory(s.eventListenerFactory);
        b.retryOnConnectionFailure(s.retryOnConnectionFailure);
        if (s.authenticator != null) b.authenticator(s.authenticator);
        b.followRedirects(s.followRedirects);
        b.followSslRedirects(s.followSslRedirects);
        if (s.cookieJar != null) b.cookieJar(s.cookieJar);
        if (s.dns != null) b.dns(s.dns);
        if (s.proxySelector != null) b.proxySelector(s.proxySelector);
        if (s.proxyAuthenticator != null) b.proxyAuthenticator(s.proxyAuthenticator);
        if (s.socketFactory != null) b.socketFactory(s.socketFactory);
        // A socket factory is passed on only together with its trust manager; with either one
        // null, the real builder keeps its own TLS defaults.
        if (s.sslSocketFactoryOrNull != null && s.x509TrustManagerOrNull != null) b.sslSocketFactory(s.sslSocketFactoryOrNull, s.x509TrustManagerOrNull);
        if (s.connectionSpecs != null) b.connectionSpecs(s.connectionSpecs);
        if (s.protocols != null) b.protocols(s.protocols);
        if (s.hostnameVerifier != null) b.hostnameVerifier(s.hostnameVerifier);
        if (s.certificatePinner != null) b.certificatePinner(s.certificatePinner);
        b.callTimeout(s.callTimeout, TimeUnit.MILLISECONDS);
        b.connectTimeout(s.connectTimeout, TimeUnit.MILLISECONDS);
        b.readTimeout(s.readTimeout, TimeUnit.MILLISECONDS);
        b.writeTimeout(s.writeTimeout, TimeUnit.MILLISECONDS);
        b.pingInterval(s.pingInterval, TimeUnit.MILLISECONDS);
        b.minWebSocketMessageToCompress(s.minWebSocketMessageToCompress);
        return b;
    }
}
