package localservers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Replaces the car-data gateway's seecarking API (app.util.ApiClient.createService, app.util.ApiService)
 * over a small catalogue: item_search (q matched against brand and series name, 10 a page),
 * item_sku (the models of series num_iid) and item_get (the specs of model sku_id of series num_iid,
 * the first model without sku_id). error_code "0000" = OK. A call without key or secret is refused;
 * their values are not checked.
 */
final class CarDataServer extends LocalServers.Service {

    private static final int PAGE_SIZE = 10;

    /** series id, brand, series name, level */
    private static final Object[][] SERIES = {
            {1001L, "大众", "朗逸", "紧凑型车"},
            {1002L, "大众", "帕萨特", "中型车"},
            {1003L, "丰田", "卡罗拉", "紧凑型车"},
            {1004L, "本田", "雅阁", "中型车"},
            {1005L, "比亚迪", "秦PLUS", "紧凑型车"},
            {1006L, "五菱", "宏光MINIEV", "微型车"},
            {1007L, "吉利", "星愿", "小型车"},
            {1008L, "日产", "轩逸", "紧凑型车"},
            {1009L, "小米", "YU7", "中大型SUV"},
            {1010L, "吉利", "博越L", "紧凑型SUV"},
            {1011L, "大众", "速腾", "紧凑型车"},
            {1012L, "比亚迪", "海鸥", "小型车"},
            {1013L, "丰田", "RAV4荣放", "紧凑型SUV"},
    };

    /** series id, model id, model name, energy, engine, gearbox, length*width*height, wheelbase, guide price */
    private static final Object[][] MODELS = {
            {1001L, "100101", "2024款 1.5L 自动满逸版", "汽油", "1.5L 113马力 L4", "6挡手自一体", "4678*1806*1474", "2688", "12.09万"},
            {1001L, "100102", "2024款 1.5L 自动畅逸版", "汽油", "1.5L 113马力 L4", "6挡手自一体", "4678*1806*1474", "2688", "13.59万"},
            {1002L, "100201", "2024款 330TSI 精英版", "汽油", "2.0T 186马力 L4", "7挡湿式双离合", "4948*1836*1469", "2871", "18.99万"},
            {1002L, "100202", "2024款 380TSI 尊贵版", "汽油", "2.0T 220马力 L4", "7挡湿式双离合", "4948*1836*1469", "2871", "23.39万"},
            {1003L, "100301", "2024款 1.2T 先锋版", "汽油", "1.2T 116马力 L4", "CVT无级变速", "4635*1780*1455", "2700", "11.98万"},
            {1003L, "100302", "2024款 双擎 1.8L 精英版", "油电混合", "1.8L 98马力 L4", "E-CVT无级变速", "4635*1780*1455", "2700", "14.18万"},
            {1004L, "100401", "2024款 260TURBO 尊享版", "汽油", "1.5T 194马力 L4", "CVT无级变速", "4980*1862*1449", "2830", "21.98万"},
            {1005L, "100501", "2024款 DM-i 55km 领先型", "插电式混合动力", "1.5L 110马力 L4", "E-CVT无级变速", "4765*1837*1495", "2718", "9.98万"},
            {1006L, "100601", "2024款 215km 马卡龙版", "纯电动", "电动机 41马力", "电动车单速变速箱", "3061*1520*1665", "2010", "4.48万"},
            {1007L, "100701", "2024款 310km 进阶版", "纯电动", "电动机 79马力", "电动车单速变速箱", "4135*1805*1570", "2650", "6.88万"},
            {1008L, "100801", "2024款 1.6L CVT 舒适版", "汽油", "1.6L 135马力 L4", "CVT无级变速", "4652*1815*1445", "2712", "11.49万"},
            {1009L, "100901", "2025款 后驱标准版", "纯电动", "电动机 320马力", "电动车单速变速箱", "4999*1996*1600", "3000", "25.35万"},
            {1010L, "101001", "2024款 2.0TD 智享版", "汽油", "2.0T 218马力 L4", "7挡湿式双离合", "4670*1900*1705", "2777", "14.57万"},
            {1011L, "101101", "2024款 280TSI 超越版", "汽油", "1.2T 116马力 L4", "7挡干式双离合", "4753*1800*1462", "2731", "13.59万"},
            {1011L, "101102", "2024款 300TSI 旗舰版", "汽油", "1.5T 160马力 L4", "7挡干式双离合", "4753*1800*1462", "2731", "16.59万"},
            {1012L, "101201", "2024款 305km 活力版", "纯电动", "电动机 75马力", "电动车单速变速箱", "3780*1715*1540", "2500", "6.98万"},
            {1013L, "101301", "2024款 2.0L CVT 两驱都市版", "汽油", "2.0L 171马力 L4", "CVT无级变速", "4600*1855*1685", "2690", "17.58万"},
    };

