package localservers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replaces the driving-test backend (app.util.DriveApi, app.module.core.util.ApiClient) over a small
 * question bank: GET questions?type= gives that subject's questions as a RequestDriveQuestion
 * {questionsList, total}; POST answer {questionId, typeId, type, answer} records the answer (the
 * latest per question) and POST progress {typeId, type} gives the progress as a RequestDriveProgress
 * {reportQuestionList: [{questionId, answer}], total, schedule}; answer replies with the progress too.
 * Answers live in memory.
 */
final class DriveTestServer extends LocalServers.Service {

    /**
     * id, subject, question, option1..4 (all empty for true/false), answer ("A".."D", "A,C" for
     * several, 对/错 for true/false), explanation, chapter
     */
    private static final String[][] QUESTIONS = {
            {"1", "1", "机动车驾驶人初次申领驾驶证后的实习期是多长时间？", "6个月", "12个月", "16个月", "18个月", "B",
                    "初次申领机动车驾驶证的，自取得驾驶证之日起12个月为实习期。", "道路交通安全法律、法规和规章"},
            {"2", "1", "驾驶机动车在道路上遇到前方道路拥堵时，应当依次排队，不得借对向车道超车。", "", "", "", "", "对",
                    "遇前方拥堵应依次排队，借对向车道超车易引发事故。", "道路通行条件及通行规定"},
            {"3", "1", "在高速公路上行驶时，以下哪些做法是正确的？", "按车道规定的速度行驶", "不得倒车、逆行",
                    "可以在应急车道停车休息", "不得穿越中央分隔带掉头", "A,B,D",
                    "应急车道只能在发生故障或事故时使用。", "道路通行条件及通行规定"},
            {"4", "1", "饮酒后驾驶机动车的，处暂扣几个月机动车驾驶证？", "1个月", "3个月", "6个月", "12个月", "C",
                    "饮酒后驾驶机动车的，处暂扣6个月机动车驾驶证。", "道路交通安全违法行为及处罚"},
            {"5", "4", "夜间会车时，应在距对向来车多远以外改用近光灯？", "50米", "100米", "150米", "200米", "C",
                    "夜间会车应当在距相对方向来车150米以外改用近光灯。", "安全行车常识"},
            {"6", "4", "车辆在雨天行驶时，应适当降低车速、加大跟车距离。", "", "", "", "", "对",
                    "雨天路面湿滑，制动距离变长。", "恶劣气象和复杂道路条件下驾驶常识"},
            {"7", "4", "发生交通事故后，以下哪些做法是正确的？", "立即停车", "开启危险报警闪光灯", "保护现场",
                    "先把车开走再报警", "A,B,C", "事故后应立即停车、开启危险报警闪光灯并保护现场。", "紧急情况下避险常识"},
    };

    /** "typeId_type" to question id to answer, in answer order (one store per JVM) */
    private static final Map<String, Map<Integer, String>> answers = new LinkedHashMap<>();

    @Override
    void serve(HttpExchange ex) throws IOException {
        String path = LocalServers.path(ex);
        Map<String, String> params = LocalServers.params(ex);
        if (path.equals("questions")) {
            Integer type = LocalServers.parseInt(params.get("type"));
            List<Object> list = new ArrayList<>();
            for (String[] q : QUESTIONS) {
                if (type != null && Integer.parseInt(q[1]) == type) {
                    list.add(question(q));
                }
            }
            LocalServers.reply(ex, 200, LocalServers.map("questionsList", list, "total", list.size()));
            return;
        }
        if (!path.equals("answer") && !path.equals("progress")) {
            LocalServers.reply(ex, 404, LocalServers.map("error", "not found: " + path));
            return;
        }
        Integer typeId = LocalServers.parseInt(params.get("typeId"));
        Integer type = LocalServers.parseInt(params.get("type"));
        if (typeId == null || type == null) {
            LocalServers.reply(ex, 400, LocalServers.map("error", "typeId and type are required"));
            return;
        }
        String key = typeId + "_" + type;
        synchronized (answers) {
            if (path.equals("answer")) {
                Integer questionId = LocalServers.parseInt(params.get("questionId"));
                String answer = params.get("answer");
                if (questionId == null || answer == null) {
                    LocalServers.reply(ex, 400, LocalServers.map("error", "questionId and answer are required"));
                    return;
                }
                Map<Integer, String> done = answers.computeIfAbsent(key, k -> new LinkedHashMap<>());
                done.remove(questionId);
                done.put(questionId, answer);
            }
            Map<Integer, String> done = answers.getOrDefault(key, Map.of());
            List<Object> report = new ArrayList<>();
            done.forEach((id, answer) -> report.add(LocalServers.map("questionId", id, "answer", answer)));
            int total = 0;
            for (String[] q : QUESTIONS) {
                if (Integer.parseInt(q[1]) == typeId) {
                    total++;
                }
            }
            LocalServers.reply(ex, 200, LocalServers.map("reportQuestionList", report, "total", total, "schedule", done.size()));
        }
    }

    private static Map<String, Object> question(String[] q) {
        return LocalServers.map("id", Integer.parseInt(q[0]), "subject", Integer.parseInt(q[1]), "question", q[2],
                "option1", q[3], "option2", q[4], "option3", q[5], "option4", q[6], "answer", q[7],
                "explainContent", q[8], "chapterContent", q[9], "typeContent", q[3].isEmpty() ? "判断" : q[7].length() > 1 ? "多选" : "单选",
                "pic", "");
    }
}
