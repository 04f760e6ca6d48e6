package localservers;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces the AI report analysis (app.ai.chat.AiAnalysisOnSubscribe) with a plain stand-in, no
 * model: POST analysis {prompt} reads the "name：value" entries of the report prompt, compares the
 * numbers it knows with adult reference ranges and answers a short Markdown reading (basic
 * information, findings, advice) as a ResultBean {code: "200", msg}; an empty prompt gets code "400".
 */
final class AiAnalysisServer extends LocalServers.Service {

    private static final Pattern ENTRY = Pattern.compile("([^：，。\\n【】]+)：([^，。\\n]*)");
    private static final Pattern NUMBER = Pattern.compile("^-?\\d+(\\.\\d+)?");

    /** name, low, high, advice when high, advice when low */
    private static final Object[][] RANGES = {
            {"BMI", 18.5, 23.9, "控制饮食、规律运动，把体重降到正常范围。", "注意营养均衡，适当增加优质蛋白摄入。"},
            {"收缩压", 90.0, 139.0, "低盐饮食，每天定时测量血压，持续偏高请就医。", "起身放缓，注意补充水分。"},
            {"舒张压", 60.0, 89.0, "低盐饮食，每天定时测量血压，持续偏高请就医。", "起身放缓，注意补充水分。"},
            {"脉搏", 60.0, 100.0, "少喝浓茶和咖啡，伴心悸时请就医。", "伴头晕乏力时请就医检查。"},
            {"白细胞", 3.5, 9.5, "可能提示感染或炎症，建议复查血常规。", "注意休息、预防感染，建议复查血常规。"},
            {"中性粒细胞", 40.0, 75.0, "可能提示细菌感染，建议结合症状就医。", "建议复查血常规。"},
            {"淋巴细胞", 20.0, 50.0, "可能提示病毒感染，建议结合症状就医。", "注意休息，建议复查。"},
            {"红细胞", 3.8, 5.8, "多饮水后复查，排查血液浓缩。", "可能提示贫血，建议就医明确原因。"},
            {"血红蛋白", 115.0, 175.0, "多饮水后复查，排查血液浓缩。", "可能提示贫血，注意补铁，建议就医明确原因。"},
            {"血小板", 125.0, 350.0, "建议复查血常规。", "注意有无出血倾向，建议复查血常规。"},
            {"空腹血糖", 3.9, 6.1, "控制糖分摄入，建议复查空腹血糖和糖化血红蛋白。", "规律进餐，避免低血糖。"},
            {"总胆固醇", 2.8, 5.2, "少吃动物内脏和油炸食物，增加运动。", "注意营养均衡。"},
            {"甘油三酯", 0.45, 1.7, "限制饮酒和甜食，增加运动。", "注意营养均衡。"},
            {"血清丙氨酸氨基转移酶", 9.0, 50.0, "避免饮酒和熬夜，建议复查肝功能。", "一般无临床意义。"},
            {"血清总胆红素", 3.4, 17.1, "建议复查肝功能并咨询医生。", "一般无临床意义。"},
            {"血清总蛋白", 65.0, 85.0, "建议复查并咨询医生。", "注意营养，建议复查。"},
            {"血清白蛋白", 40.0, 55.0, "多饮水后复查。", "注意营养，增加优质蛋白摄入。"},
            {"酸碱度", 4.5, 8.0, "多饮水，建议复查尿常规。", "多饮水，建议复查尿常规。"},
    };

    @Override
    void serve(HttpExchange ex) throws IOException {
        if (!LocalServers.path(ex).equals("analysis")) {
            LocalServers.reply(ex, 404, LocalServers.map("code", "404", "msg", "not found"));
            return;
        }
        JsonElement prompt = JsonParser.parseString(LocalServers.body(ex)).getAsJsonObject().get("prompt");
        String text = prompt == null || prompt.isJsonNull() ? "" : prompt.getAsString();
        if (text.isBlank()) {
            LocalServers.reply(ex, 200, LocalServers.map("code", "400", "msg", "内容为空"));
            return;
        }
        LocalServers.reply(ex, 200, LocalServers.map("code", "200", "msg", read(text)));
    }

    static String read(String prompt) {
        Map<String, String> entries = new LinkedHashMap<>();
        Matcher m = ENTRY.matcher(prompt);
        while (m.find()) {
            entries.put(m.group(1).trim(), m.group(2).trim());
        }
        List<String> findings = new ArrayList<>();
        List<String> advice = new ArrayList<>();
        int normal = 0;
        for (Object[] r : RANGES) {
            String value = entries.get((String) r[0]);
            Matcher n = value == null ? null : NUMBER.matcher(value);
            if (n == null || !n.find()) {
                continue;
            }
            double v = Double.parseDouble(n.group());
            double low = (Double) r[1];
            double high = (Double) r[2];
            if (v > high || v < low) {
                String level = v > high ? "偏高" : "偏低";
                findings.add("- " + r[0] + " " + value + "：" + level + "（参考范围 " + fmt(low) + "–" + fmt(high) + "）");
                advice.add("- " + r[0] + level + "：" + (v > high ? r[3] : r[4]));
            } else {
                normal++;
            }
        }
        StringBuilder out = new StringBuilder("### 基本信息\n");
        out.append("姓名：").append(entries.getOrDefault("姓名", "未填写"))
                .append("，性别：").append(entries.getOrDefault("性别", "未填写"))
                .append("，年龄：").append(entries.getOrDefault("年龄", "未填写")).append("\n\n### 临床意义\n");
        if (findings.isEmpty() && normal == 0) {
            out.append("未提供可解读的检查数值。\n");
        } else {
            for (String f : findings) {
                out.append(f).append('\n');
            }
            out.append(findings.isEmpty() ? "- 已解读的 " + normal + " 项指标均在参考范围内。\n"
                    : "- 其余 " + normal + " 项已解读指标在参考范围内。\n");
        }
        out.append("\n### 建议\n");
        if (advice.isEmpty()) {
            out.append("- 保持均衡饮食和规律作息，每年定期体检。\n");
        }
        for (String a : advice) {
            out.append(a).append('\n');
        }
        out.append("\n以上为按参考范围给出的简要解读，不能代替医生诊断。");
        return out.toString();
    }

    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }
}
