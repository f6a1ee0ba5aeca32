// The information (news) paths of the stand-in server: important news, the 7x24 flash, the
// growth-market feed, recommendations, read marks, the inner-reference columns and the daily
// paid-column reports. Answers are computed from stubdata/information/*.json and the request;
// read marks persist per user (token, else account_id, else anonymous) while the server runs.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

public final class InformationPaths implements StubServer.Paths {
    private final List<JsonObject> news = objects(StubServer.data("information/news.json").getAsJsonArray());
    private final List<JsonObject> flash = objects(StubServer.data("information/flash.json").getAsJsonArray());
    private final JsonObject growth = StubServer.data("information/growth.json").getAsJsonObject();
    private final JsonObject columns = StubServer.data("information/columns.json").getAsJsonObject();
    private final JsonObject reports = StubServer.data("information/reports.json").getAsJsonObject();
    /** Read news ids per user. */
    private final Map<String, Set<String>> readMarks = new ConcurrentHashMap<>();

    @Override
    public void register(StubServer server) {
        server.on("v1/ft_news/list_focus", r -> StubServer.ok(markRead(r, cursorPage(news, r, "order_time"))));
        server.on("v1/ft_news/list_telegram", r -> StubServer.ok(page(sorted(flash, "publish_time"), r)));
        server.on("v1/ft_news/list_max_tech_comp", r -> StubServer.ok(growth.get("tabs")));
        server.on("v1/ft_info/list_tech_home", r -> StubServer.ok(cursorPage(objects(growth.getAsJsonArray("news")), r, "order_time")));
        server.on("v1/ft_news/get_user_rec", this::recommend);
        // one path for every read mark: HomePaths' treasure read counts go on as well
        StubServer.Handler treasureRead = server.handler("v1/ft_info/read");
        server.on("v1/ft_info/read", r -> {
            if (treasureRead != null) treasureRead.handle(r);
            return read(r);
        });
        server.on("v1/ft_info/is_read", this::isRead);
        server.on("v1/mz_inner_reference_column/list", r -> StubServer.ok(columns.get("columns")));
        server.on("v1/mz_inner_reference_column/get", this::columnDetail);
        server.on("v1/mz_inner_reference/list", this::columnRecords);
        server.on("v1/mz_info/list_column_report", r -> StubServer.ok(dayPage(objects(reports.getAsJsonArray("column_reports")), r,
                "created_at", o -> matches(r.get("type", null), o.get("type").getAsString()))));
        server.on("v1/mz_info/list_early_know", r -> StubServer.ok(dayPage(objects(reports.getAsJsonArray("early_know")), r,
                "created_at", o -> matches(r.get("tag_ids", null), o.get("tag_id").getAsString())
                        && matches(r.get("subject_ids", null), o.get("subject_id").getAsString()))));
        server.on("v1/mz_info/list_flash_report", r -> StubServer.ok(dayPage(objects(reports.getAsJsonArray("flash_reports")), r,
                "display_time", o -> matches(r.get("tag_ids", null),
                        o.getAsJsonArray("tags").get(0).getAsJsonObject().get("tag_id").getAsString()))));
    }

    private String user(StubServer.Request r) {
        return r.get("token", r.get("account_id", r.get("device_id", "anonymous")));
    }

    /** v1/ft_info/read: marks one news item read for the user. */
    private Object read(StubServer.Request r) {
        String id = r.get("info_id", null);
        if (id == null) return StubServer.fail(1, "info_id missing");
        boolean added = readMarks.computeIfAbsent(user(r), u -> ConcurrentHashMap.newKeySet()).add(id);
        JsonObject flag = new JsonObject();
        flag.addProperty("flag", added ? 1 : 0);
        return StubServer.ok(flag);
    }

    /** v1/ft_info/is_read: of the ids asked (";" or ","), those the user has read. */
    private Object isRead(StubServer.Request r) {
        Set<String> read = readMarks.getOrDefault(user(r), Set.of());
        JsonArray result = new JsonArray();
        for (String id : r.get("info_ids", "").split("[;,]")) if (read.contains(id.trim())) result.add(id.trim());
        JsonObject o = new JsonObject();
        o.add("result", result);
        return StubServer.ok(o);
    }

    /** v1/ft_news/get_user_rec: batch page_id of the recommendations, a window that turns over the news. */
    private Object recommend(StubServer.Request r) {
        int pageId = Math.max(1, r.getInt("page_id", 1));
        int rows = 5;
        List<JsonObject> all = sorted(news, "order_time");
        Set<String> types = new HashSet<>(List.of(r.get("rec_type", "1").split(";")));
        JsonArray batch = new JsonArray();
        for (int i = 0; i < rows && !all.isEmpty(); i++) {
            JsonObject o = all.get(((pageId - 1) * rows + i) % all.size()).deepCopy();
            if (!types.contains(o.get("type").getAsString())) continue;
            o.addProperty("id", o.get("news_id").getAsString());
            batch.add(o);
        }
        JsonObject data = new JsonObject();
        data.addProperty("page_id", pageId);
        data.add("rec_news", markRead(r, batch));
        return StubServer.ok(data);
    }

