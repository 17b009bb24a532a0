// Stand-in for Dropbox's two servers (api and content), the routes the app calls: users/
// get_current_account, auth/token/revoke, files/upload and files/download, in plain HTTP on
// 127.0.0.1. Each access token it is sent is one account (named as given here) with its own files,
// kept in memory, until the token is revoked. The app reaches it when its Dropbox host setting
// (DropboxAppConfig) names address().
package dropbox;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the users/get_current_account, auth/token/revoke, files/upload and files/download routes
 * from one in-process HTTP server on a free port. It keeps each bearer token's files in memory
 * under lower-cased paths. Unlike Dropbox, it speaks plain HTTP. Every route shares the /2/
 * context and one lock, taken by the synchronized handle and file.
 */
public final class LocalDropbox {
    private final String displayName;
    private final String email;
    private final HttpServer server;
    private final Map<String, Map<String, byte[]>> files = new HashMap<>();
    private final Map<String, Integer> revisions = new HashMap<>();
    private final Set<String> revoked = new HashSet<>();

    public LocalDropbox(String displayName, String email) throws IOException {
        this.displayName = displayName;
        this.email = email;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/2/", this::handle);
        server.start();
    }

    /** host:port, the value of the app's Dropbox host setting that points it here. */
    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The content of a file of the account of token, or null. */
    public synchronized byte[] file(String token, String path) {
        Map<String, byte[]> own = files.get(token);
        return own == null ? null : own.get(path.toLowerCase(Locale.ROOT));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
            byte[] body = read(exchange.getRequestBody());
            // Any non-empty token that has not been revoked is taken as a valid account, unlike
            // Dropbox, which rejects tokens it did not issue with 401.
            if (token.isEmpty() || revoked.contains(token)) {
                send(exchange, 401, "{\"error_summary\": \"invalid_access_token/\", \"error\": {\".tag\": \"invalid_access_token\"}}", null);
                return;
            }
            Map<String, byte[]> own = files.computeIfAbsent(token, t -> new HashMap<>());
            String route = exchange.getRequestURI().getPath();
            switch (route) {
                case "/2/users/get_current_account":
                    send(exchange, 200, account(token).toString(), null);
                    break;
                case "/2/auth/token/revoke":
                    revoked.add(token);
                    send(exchange, 200, "null", null);
                    break;
                case "/2/files/upload": {
                    String path = new JSONObject(exchange.getRequestHeaders().getFirst("Dropbox-API-Arg")).getString("path");
                    // The mode and autorename in Dropbox-API-Arg are ignored, so an upload always
                    // replaces the file at that path, where Dropbox follows the given write mode.
                    own.put(path.toLowerCase(Locale.ROOT), body);
                    revisions.merge(token + path.toLowerCase(Locale.ROOT), 1, Integer::sum);
                    send(exchange, 200, metadata(token, path, body.length).toString(), null);
                    break;
                }
                case "/2/files/download": {
                    String path = new JSONObject(exchange.getRequestHeaders().getFirst("Dropbox-API-Arg")).getString("path");
                    byte[] content = own.get(path.toLowerCase(Locale.ROOT));
                    if (content == null) {
                        send(exchange, 409, "{\"error_summary\": \"path/not_found/\", \"error\": {\".tag\": \"path\", \"path\": {\".tag\": \"not_found\"}}}", null);
                    } else {
                        exchange.getResponseHeaders().add("Dropbox-API-Result", metadata(token, path, content.length).toString());
                        exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
                        exchange.sendResponseHeaders(200, content.length == 0 ? -1 : content.length);
                        try (OutputStream out = exchange.getResponseBody()) {
                            out.write(content);
                        }
                    }
                    break;
                }
                default:
                    send(exchange, 404, "Unknown route " + route, null);
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 400, "Bad argument: " + e, null);
        }
    }

    private JSONObject account(String token) throws JSONException {
        String id = "dbid:" + String.format("%035x", new java.math.BigInteger(1, token.getBytes(StandardCharsets.UTF_8)).mod(java.math.BigInteger.TEN.pow(40)));
        id = id.substring(0, 40);
        String[] parts = displayName.split(" ", 2);
        JSONObject name = new JSONObject().put("given_name", parts[0]).put("surname", parts.length > 1 ? parts[1] : "")
                .put("familiar_name", parts[0]).put("display_name", displayName)
                .put("abbreviated_name", displayName.substring(0, 1));
        return new JSONObject().put("account_id", id).put("name", name).put("email", email).put("email_verified", true)
                .put("disabled", false).put("locale", "en").put("referral_link", "http://" + address() + "/referrals")
                .put("is_paired", false).put("account_type", new JSONObject().put(".tag", "basic"))
                .put("root_info", new JSONObject().put(".tag", "user").put("root_namespace_id", "1").put("home_namespace_id", "1"));
    }

    private JSONObject metadata(String token, String path, long size) throws JSONException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String now = format.format(new Date());
        String lower = path.toLowerCase(Locale.ROOT);
        int revision = revisions.getOrDefault(token + lower, 1);
        return new JSONObject().put(".tag", "file").put("name", path.substring(path.lastIndexOf('/') + 1))
                .put("id", "id:" + Integer.toHexString(lower.hashCode())).put("client_modified", now)
                .put("server_modified", now).put("rev", String.format("%09x", revision)).put("size", size)
                .put("path_lower", lower).put("path_display", path);
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String body, String contentType) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", contentType != null ? contentType : "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
