/*
 * Serves both paths from two fixed in-memory tables, so every city and price is constant. A price
 * is looked up by the city's id or else its parent's id. A lookup that fails still answers HTTP
 * 200 with code 0, and any other path answers 404.
 */
package localservers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Replaces the oil-price API (app.util.ApiClient.retrofit, app.util.ApiService): GET
 * interface/oilCity lists the cities; POST interface/oilPrice?city_id= gives that city's prices, or
 * its province's when the city has none of its own. Replies are ResponseData: code 1 = OK, else 0
 * with the reason in info.
 */
final class OilPriceServer extends LocalServers.Service {

    /** id, parent id (0: a province or municipality), name as the location service gives it */
    private static final Object[][] CITIES = {
            {1, 0, "北京市"}, {2, 0, "上海市"}, {3, 0, "天津市"}, {4, 0, "广东省"}, {5, 4, "广州市"},
            {6, 4, "深圳市"}, {7, 0, "安徽省"}, {8, 7, "合肥市"}, {9, 7, "芜湖市"},
    };

    /** row id, city id, date, then 0#, -10#, -20#, -35#, 89#, 92#, 95#, 98# in yuan per litre */
    private static final Object[][] PRICES = {
            {101, 1, "2026-12-01", "7.55", "8.03", "8.42", "8.80", "7.14", "7.63", "8.12", "9.62"},
            {102, 2, "2026-12-01", "7.50", "7.98", "8.37", "8.75", "7.07", "7.59", "8.08", "9.58"},
            {103, 3, "2026-12-01", "7.51", "7.99", "8.38", "8.76", "7.10", "7.62", "8.05", "9.05"},
            {104, 4, "2026-12-01", "7.55", "8.04", "8.43", "8.81", "7.14", "7.66", "8.30", "9.30"},
            {105, 6, "2026-12-01", "7.55", "8.04", "8.43", "8.81", "7.14", "7.66", "8.30", "9.32"},
            {106, 7, "2026-12-01", "7.49", "7.97", "8.36", "8.74", "7.06", "7.61", "8.14", "9.04"},
    };

    @Override
    void serve(HttpExchange ex) throws IOException {
        String path = LocalServers.path(ex);
        if (path.equals("interface/oilCity")) {
            List<Object> cities = new ArrayList<>();
            for (Object[] c : CITIES) {
                cities.add(LocalServers.map("id", c[0], "pid", c[1], "name", c[2]));
            }
            LocalServers.reply(ex, 200, LocalServers.map("code", 1, "info", "ok", "data", cities));
        } else if (path.equals("interface/oilPrice")) {
            Map<String, String> params = LocalServers.params(ex);
            Integer cityId = LocalServers.parseInt(params.get("city_id"));
            Object[] city = cityId == null ? null : find(CITIES, 0, cityId);
            if (city == null) {
                LocalServers.reply(ex, 200, LocalServers.map("code", 0, "info", "城市不存在"));
                return;
            }
            Object[] row = find(PRICES, 1, city[0]);
            if (row == null) {
                row = find(PRICES, 1, city[1]);
            }
            if (row == null) {
                LocalServers.reply(ex, 200, LocalServers.map("code", 0, "info", "暂无该城市油价"));
                return;
            }
            LocalServers.reply(ex, 200, LocalServers.map("code", 1, "info", "ok", "data", LocalServers.map(
                    "id", row[0], "cid", city[0], "date", row[2],
                    "oilX0", row[3], "oilX10", row[4], "oilX20", row[5], "oilX35", row[6],
                    "oilX89", row[7], "oilX92", row[8], "oilX95", row[9], "oilX98", row[10])));
        } else {
            LocalServers.reply(ex, 404, LocalServers.map("code", 0, "info", "not found: " + path));
        }
    }

    private static Object[] find(Object[][] table, int column, Object value) {
        for (Object[] row : table) {
            if (row[column].equals(value)) {
                return row;
            }
        }
        return null;
    }
}
