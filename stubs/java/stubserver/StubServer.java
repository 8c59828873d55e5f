/*
 * Stand-in for the remote servers that the app and its SDK parts call (the app's api.example endpoints, the
 * maker's gateway, ad-config, promotion and risk endpoints), which can't be had here: one small HTTP server
 * on loopback. The tests and the start command start it. It points the JVM's http proxy properties at
 * itself, so every plain-HTTP request of the app (OkHttp follows them) reaches it, whatever host the app's
 * settings (manifest meta-data, base URLs) name. Each part registers its own routes, computed from the
 * request and its data files under stubs/resources/stubserver/.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class StubServer {

    /** The classes that register the routes of each part; a part not in the build yet is skipped. */
    private static final String[] ROUTES = {
            "stubserver.TheoneRoutes", "stubserver.AdRoutes", "stubserver.PromotionRoutes",
            "stubserver.RiskRoutes", "stubserver.AppRoutes"};

    /** Registers a part's routes on the server. */
    public interface Routes {
        void register(StubServer server);
    }

    /** Answers one request; a fallback handler returns null for a request that is not its own. */
    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final String query;
        public final String body;
        public final Map<String, List<String>> headers;

        Request(String method, String host, String path, String query, String body, Map<String, List<String>> headers) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        /** The query parameters, then the form fields of an url-encoded body. */
        public Map<String, String> params() {
            Map<String, String> params = new java.util.LinkedHashMap<>();
            decode(query, params);
            String type = header("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                decode(body, params);
            }
            return params;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        private static void decode(String text, Map<String, String> into) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
    }

    public static final class Response {
        final int status;
        final String contentType;
        final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(String json) {
            return new Response(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static StubServer instance;

    private final HttpServer server;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final List<Handler> fallbacks = new CopyOnWriteArrayList<>();

    private StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the server once, points the http proxy properties at it and registers every part's routes. */
    public static synchronized StubServer start() {
        if (instance == null) {
            try {
                instance = new StubServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(instance.port()));
            for (String name : ROUTES) {
                try {
                    ((Routes) Class.forName(name).getDeclaredConstructor().newInstance()).register(instance);
                } catch (ClassNotFoundException notInBuild) {
                    // that part has no routes yet
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return instance;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Serves requests whose path ends with {@code pathSuffix}, such as "comservice/load/telecontrol/list.do". */
    public void route(String pathSuffix, Handler handler) {
        routes.put(pathSuffix, handler);
    }

    /** Offers every request that no route takes to {@code handler}. */
    public void fallback(Handler handler) {
        fallbacks.add(handler);
    }

    /** A data file of stubs/resources/stubserver/, as text. */
    public static String data(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/" + name)) {
            if (in == null) {
                throw new IllegalArgumentException("no data file " + name);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            String host = exchange.getRequestURI().getHost();
            if (host == null) {
                host = exchange.getRequestHeaders().getFirst("Host");
            }
            Request request = new Request(exchange.getRequestMethod(), host, exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getRawQuery(), body.toString(StandardCharsets.UTF_8),
                    exchange.getRequestHeaders());
            response = answer(request);
        } catch (Exception e) {
            response = new Response(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    private Response answer(Request request) throws Exception {
        String best = null;
        for (String suffix : routes.keySet()) {
            if (request.path.endsWith(suffix) && (best == null || suffix.length() > best.length())) {
                best = suffix;
            }
        }
        if (best != null) {
            return routes.get(best).handle(request);
        }
        for (Handler handler : fallbacks) {
            Response response = handler.handle(request);
            if (response != null) {
                return response;
            }
        }
        return new Response(404, "text/plain; charset=utf-8",
                ("no route for " + request.path).getBytes(StandardCharsets.UTF_8));
    }
}
