package localservers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

/**
 * Replaces the drug-barcode API (DrugQueryActivity.queryUrl): v4/drug_shape_code/query with the
 * barcode in "code" (query, form or JSON body) looks it up in a small table. The reply is a
 * DrugResponse {success, code, msg, data: {orderNo, info}}: 200 found, 400 not a valid EAN-13 code,
 * 404 not in the table. The signing fields the app sends are not checked (no key here).
 */
final class DrugServer extends LocalServers.Service {

    /** code, name, maker, purpose, dosage, spec, approval, storage, consideration */
    private static final String[][] DRUGS = {
            {"6900000001011", "布洛芬缓释胶囊", "样例制药有限公司", "用于缓解轻至中度疼痛，也用于普通感冒或流行性感冒引起的发热。",
                    "口服，成人一次1粒，一日2次。", "0.3g*20粒", "国药准字H00000001", "密封保存。", "不宜长期或大量服用。"},
            {"6900000002025", "阿莫西林胶囊", "样例药业股份有限公司", "用于敏感菌所致的呼吸道、泌尿生殖道及皮肤软组织感染。",
                    "口服，成人一次0.5g，每6～8小时1次。", "0.25g*24粒", "国药准字H00000002", "遮光，密封保存。", "青霉素过敏者禁用。"},
            {"6900000003039", "板蓝根颗粒", "样例中药有限公司", "清热解毒，凉血利咽。用于肺胃热盛所致的咽喉肿痛。",
                    "开水冲服，一次5～10g，一日3～4次。", "10g*20袋", "国药准字Z00000003", "密封。", "忌烟、酒及辛辣食物。"},
            {"6900000004043", "维生素C片", "样例制药有限公司", "用于预防坏血病，也可用于各种急慢性传染疾病的辅助治疗。",
                    "口服，成人一次1～2片，一日3次。", "0.1g*100片", "国药准字H00000004", "遮光，密封保存。", "不宜长期过量服用。"},
    };

    private long queries;

    @Override
    void serve(HttpExchange ex) throws IOException {
        if (!LocalServers.path(ex).equals("v4/drug_shape_code/query")) {
            LocalServers.reply(ex, 404, LocalServers.map("success", false, "code", 404, "msg", "not found"));
            return;
        }
        String code = LocalServers.params(ex).get("code");
        if (!isEan13(code)) {
            LocalServers.reply(ex, 200, LocalServers.map("success", false, "code", 400, "msg", "条形码格式不正确"));
            return;
        }
        for (String[] d : DRUGS) {
            if (d[0].equals(code)) {
                String orderNo;
                synchronized (this) {
                    orderNo = String.format("Q%08d", ++queries);
                }
                Map<String, Object> info = LocalServers.map("code", d[0], "name", d[1], "manuName", d[2],
                        "purpose", d[3], "dosage", d[4], "spec", d[5], "approval", d[6], "storage", d[7],
                        "consideration", d[8], "img", "");
                LocalServers.reply(ex, 200, LocalServers.map("success", true, "code", 200, "msg", "成功",
                        "data", LocalServers.map("orderNo", orderNo, "info", info)));
                return;
            }
        }
        LocalServers.reply(ex, 200, LocalServers.map("success", false, "code", 404, "msg", "未查询到该药品"));
    }

    /** 13 digits whose last is the check digit: weights 1 and 3 alternate from the left. */
    static boolean isEan13(String code) {
        if (code == null || !code.matches("\\d{13}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += (code.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        }
        return (10 - sum % 10) % 10 == code.charAt(12) - '0';
    }
}
