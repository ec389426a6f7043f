/*
 * Stand-in for the app's backend, which can't be had here: it serves the app's API over HTTP on
 * 127.0.0.1 from the data file backend/data.json, computing each answer from that data and from
 * what the app has sent it (likes, collects, watch records).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class Backend extends Dispatcher {
    private final MockWebServer server = new MockWebServer();
    private JsonObject data;
    private final Map<String, Set<Integer>> liked = new HashMap<>();
    private final Map<String, Set<Integer>> collected = new HashMap<>();
    public final List<JsonObject> records = new ArrayList<>();

    /**
     * Starts on a free port of 127.0.0.1 and returns the base URL of the API.
     */
    public String start() throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String text = new String(resource("backend/data.json"), StandardCharsets.UTF_8).replace("{base}", url());
        data = JsonParser.parseString(text).getAsJsonObject();
        return url();
    }

    public String url() {
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        List<String> path = url.pathSegments();
        String token = request.getHeader("token");
        synchronized (this) {
            switch (path.get(0)) {
                case "category":
                    String text = url.queryParameter("text");
                    return ok(filter("categories", c -> !text.isEmpty() && (text.contains(name(c)) || name(c).contains(text))));
                case "feed":
                    return ok(page(data.getAsJsonArray("feed"), url.queryParameter("pageNum"), url.queryParameter("pageSize")));
                case "record":
                    records.add(JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject());
                    return ok(true);
                case "like":
                    return ok(toggle(liked, token, Integer.parseInt(path.get(1)), "likeCount"));
                case "collect":
                    return ok(toggle(collected, token, Integer.parseInt(path.get(1)), "collectCount"));
                case "gift":
                    return gift(path.get(1), url, request, token);
                case "files":
                    return file(path.get(1), request.getHeader("Range"));
                default:
                    return new MockResponse().setResponseCode(404);
            }
        }
    }

    private MockResponse gift(String action, HttpUrl url, RecordedRequest request, String token) {
        switch (action) {
            case "query":
                JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
                Predicate<JsonObject> match = g -> true;
                for (JsonElement condition : body.getAsJsonObject("wrapperX").getAsJsonArray("condition")) {
                    match = match.and(conditionOf(condition.getAsJsonObject()));
                }
                return ok(page(filter("gifts", match), body.get("pageNum").getAsString(), body.get("pageSize").getAsString()));
            case "category":
                long categoryId = Long.parseLong(url.queryParameter("categoryId"));
                return ok(page(filter("gifts", g -> g.get("splashCategoryId").getAsLong() == categoryId),
                        url.queryParameter("pageNum"), url.queryParameter("pageSize")));
            case "search":
                String keyword = url.queryParameter("keyword");
                return ok(filter("gifts", g -> !keyword.isEmpty() && name(g).contains(keyword)));
            case "place":
                int place = Integer.parseInt(url.queryParameter("place"));
                return ok(filter("gifts", g -> g.get("place").getAsInt() == place));
            case "recommend":
                JsonObject user = token == null ? null : data.getAsJsonObject("users").getAsJsonObject(token);
                if (user == null) {
                    return answer(401, "A0401", "请先登录", null);
                }
                JsonObject recommended = user.has("recommend") ? giftById(user.get("recommend").getAsLong()) : null;
                return recommended == null ? answer(200, "B0001", "暂无推荐", null) : ok(recommended);
            default:
                JsonObject gift = giftById(Long.parseLong(action));
                return gift == null ? answer(404, "A0404", "礼品不存在", null) : ok(gift);
        }
    }

    /**
     * The IN condition on a column: the row's value is one of the condition's values.
     */
    private static Predicate<JsonObject> conditionOf(JsonObject condition) {
        String column = condition.get("column").getAsString();
        if (!"IN".equals(condition.get("type").getAsString())) {
            throw new IllegalArgumentException("condition type not served: " + condition.get("type"));
        }
        Set<String> values = new HashSet<>();
        for (JsonElement value : condition.getAsJsonArray("value")) {
            values.add(value.getAsString());
        }
        return row -> row.has(column) && values.contains(row.get(column).getAsString());
    }

    private JsonObject giftById(long id) {
        JsonArray gifts = filter("gifts", g -> g.get("splashGiftId").getAsLong() == id);
        return gifts.size() == 0 ? null : gifts.get(0).getAsJsonObject();
    }

    /**
     * Flips the caller's state for the item and moves its count; the answer is false for a caller
     * or an item that the data doesn't know.
     */
    private boolean toggle(Map<String, Set<Integer>> state, String token, int rsLaunchId, String counter) {
        JsonArray items = filter("feed", item -> item.get("rsLaunchId").getAsInt() == rsLaunchId);
        if (token == null || !data.getAsJsonObject("users").has(token) || items.size() == 0) {
            return false;
        }
        JsonObject browsing = items.get(0).getAsJsonObject().getAsJsonObject("rsBrowsingV2SimplifyRedisDTO");
        Set<Integer> ids = state.computeIfAbsent(token, t -> new HashSet<>());
        int change = ids.remove(rsLaunchId) ? -1 : 1;
        if (change > 0) {
            ids.add(rsLaunchId);
        }
        browsing.addProperty(counter, browsing.get(counter).getAsInt() + change);
        return true;
    }

    public synchronized int count(int rsLaunchId, String counter) {
        return filter("feed", item -> item.get("rsLaunchId").getAsInt() == rsLaunchId).get(0).getAsJsonObject()
                .getAsJsonObject("rsBrowsingV2SimplifyRedisDTO").get(counter).getAsInt();
    }

    /**
     * A file of the data's "files" folder, or a download of the size that "downloads" gives, whole
     * or the byte range asked for, sent slowly enough that a client sees it run.
     */
    private MockResponse file(String name, String range) {
        JsonObject downloads = data.getAsJsonObject("downloads");
        if (downloads.has(name)) {
            int size = downloads.get(name).getAsInt();
            int first = 0;
            int last = size - 1;
            MockResponse response = new MockResponse().setHeader("Accept-Ranges", "bytes");
            if (range != null && range.startsWith("bytes=")) {
                String[] bounds = range.substring(6).split("-", -1);
                first = Integer.parseInt(bounds[0]);
                last = bounds[1].isEmpty() ? size - 1 : Math.min(Integer.parseInt(bounds[1]), size - 1);
                response.setResponseCode(206).setHeader("Content-Range", "bytes " + first + "-" + last + "/" + size);
            }
            Buffer body = new Buffer();
            for (int i = first; i <= last; i++) {
                body.writeByte(i % 251);
            }
            return response.setHeader("Content-Type", "application/octet-stream").setBody(body)
                    .throttleBody(size / 20, 100, TimeUnit.MILLISECONDS);
        }
        try {
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(resource("backend/files/" + name)));
        } catch (IOException e) {
            return new MockResponse().setResponseCode(404);
        }
    }

    private JsonArray filter(String table, Predicate<JsonObject> match) {
        JsonArray found = new JsonArray();
        for (JsonElement row : data.getAsJsonArray(table)) {
            if (match.test(row.getAsJsonObject())) {
                found.add(row);
            }
        }
        return found;
    }

    private static JsonArray page(JsonArray rows, String pageNum, String pageSize) {
        int size = Integer.parseInt(pageSize);
        JsonArray page = new JsonArray();
        for (int i = (Integer.parseInt(pageNum) - 1) * size; i < rows.size() && page.size() < size; i++) {
            page.add(rows.get(i));
        }
        return page;
    }

    private static String name(JsonObject row) {
        return row.get("name").getAsString();
    }

    private static MockResponse ok(Object payload) {
        return answer(200, "00000", "成功", payload);
    }

    private static MockResponse answer(int status, String code, String msg, Object payload) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        body.add("data", new Gson().toJsonTree(payload));
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = Backend.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException("no resource " + name);
            }
            return in.readAllBytes();
        }
    }
}
