package localservers;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Replaces, on this machine, the servers the app calls and that cannot be reached from here: the
 * oil-price API, the car-data gateway, the carpool data platform, the driving-test backend, the
 * drug-barcode API and the AI report analysis. One JDK HTTP server on 127.0.0.1 serves each of them
 * under its own path; start() points the app's base-URL settings (the system properties server.*)
 * at them.
 */
public final class LocalServers {

    static final Gson GSON = new Gson();

    private static HttpServer server;

    private LocalServers() {
    }

    /**
     * Starts the servers once per JVM on the given port (0: any free port) and sets the settings.
     * Later calls, also from another class loader, find the settings set and do nothing.
     */
    public static synchronized void start(int port) throws IOException {
        if (server != null || System.getProperty("localservers.port") != null) {
            return;
        }
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Map<String, Service> handlers = new LinkedHashMap<>();
        handlers.put("oil", new OilPriceServer());
        handlers.put("cardata", new CarDataServer());
        handlers.put("carpool", new CarpoolServer());
        handlers.put("drivetest", new DriveTestServer());
        handlers.put("drug", new DrugServer());
        handlers.put("ai", new AiAnalysisServer());
        for (Map.Entry<String, Service> e : handlers.entrySet()) {
            s.createContext("/" + e.getKey() + "/", e.getValue());
        }
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-servers");
            t.setDaemon(true);
            return t;
        }));
        s.start();
        server = s;
        String base = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        for (String name : handlers.keySet()) {
            System.setProperty("server." + name, base + name + "/");
        }
        System.setProperty("localservers.port", String.valueOf(s.getAddress().getPort()));
    }

    /**
     * Runs the servers until the process is stopped and prints the settings a run passes to the
     * app's JVM. Argument: the port (default 8089).
     */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        for (String name : new String[]{"oil", "cardata", "carpool", "drivetest", "drug", "ai"}) {
            System.out.println("-Dserver." + name + "=" + System.getProperty("server." + name));
        }
    }

    /** A replaced server: an error while answering becomes a 500 reply instead of a dropped connection. */
    abstract static class Service implements HttpHandler {
        abstract void serve(HttpExchange ex) throws IOException;

        @Override
        public void handle(HttpExchange ex) throws IOException {
            try {
                serve(ex);
            } catch (RuntimeException e) {
                reply(ex, 500, map("error", String.valueOf(e)));
            } finally {
                ex.close();
            }
        }
    }

    /** The path after the server's own prefix, e.g. "interface/oilCity" for /oil/interface/oilCity. */
    static String path(HttpExchange ex) {
        String p = ex.getRequestURI().getPath();
        int second = p.indexOf('/', 1);
        return second < 0 ? "" : p.substring(second + 1);
    }

    static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The query parameters, plus the fields of a form or JSON object body. */
    static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        decodeForm(ex.getRequestURI().getRawQuery(), out);
        String body = body(ex);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("json") && !body.isBlank()) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            json.entrySet().forEach(e -> out.put(e.getKey(),
                    e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        } else {
            decodeForm(body, out);
        }
        return out;
    }

    private static void decodeForm(String raw, Map<String, String> out) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static void reply(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    static Integer parseInt(String s) {
        if (s == null) {
            return null;
        }
        try {
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            // a whole number written as 3.0, as a JSON writer may give it
            try {
                double d = Double.parseDouble(s.trim());
                return d == Math.rint(d) ? (int) d : null;
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }
}
