package server;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarFile;

/**
 * Stands in for the app's backend, which cannot be had: a small HTTP server (JDK
 * com.sun.net.httpserver) with only the endpoints the app calls, answering in JSON from its own
 * data, seeded from seed.json beside this file (or -Dserver.seed). Each area of endpoints is one
 * class in this package implementing {@link Area}; the server finds and registers them all.
 * A missing or unknown token is answered as the real backend does: "Route [login] not defined.".
 */
public final class BackendServer {

    /** One area of endpoints: registers its paths on the server. */
    public interface Area {
        void register(BackendServer server);
    }

    /** Answers one request with the JSON body of a 200, or throws {@link Reject}. */
    public interface Endpoint {
        JsonElement answer(HttpExchange exchange, Map<String, String> params) throws Reject;
    }

    /** An error answer: its HTTP code and message ({"status":false,"message":...}). */
    public static final class Reject extends Exception {
        final int code;

        public Reject(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final String SEED = "stubs/server/seed.json";

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The clock the answers follow (the seed's time zone); tests may fix it. */
    public volatile Clock clock;

    private BackendServer(int port, JsonObject data) throws IOException {
        this.data = data;
        this.clock = Clock.system(ZoneId.of(data.get("timezone").getAsString()));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String name : areaClassNames()) {
            try {
                Class<?> c = Class.forName("server." + name);
                if (Area.class.isAssignableFrom(c) && !c.isInterface()) {
                    ((Area) c.getDeclaredConstructor().newInstance()).register(this);
                }
            } catch (ReflectiveOperationException e) {
                throw new IOException("area " + name, e);
            }
        }
        http.start();
    }

    /** Starts on the port (0 for a free one) with the data of the seed file. */
    public static BackendServer start(int port) throws IOException {
        Path seed = Path.of(System.getProperty("server.seed", SEED));
        String json = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8);
        return new BackendServer(port, JsonParser.parseString(json).getAsJsonObject());
    }

    /** Port from the first argument or -Dserver.port (default 8080); runs until stopped. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("server.port", "8080"));
        System.out.println("Backend stand-in at " + start(port).url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The server's own data (the seed, changed by the requests). */
    public JsonObject data() {
        return data;
    }

    public LocalTime now() {
        return LocalTime.now(clock);
    }

    /** Registers path (e.g. "/api/login"); every answer is JSON, synchronized on the data. */
    public void handle(String path, Endpoint endpoint) {
        http.createContext(path, exchange -> {
            int code = 200;
            JsonElement body;
            try {
                Map<String, String> params = params(exchange);
                synchronized (data) {
                    body = endpoint.answer(exchange, params);
                }
            } catch (Reject r) {
                code = r.code;
                body = message(false, r.getMessage());
            } catch (RuntimeException e) {
                code = 500;
                body = message(false, "Server Error: " + e);
            }
            byte[] bytes = new GsonBuilder().disableHtmlEscaping().create().toJson(body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** Registers path for an answer that is not JSON (images, files): the handler writes all of it. */
    public void handleRaw(String path, HttpHandler handler) {
        http.createContext(path, handler);
    }

    /** {"status":..,"message":..} */
    public static JsonObject message(boolean status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    /** A new session token for the user's mobile number. */
    public String issueToken(String mobile) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, mobile);
        return token;
    }

    /** The user whose bearer token the request carries; else 401 as the real backend answers. */
    public JsonObject user(HttpExchange exchange) throws Reject {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String mobile = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
        JsonObject user = mobile == null ? null : findUser(mobile);
        if (user == null) throw new Reject(401, "Route [login] not defined.");
        return user;
    }

    public JsonObject findUser(String mobile) {
        for (JsonElement u : data.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("mobile").getAsString().equals(mobile)) return u.getAsJsonObject();
        }
        return null;
    }

    /** The rows of a seed list that belong to the user (field "mobile"). */
    public List<JsonObject> rowsOf(String list, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("mobile").getAsString().equals(user.get("mobile").getAsString())) {
                rows.add(e.getAsJsonObject());
            }
        }
        return rows;
    }

    /** Query and url-encoded form parameters. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + form).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** The simple names of the classes in this package, from its folder or jar. */
    private static List<String> areaClassNames() throws IOException {
        URL self = BackendServer.class.getResource("BackendServer.class");
        List<String> names = new ArrayList<>();
        if ("jar".equals(self.getProtocol())) {
            String path = self.getPath();
            String jar = URLDecoder.decode(path.substring("file:".length(), path.indexOf('!')), StandardCharsets.UTF_8);
            try (JarFile file = new JarFile(jar)) {
                file.stream().map(e -> e.getName())
                        .filter(n -> n.matches("server/[^/$]+\\.class"))
                        .forEach(n -> names.add(n.substring(7, n.length() - 6)));
            }
        } else {
            String[] files = new File(URLDecoder.decode(self.getPath(), StandardCharsets.UTF_8)).getParentFile().list();
            for (String n : files == null ? new String[0] : files) {
                if (n.endsWith(".class") && !n.contains("$")) names.add(n.substring(0, n.length() - 6));
            }
        }
        Collections.sort(names);
        return names;
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }
}
