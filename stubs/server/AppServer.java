// Replacement of the app's server (https://api.vendor.example/v6/, see RestClient.baseUrl) on
// 127.0.0.1, written from the app's calls: GET torratra/version/<platform> answers the published
// version ({"versioncode", "versionname"}); GET order/list/<e-mail> is the licence server and always
// refuses (Base64 of {"Success":0}, no orders); POST order/update takes the form field "data".
// Sync: POST sync/changes (form fields token, version, data) stores the data's row arrays for the
// token under its next version; GET sync/changes/<version>/<token> answers the arrays of the posts
// stored for the token after that version, joined under their names, and "version", the token's
// latest; POST sync/gcmregister and sync/gcmunregister ("data": JSON with torratra_token and the
// device's gcm tokens) keep the token's devices. The token is opaque here. Any other path is 404.
// Runs point the app at it with -Dtorratra.server=<baseUrl()>, tests by setting RestClient.baseUrl.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppServer {
    private final HttpServer http;
    private final int versionCode;
    private final String versionName;
    /** The "data" fields of the order updates received, in order. */
    public final List<String> orderUpdates = Collections.synchronizedList(new ArrayList<>());
    /** The sync data posted for each token; a post's version is its place in the list, from 1. */
    private final Map<String, List<JSONObject>> changes = new HashMap<>();
    /** The messaging tokens of the devices registered for each sync token. */
    public final Map<String, Set<String>> devices = new HashMap<>();
    /** The paths of every request, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private AppServer(int versionCode, String versionName) throws IOException {
        this.versionCode = versionCode;
        this.versionName = versionName;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/v6/", this::handle);
        http.start();
    }

    /** Starts a server that publishes the given version of the app, on a free port. */
    public static AppServer start(int versionCode, String versionName) throws IOException {
        return new AppServer(versionCode, versionName);
    }

    /** The base address for RestClient.baseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/v6/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/v6/".length());
        requests.add(exchange.getRequestMethod() + " " + path);
        String[] segments = path.split("/");
        String method = exchange.getRequestMethod();
        if (method.equals("GET") && segments.length == 3 && segments[0].equals("torratra") && segments[1].equals("version")) {
            reply(exchange, 200, "{\"versioncode\":" + versionCode + ",\"versionname\":\"" + versionName + "\"}");
        } else if (method.equals("GET") && segments.length >= 2 && segments[0].equals("order") && segments[1].equals("list")) {
            reply(exchange, 200, Base64.getEncoder().encodeToString("{\"Success\":0}".getBytes(StandardCharsets.UTF_8)));
        } else if (method.equals("POST") && path.equals("order/update")) {
            orderUpdates.add(formField(readBody(exchange), "data"));
            reply(exchange, 200, "");
        } else if (path.startsWith("sync/")) {
            try {
                sync(exchange, method, path);
            } catch (JSONException e) {
                reply(exchange, 400, e.toString());
            }
        } else {
            reply(exchange, 404, "");
        }
    }

    private void sync(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        if (method.equals("POST") && path.equals("sync/changes")) {
            String body = readBody(exchange);
            store(formField(body, "token"), new JSONObject(formField(body, "data")));
            reply(exchange, 200, "");
        } else if (method.equals("GET") && path.startsWith("sync/changes/")) {
            // <version>/<token>; the token is the rest of the path, as its Base64 may hold slashes
            String versionAndToken = path.substring("sync/changes/".length());
            int slash = versionAndToken.indexOf('/');
            reply(exchange, 200, changesAfter(versionAndToken.substring(slash + 1), Integer.parseInt(versionAndToken.substring(0, slash))));
        } else if (method.equals("POST") && (path.equals("sync/gcmregister") || path.equals("sync/gcmunregister"))) {
            register(new JSONObject(formField(readBody(exchange), "data")));
            reply(exchange, 200, "");
        } else {
            reply(exchange, 404, "");
        }
    }

    private synchronized void store(String token, JSONObject data) {
        changes.computeIfAbsent(token, t -> new ArrayList<>()).add(data);
    }

    private synchronized String changesAfter(String token, int version) throws JSONException {
        List<JSONObject> posts = changes.getOrDefault(token, Collections.emptyList());
        JSONObject answer = new JSONObject();
        for (JSONObject post : posts.subList(Math.min(version, posts.size()), posts.size())) {
            for (Iterator<String> names = post.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONArray rows = post.optJSONArray(name);
                if (rows == null) {
                    continue;
                }
                JSONArray joined = answer.optJSONArray(name);
                if (joined == null) {
                    answer.put(name, joined = new JSONArray());
                }
                for (int i = 0; i < rows.length(); i++) {
                    joined.put(rows.get(i));
                }
            }
        }
        return answer.put("version", posts.size()).toString();
    }

    /** gcmregister swaps gcm_old_token for gcm_new_token; gcmunregister removes gcm_token. */
    private synchronized void register(JSONObject data) throws JSONException {
        Set<String> tokens = devices.computeIfAbsent(data.getString("torratra_token"), t -> new LinkedHashSet<>());
        tokens.remove(data.optString("gcm_old_token"));
        tokens.remove(data.optString("gcm_token"));
        if (data.has("gcm_new_token")) {
            tokens.add(data.getString("gcm_new_token"));
        }
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String formField(String body, String name) {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 && body.startsWith("{") ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
