/*
 * Stand-in for okhttp3.OkHttpClient under its short name: a real OkHttpClient built from an
 * l7.s_2, with the client's values exposed as the fields d to C that the code reads (in the
 * order of l7.s_2's fields a to z).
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

public final class t_2 extends OkHttpClient {
    public final Dispatcher d;
    public final ConnectionPool e;
    public final List<Interceptor> f;
    public final List<Interceptor> g;
    public final EventListener.Factory h;
    public final boolean i;
    public final Authenticator j;
    public final boolean k;
    public final boolean l;
    public final CookieJar m;
    public final Dns n;
    public final ProxySelector o;
    public final Authenticator p;
    public final SocketFactory q;
    public final SSLSocketFactory r;
    public final X509TrustManager s;
    public final List<ConnectionSpec> t;
    public final List<Protocol> u;
    public final HostnameVerifier v;
    public final CertificatePinner w;
    public final int x;
    public final int y;
    public final int z;
    public final int A;
    public final int B;
    public final long C;

    public t_2(s_2 builder) {
        super(toBuilder(builder));
        d = dispatcher();
        e = connectionPool();
        f = interceptors();
        g = networkInterceptors();
        h = eventListenerFactory();
        i = retryOnConnectionFailure();
        j = authenticator();
        k = followRedirects();
        l = followSslRedirects();
        m = cookieJar();
        n = dns();
        o = proxySelector();
        p = proxyAuthenticator();
        q = socketFactory();
        r = x509TrustManager() == null ? null : sslSocketFactory();
        s = x509TrustManager();
        t = connectionSpecs();
        u = protocols();
        v = hostnameVerifier();
        w = certificatePinner();
        x = callTimeoutMillis();
        y = connectTimeoutMillis();
        z = readTimeoutMillis();
        A = writeTimeoutMillis();
        B = pingIntervalMillis();
        C = minWebSocketMessageToCompress();
    }

    private static OkHttpClient.Builder toBuilder(s_2 s) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        if (s.a != null) b.dispatcher(s.a);
        if (s.b != null) b.connectionPool(s.b);
        b.interceptors().addAll(s.c);
        b.networkInterceptors().addAll(s.d);
        if (s.e != null) b.eventListenerFactory(s.e);
        b.retryOnConnectionFailure(s.f);
        if (s.g != null) b.authenticator(s.g);
        b.followRedirects(s.h);
        b.followSslRedirects(s.i);
        if (s.j != null) b.cookieJar(s.j);
        if (s.k != null) b.dns(s.k);
        if (s.l != null) b.proxySelector(s.l);
        if (s.m != null) b.proxyAuthenticator(s.m);
        if (s.n != null) b.socketFactory(s.n);
        if (s.o != null && s.p != null) b.sslSocketFactory(s.o, s.p);
        if (s.q != null) b.connectionSpecs(s.q);
        if (s.r != null) b.protocols(s.r);
        if (s.s != null) b.hostnameVerifier(s.s);
        if (s.t != null) b.certificatePinner(s.t);
        b.callTimeout(s.u, TimeUnit.MILLISECONDS);
        b.connectTimeout(s.v, TimeUnit.MILLISECONDS);
        b.readTimeout(s.w, TimeUnit.MILLISECONDS);
        b.writeTimeout(s.x, TimeUnit.MILLISECONDS);
        b.pingInterval(s.y, TimeUnit.MILLISECONDS);
        b.minWebSocketMessageToCompress(s.z);
        return b;
    }
}
