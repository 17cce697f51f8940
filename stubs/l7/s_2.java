/*
 * Stand-in for okhttp3.OkHttpClient.Builder: a plain holder of the builder's values in R8's field
 * order, which l7.t_2 maps onto the real builder. A null object keeps OkHttp's own default.
 */
package l7;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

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
import okhttp3.Protocol;

public final class s_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e;
    public boolean f = true;
    public Authenticator g;
    public boolean h = true;
    public boolean i = true;
    public CookieJar j;
    public Dns k;
    public ProxySelector l;
    public Authenticator m;
    public SocketFactory n;
    public SSLSocketFactory o;
    public X509TrustManager p;
    public List<ConnectionSpec> q;
    public List<Protocol> r;
    public HostnameVerifier s;
    public CertificatePinner t;
    public int u;
    public int v = 10000;
    public int w = 10000;
    public int x = 10000;
    public int y;
    public long z = 1024;
}
