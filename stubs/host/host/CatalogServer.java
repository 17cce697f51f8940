/*
 * Stand-in for the catalog server (host side, for the runs and the tests): HTTPS on 127.0.0.1,
 * serving from a data folder. POST /api/v1/store-apps/list answers a page of the apps in
 * apps.json with the catalog revision; POST /api/v1/store-releases/actions/resolve-download
 * answers the release's download descriptor, with size and sha256 computed from its package file;
 * GET /files/NAME serves the package files. Answers use the {code, message, data} envelope. The
 * certificate is made at start and written to a trust store that the JVM is pointed at. Tests
 * read pagesServed, and may set betweenPages to change the data after a list page is read.
 * Each connection is closed after its answer, so the client pools none that the server drops.
 */
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class CatalogServer {
    public final File dataDir;
    public final File filesDir;
    private final HttpsServer server;
    public final java.util.concurrent.atomic.AtomicInteger pagesServed = new java.util.concurrent.atomic.AtomicInteger();
    public static volatile PageHook betweenPages;

    public interface PageHook {
        void run(CatalogServer server) throws IOException;
    }

    public CatalogServer(File dataDir, File filesDir) throws Exception {
        this.dataDir = dataDir;
        this.filesDir = filesDir;
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build();
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(
                new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslContext()));
        server.createContext("/api/v1/store-apps/list", exchange -> answer(exchange, this::listPage));
        server.createContext("/api/v1/store-releases/actions/resolve-download", exchange -> answer(exchange, this::resolve));
        server.createContext("/files/", this::file);
        server.start();
        trust(certificate);
    }

    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // The JVM's default trust store becomes one that holds the server's certificate.
    private static void trust(HeldCertificate certificate) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("catalog", certificate.certificate());
        File file = File.createTempFile("catalog-trust", ".p12");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            store.store(out, "catalog".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", "catalog");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    interface Handler {
        JsonElement handle(JsonObject request) throws Exception;
    }

    private void answer(HttpExchange exchange, Handler handler) throws IOException {
        int status = 200;
        Map<String, JsonElement> envelope = new LinkedHashMap<>();
        try {
            JsonObject request = (JsonObject) Json.Default.parseToJsonElement(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JsonElement data = handler.handle(request);
            envelope.put("code", JsonElementKt.JsonPrimitive(0));
            envelope.put("message", JsonElementKt.JsonPrimitive("ok"));
            envelope.put("data", data);
        } catch (Exception e) {
            status = e instanceof IllegalArgumentException ? 404 : 500;
            envelope.put("code", JsonElementKt.JsonPrimitive(status));
            envelope.put("message", JsonElementKt.JsonPrimitive(String.valueOf(e.getMessage())));
            envelope.put("data", JsonNull.INSTANCE);
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        send(exchange, status, new JsonObject(envelope).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject catalog() throws IOException {
        return (JsonObject) Json.Default.parseToJsonElement(
                new String(Files.readAllBytes(new File(dataDir, "apps.json").toPath()), StandardCharsets.UTF_8));
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(value).getContent();
    }

    private JsonElement listPage(JsonObject request) throws IOException {
        JsonObject catalog = catalog();
        JsonArray apps = JsonElementKt.getJsonArray(catalog.get("apps"));
        pagesServed.incrementAndGet();
        if (betweenPages != null) {
            betweenPages.run(this);
        }
        int page = Integer.parseInt(text(request, "page"));
        int pageSize = Integer.parseInt(text(request, "pageSize"));
        List<JsonElement> list = new ArrayList<>();
        for (int i = (page - 1) * pageSize; i < Math.min(apps.size(), page * pageSize); i++) {
            JsonObject app = (JsonObject) apps.get(i);
            Map<String, JsonElement> item = new LinkedHashMap<>(app);
            item.put("iconUrl", JsonElementKt.JsonPrimitive(baseUrl() + "/files/" + text(app, "appId") + ".png"));
            JsonElement release = app.get("candidateRelease");
            if (release instanceof JsonObject) {
                Map<String, JsonElement> withSize = new LinkedHashMap<>((JsonObject) release);
                withSize.put("sizeBytes", JsonElementKt.JsonPrimitive(packageFile((JsonObject) release).length()));
                withSize.remove("file");
                item.put("candidateRelease", new JsonObject(withSize));
            }
            list.add(new JsonObject(item));
        }
        Map<String, JsonElement> data = new LinkedHashMap<>();
        data.put("list", new JsonArray(list));
        data.put("total", JsonElementKt.JsonPrimitive(apps.size()));
        data.put("page", JsonElementKt.JsonPrimitive(page));
        data.put("pageSize", JsonElementKt.JsonPrimitive(pageSize));
        data.put("hasMore", JsonElementKt.JsonPrimitive(page * pageSize < apps.size()));
        data.put("catalogRevision", catalog.get("catalogRevision"));
        data.put("storeAppId", catalog.get("storeAppId"));
        data.put("serverTime", JsonElementKt.JsonPrimitive(System.currentTimeMillis()));
        return new JsonObject(data);
    }

    private File packageFile(JsonObject release) {
        return new File(filesDir, text(release, "file"));
    }

    private JsonElement resolve(JsonObject request) throws Exception {
        JsonObject catalog = catalog();
        String releaseId = text(request, "releaseId");
        for (JsonElement element : JsonElementKt.getJsonArray(catalog.get("apps"))) {
            JsonObject app = (JsonObject) element;
            JsonElement candidate = app.get("candidateRelease");
            if (!(candidate instanceof JsonObject) || !releaseId.equals(text((JsonObject) candidate, "releaseId"))) {
                continue;
            }
            JsonObject release = (JsonObject) candidate;
            File file = packageFile(release);
            byte[] bytes = Files.readAllBytes(file.toPath());
            StringBuilder sha256 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                sha256.append(String.format("%02x", b));
            }
            Map<String, JsonElement> data = new LinkedHashMap<>();
            data.put("releaseId", release.get("releaseId"));
            data.put("appId", app.get("appId"));
            data.put("packageName", app.get("packageName"));
            for (String key : new String[]{"versionName", "fullVersion", "versionCode"}) {
                data.put(key, release.get(key));
            }
            data.put("sizeBytes", JsonElementKt.JsonPrimitive(bytes.length));
            data.put("sha256", JsonElementKt.JsonPrimitive(sha256.toString()));
            data.put("signerSha256", new JsonArray(new ArrayList<>()));
            for (String key : new String[]{"minSdk", "supportedAbis", "requiredFeatures"}) {
                data.put(key, release.get(key));
            }
            data.put("downloadUrl", JsonElementKt.JsonPrimitive(baseUrl() + "/files/" + file.getName()));
            data.put("expiresAt", JsonElementKt.JsonPrimitive(System.currentTimeMillis() + 3600_000L));
            data.put("serverTime", JsonElementKt.JsonPrimitive(System.currentTimeMillis()));
            data.put("catalogRevision", catalog.get("catalogRevision"));
            return new JsonObject(data);
        }
        throw new IllegalArgumentException("release " + releaseId + " not found");
    }

    // Changes a package file (one more byte at its end), or puts the original back.
    public void changeFile(String name, boolean change) throws IOException {
        File file = new File(filesDir, name);
        File original = new File(filesDir, name + ".orig");
        if (change) {
            Files.copy(file.toPath(), original.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            Files.write(file.toPath(), new byte[]{0}, java.nio.file.StandardOpenOption.APPEND);
        } else if (original.isFile()) {
            Files.move(original.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private void file(HttpExchange exchange) throws IOException {
        File file = new File(filesDir, new File(exchange.getRequestURI().getPath()).getName());
        if (!file.isFile()) {
            send(exchange, 404, new byte[0]);
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
        send(exchange, 200, Files.readAllBytes(file.toPath()));
    }
}
