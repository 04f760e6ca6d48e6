package localservers;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replaces the carpool data platform (app.network.api.ShunFenCheApi, used by
 * app.rideorder.repository.RideOrderRepository): POST shunFenChe with a ShunFenCheRequest
 * {operationType, projectType, dataId, dataDetail}. operationType 0 stores dataDetail under a new id,
 * 1 replaces the detail stored under dataId, 2 gets it, 3 lists the project's records. The reply is
 * an ApiResponse {code (100 = OK), message, content: [{id, type, detail}]}. Records live in memory.
 */
final class CarpoolServer extends LocalServers.Service {

    private final Map<Long, Map<String, Object>> records = new LinkedHashMap<>();
    private long lastId;

    @Override
    void serve(HttpExchange ex) throws IOException {
        if (!LocalServers.path(ex).equals("shunFenChe") || !"POST".equals(ex.getRequestMethod())) {
            LocalServers.reply(ex, 404, LocalServers.map("code", 404, "message", "not found"));
            return;
        }
        JsonObject request = JsonParser.parseString(LocalServers.body(ex)).getAsJsonObject();
        String op = text(request, "operationType");
        String project = text(request, "projectType");
        String dataId = text(request, "dataId");
        String detail = text(request, "dataDetail");
        synchronized (records) {
            switch (op == null ? "" : op) {
                case "0":
                    if (detail == null) {
                        fail(ex, 101, "dataDetail不能为空");
                        return;
                    }
                    Map<String, Object> created = LocalServers.map("id", ++lastId, "type", project, "detail", detail);
                    records.put(lastId, created);
                    ok(ex, List.of(created));
                    return;
                case "1":
                case "2":
                    Map<String, Object> record = find(dataId);
                    if (record == null) {
                        fail(ex, 102, "数据不存在");
                        return;
                    }
                    if (op.equals("1")) {
                        if (detail == null) {
                            fail(ex, 101, "dataDetail不能为空");
                            return;
                        }
                        record.put("detail", detail);
                    }
                    ok(ex, List.of(record));
                    return;
                case "3":
                    List<Object> list = new ArrayList<>();
                    for (Map<String, Object> r : records.values()) {
                        if (String.valueOf(r.get("type")).equals(String.valueOf(project))) {
                            list.add(r);
                        }
                    }
                    ok(ex, list);
                    return;
                default:
                    fail(ex, 103, "未知的operationType: " + op);
            }
        }
    }

    private Map<String, Object> find(String dataId) {
        try {
            return dataId == null ? null : records.get(Long.parseLong(dataId.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static void ok(HttpExchange ex, List<?> content) throws IOException {
        LocalServers.reply(ex, 200, LocalServers.map("code", 100, "message", "成功", "content", content));
    }

    private static void fail(HttpExchange ex, int code, String message) throws IOException {
        LocalServers.reply(ex, 200, LocalServers.map("code", code, "message", message));
    }
}