    private Object columnDetail(StubServer.Request r) {
        String id = r.get("id", null);
        for (JsonObject c : objects(columns.getAsJsonArray("columns"))) {
            if (c.get("id").getAsString().equals(id)) {
                JsonObject d = c.deepCopy();
                d.addProperty("id", Integer.parseInt(id));
                long count = objects(columns.getAsJsonArray("records")).stream()
                        .filter(x -> x.get("column_id").getAsString().equals(id)).count();
                d.addProperty("reference_count", count);
                return StubServer.ok(d);
            }
        }
        return StubServer.fail(1, "no such column " + id);
    }

    /**
     * v1/mz_inner_reference/list: the records (of column_id, when given) released before end_date
     * (the newest on the first page) and within limit_day days of it, newest first.
     */
    private Object columnRecords(StubServer.Request r) {
        String column = r.get("column_id", null);
        List<JsonObject> recs = sorted(objects(columns.getAsJsonArray("records")), "release_time");
        recs.removeIf(o -> column != null && !o.get("column_id").getAsString().equals(column));
        String end = r.get("end_date", null);
        if (end != null) recs.removeIf(o -> o.get("release_time").getAsString().compareTo(end) >= 0);
        int days = r.getInt("limit_day", 20);
        JsonArray records = new JsonArray();
        if (!recs.isEmpty()) {
            java.time.LocalDate newest = java.time.LocalDate.parse(recs.get(0).get("release_time").getAsString().substring(0, 10));
            String from = newest.minusDays(days).toString();
            for (JsonObject o : recs) if (o.get("release_time").getAsString().compareTo(from) >= 0) records.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("records", records);
        data.addProperty("total", records.size());
        return StubServer.ok(data);
    }

    private static boolean matches(String list, String value) {
        if (list == null) return true;
        for (String v : list.split(",")) if (v.trim().equals(value)) return true;
        return false;
    }

    /**
     * A page of a daily list: the records of the newest day before the day of `date` (the first
     * record's time of the previous page), at most `rows` of them, newest first.
     */
    static JsonObject dayPage(List<JsonObject> all, StubServer.Request r, String timeField, Predicate<JsonObject> filter) {
        List<JsonObject> list = sorted(all, timeField);
        list.removeIf(filter.negate());
        String date = r.get("date", null);
        if (date != null) {
            String day = date.substring(0, Math.min(10, date.length()));
            list.removeIf(o -> o.get(timeField).getAsString().substring(0, 10).compareTo(day) >= 0);
        }
        int rows = Math.max(1, r.getInt("rows", 20));
        JsonArray records = new JsonArray();
        if (!list.isEmpty()) {
            String day = list.get(0).get(timeField).getAsString().substring(0, 10);
            for (JsonObject o : list) {
                if (!o.get(timeField).getAsString().startsWith(day) || records.size() >= rows) break;
                records.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.add("records", records);
        data.addProperty("total", records.size());
        return data;
    }

    /** A page by page/rows over the items with field <= the cursor (when sent), newest first. */
    static JsonArray cursorPage(List<JsonObject> all, StubServer.Request r, String field) {
        List<JsonObject> list = sorted(all, field);
        String cursor = r.get(field, null);
        if (cursor != null) list.removeIf(o -> Long.parseLong(o.get(field).getAsString()) > Long.parseLong(cursor));
        return page(list, r);
    }

    static JsonArray page(List<JsonObject> list, StubServer.Request r) {
        int page = Math.max(1, r.getInt("page", 1));
        int rows = Math.max(1, r.getInt("rows", 20));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(list.size(), page * rows); i++) out.add(list.get(i).deepCopy());
        return out;
    }

    private JsonArray markRead(StubServer.Request r, JsonArray items) {
        Set<String> read = readMarks.getOrDefault(user(r), Set.of());
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("has_read", read.contains(o.get("news_id").getAsString()) ? "1" : "0");
        }
        return items;
    }

    /** Newest first by the field (numbers or times as text of one width). */
    static List<JsonObject> sorted(List<JsonObject> all, String field) {
        List<JsonObject> list = new ArrayList<>(all);
        Function<JsonObject, String> key = o -> {
            String s = o.get(field).getAsString();
            return s.matches("\\d+") ? String.format("%020d", Long.parseLong(s)) : s;
        };
        list.sort(Comparator.comparing(key).reversed());
        return list;
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : a) list.add(e.getAsJsonObject());
        return list;
    }
}
