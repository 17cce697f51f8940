/*
 * The device's side of the host (stand-in): starts the catalog server from its data folder,
 * points the launcher's catalog setting at it, and installs the packages that the data says the
 * device already has, each with a launch activity, through Robolectric's PackageManager shadow;
 * a package that arrives later also gets the system's package broadcast. It also starts the Wi-Fi
 * radio and battery (WifiRadio).
 */
package host;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

public final class Device {
    public static CatalogServer start(Context context) throws Exception {
        File data = new File(System.getProperty("catalog.data", "stubs/host/catalog-data"));
        CatalogServer server = new CatalogServer(data, new File(System.getProperty("catalog.files", "target/catalog-files")));
        System.setProperty("launcher.catalog.url", server.baseUrl());
        WifiRadio.start(context);
        JsonObject catalog = (JsonObject) Json.Default.parseToJsonElement(
                new String(Files.readAllBytes(new File(data, "apps.json").toPath()), StandardCharsets.UTF_8));
        for (JsonElement element : JsonElementKt.getJsonArray(catalog.get("installed"))) {
            JsonObject app = (JsonObject) element;
            install(context, JsonElementKt.getJsonPrimitive(app.get("packageName")).getContent(),
                    Long.parseLong(JsonElementKt.getJsonPrimitive(app.get("versionCode")).getContent()),
                    JsonElementKt.getJsonPrimitive(app.get("label")).getContent());
        }
        return server;
    }

    // Installs or updates the package and sends the system's PACKAGE_ADDED or PACKAGE_REPLACED broadcast.
    public static void arrive(Context context, String packageName, long versionCode, String label) {
        boolean replacing = Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(packageName) != null;
        install(context, packageName, versionCode, label);
        context.sendBroadcast(new Intent(replacing ? Intent.ACTION_PACKAGE_REPLACED : Intent.ACTION_PACKAGE_ADDED,
                Uri.parse("package:" + packageName)));
    }

    public static void install(Context context, String packageName, long versionCode, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        info.versionName = String.valueOf(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        packages.installPackage(info);
        ComponentName launch = new ComponentName(packageName, packageName + ".MainActivity");
        packages.addActivityIfNotPresent(launch);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(launch, filter);
    }
}
