package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The device services the app uses beside its backend, answered from device.json beside the seed:
 * the IP geolocation of the caller's address (in the geolocation service's JSON shape), and the
 * newest app version with its APK.
 */
public final class DeviceEndpoints implements BackendServer.Area {

    @Override
    public void register(BackendServer server) {
        JsonObject device;
        try {
            Path seed = Path.of(System.getProperty("server.seed", BackendServer.SEED));
            device = JsonParser.parseString(Files.readString(seed.resolveSibling("device.json"))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.handle("/geo/json", (exchange, params) -> locate(device, exchange.getRemoteAddress().getAddress()));
        JsonObject version = device.getAsJsonObject("app_version");
        String apk = version.get("apk").getAsString();
        server.handle("/app/version", (exchange, params) -> {
            JsonObject answer = BackendServer.message(true, "App version.");
            answer.add("version_code", version.get("version_code"));
            answer.add("version_name", version.get("version_name"));
            answer.addProperty("apk_url", server.url() + "app/" + apk);
            return answer;
        });
        server.handleRaw("/app/" + apk, exchange -> {
            byte[] bytes = apk(version);
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** The range of device.json that holds the address; else the service's "reserved range" failure. */
    static JsonObject locate(JsonObject device, InetAddress address) {
        for (JsonElement e : device.getAsJsonArray("geolocation")) {
            JsonObject range = e.getAsJsonObject();
            if (contains(range.get("cidr").getAsString(), address)) {
                JsonObject answer = range.deepCopy();
                answer.remove("cidr");
                answer.addProperty("status", "success");
                answer.addProperty("query", address.getHostAddress());
                return answer;
            }
        }
        // Any address outside every listed range gets the "reserved range" failure here, whereas
        // the geolocation service gives that only for private or reserved addresses and locates
        // public ones.
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "fail");
        answer.addProperty("message", "reserved range");
        answer.addProperty("query", address.getHostAddress());
        return answer;
    }

    private static boolean contains(String cidr, InetAddress address) {
        try {
            byte[] net = InetAddress.getByName(cidr.substring(0, cidr.indexOf('/'))).getAddress();
            byte[] ip = address.getAddress();
            int bits = Integer.parseInt(cidr.substring(cidr.indexOf('/') + 1));
            if (net.length != ip.length) return false;
            for (int i = 0; i < bits; i++) {
                int mask = 0x80 >> (i % 8);
                if ((net[i / 8] & mask) != (ip[i / 8] & mask)) return false;
            }
            return true;
        } catch (UnknownHostException e) {
            return false;
        }
    }

    /** A small APK of the version: a zip whose manifest names the version. */
    private static byte[] apk(JsonObject version) {
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream(); ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            // The manifest is plain-text XML and the zip's only entry, whereas an Android APK
            // holds a binary-encoded manifest, dex code and a signature, so Android's installer
            // cannot parse this one.
            zip.write(("<manifest package=\"com.app.baba\" android:versionCode=\"" + version.get("version_code").getAsInt()
                    + "\" android:versionName=\"" + version.get("version_name").getAsString() + "\" />")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.finish();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