    @Override
    void serve(HttpExchange ex) throws IOException {
        String path = LocalServers.path(ex);
        Map<String, String> params = LocalServers.params(ex);
        if (isBlank(params.get("key")) || isBlank(params.get("secret"))) {
            LocalServers.reply(ex, 200, LocalServers.map("error_code", "4000", "reason", "缺少key或secret"));
            return;
        }
        switch (path) {
            case "seecarking/item_search":
                search(ex, params.get("q"), LocalServers.parseInt(params.get("page")));
                break;
            case "seecarking/item_sku":
                models(ex, params.get("num_iid"));
                break;
            case "seecarking/item_get":
                detail(ex, params.get("num_iid"), params.get("sku_id"));
                break;
            default:
                LocalServers.reply(ex, 404, LocalServers.map("error_code", "4040", "reason", "not found: " + path));
        }
    }

    private void search(HttpExchange ex, String q, Integer page) throws IOException {
        String key = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (Object[] s : SERIES) {
            // "大众", "朗逸", "大众朗逸" and "大众 朗逸" all find the series
            String name = (s[1] + "" + s[2]).toLowerCase(Locale.ROOT);
            if (name.contains(key) || (s[1] + " " + s[2]).toLowerCase(Locale.ROOT).contains(key)) {
                found.add(LocalServers.map("series_name", s[2], "series_id", s[0], "white_pic_url", ""));
            }
        }
        int from = Math.min(found.size(), (page == null || page < 1 ? 0 : page - 1) * PAGE_SIZE);
        int to = Math.min(found.size(), from + PAGE_SIZE);
        LocalServers.reply(ex, 200, LocalServers.map("error_code", "0000", "reason", "ok",
                "items", LocalServers.map("item", found.subList(from, to))));
    }

    private void models(HttpExchange ex, String numIid) throws IOException {
        Object[] series = series(numIid);
        if (series == null) {
            LocalServers.reply(ex, 200, LocalServers.map("error_code", "2000", "reason", "车系不存在"));
            return;
        }
        List<Object> items = new ArrayList<>();
        for (Object[] m : MODELS) {
            if (m[0].equals(series[0])) {
                items.add(LocalServers.map("model", m[1], "name", m[2]));
            }
        }
        LocalServers.reply(ex, 200, LocalServers.map("error_code", "0000", "reason", "ok",
                "item", LocalServers.map("series_id", series[0], "item", items)));
    }

    private void detail(HttpExchange ex, String numIid, String skuId) throws IOException {
        Object[] series = series(numIid);
        Object[] model = null;
        for (Object[] m : MODELS) {
            if (series != null && m[0].equals(series[0]) && (isBlank(skuId) || m[1].equals(skuId))) {
                model = m;
                break;
            }
        }
        if (model == null) {
            LocalServers.reply(ex, 200, LocalServers.map("error_code", "2000", "reason", "车型不存在"));
            return;
        }
        String[] names = {"厂商指导价", "级别", "能源类型", "发动机", "变速箱", "长*宽*高(mm)", "轴距(mm)"};
        Object[] values = {model[8], series[3], model[3], model[4], model[5], model[6], model[7]};
        List<Object> specs = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            specs.add(LocalServers.map("name", names[i], "value", values[i]));
        }
        LocalServers.reply(ex, 200, LocalServers.map("error_code", "0000", "reason", "ok",
                "item", LocalServers.map("title", "选车-" + series[1] + series[2], "name", model[2], "list", specs)));
    }

    private static Object[] series(String numIid) {
        for (Object[] s : SERIES) {
            if (String.valueOf(s[0]).equals(numIid)) {
                return s;
            }
        }
        return null;
    }

    private static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }
}
