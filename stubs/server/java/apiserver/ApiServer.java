// A small stand-in for the app's API server: serves the app's endpoints from api-data.json, for tests and the start command.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ApiServer {
    private static ApiServer instance;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final String base;
    private final Map<String, Integer> counts = new HashMap<>();
    private final Set<String> failing = new HashSet<>();
    private JsonObject data;

    private ApiServer(int port) throws IOException {
        base = "http://127.0.0.1:" + port;
        reset();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static synchronized ApiServer start(int port) {
        if (instance == null) {
            try {
                instance = new ApiServer(port);
            } catch (IOException e) {
                throw new IllegalStateException("cannot start API server on port " + port, e);
            }
        }
        return instance;
    }

    /** Reloads the data from the resource and clears the request counts and failures. */
    public synchronized void reset() {
        try (Reader r = new InputStreamReader(resource("/apiserver/api-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(r).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        counts.clear();
        failing.clear();
    }

    /** Makes the next request on path fail with HTTP 500, as a server in trouble would. */
    public synchronized void failNext(String path) {
        failing.add(path);
    }

    public synchronized boolean hasAccount(String userName) {
        for (JsonElement a : data.getAsJsonArray("accounts")) {
            if (a.getAsString().equals(userName)) return true;
        }
        return false;
    }

    public synchronized int requestCount(String path) {
        return counts.getOrDefault(path, 0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        counts.merge(path, 1, Integer::sum);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        if (failing.remove(path)) {
            send(ex, 500, "application/json; charset=utf-8",
                    "{\"code\":500,\"msg\":\"server error\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject answer;
        switch (path) {
            case "/api/info/list": answer = newsList(body); break;
            case "/api/stadium/list": answer = stadiumList(q); break;
            case "/api/stadium/detail": answer = stadiumDetail(q.get("id")); break;
            case "/api/account/logout": answer = logout(params(body).get("userName")); break;
            default:
                if (path.startsWith("/pic/")) {
                    try (InputStream in = resource("/apiserver/pic.png")) {
                        send(ex, 200, "image/png", in.readAllBytes());
                    }
                } else {
                    send(ex, 404, "application/json; charset=utf-8",
                            "{\"code\":404,\"msg\":\"not found\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
                }
                return;
        }
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject newsList(String body) {
        JsonObject page = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("page");
        int current = page != null && page.has("current") ? page.get("current").getAsInt() : 1;
        int size = page != null && page.has("size") ? page.get("size").getAsInt() : 10;
        JsonArray all = data.getAsJsonArray("news");
        JsonObject d = new JsonObject();
        d.addProperty("total", all.size());
        d.add("list", slice(all, (current - 1) * size, size));
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "ok");
        o.add("d", d);
        return o;
    }

    private JsonObject stadiumList(Map<String, String> q) {
        String type = q.get("projectType");
        int num = q.containsKey("pageNum") ? Integer.parseInt(q.get("pageNum")) : 0;
        int size = q.containsKey("pageSize") ? Integer.parseInt(q.get("pageSize")) : 10;
        JsonArray matching = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("stadiums")) {
            JsonObject s = e.getAsJsonObject();
            if (type == null || type.equals(s.get("projectType").getAsString())) {
                JsonObject c = s.deepCopy();
                c.addProperty("pic", base + c.get("pic").getAsString());
                matching.add(c);
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("total", matching.size());
        d.add("rows", slice(matching, num * size, size));
        return answer(200, "success", d);
    }

    private JsonObject stadiumDetail(String id) {
        for (JsonElement e : data.getAsJsonArray("details")) {
            JsonObject detail = e.getAsJsonObject();
            if (detail.get("stadiumDetail").getAsJsonObject().get("id").getAsString().equals(id)) {
                JsonObject c = detail.deepCopy();
                for (JsonElement p : c.getAsJsonArray("picList")) {
                    JsonObject pic = p.getAsJsonObject();
                    pic.addProperty("url", base + pic.get("url").getAsString());
                }
                return answer(200, "success", c);
            }
        }
        return answer(500, "场馆不存在", JsonNull.INSTANCE);
    }

    private JsonObject logout(String userName) {
        JsonArray accounts = data.getAsJsonArray("accounts");
        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.get(i).getAsString().equals(userName)) {
                accounts.remove(i);
                return answer(200, "success", JsonNull.INSTANCE);
            }
        }
        return answer(500, "账号不存在", JsonNull.INSTANCE);
    }

    private static JsonObject answer(int code, String msg, JsonElement payload) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", payload);
        return o;
    }

    private static JsonArray slice(JsonArray all, int from, int size) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(from, 0); i < all.size() && i < from + size; i++) out.add(all.get(i));
        return out;
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = ApiServer.class.getResourceAsStream(name);
        if (in == null) throw new IOException("missing resource " + name);
        return in;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
