/*
 * Shows one fixed question-and-answer entry, picked by the integer extra "question_id" on the
 * launching intent. All the work happens in onCreate, in this order: it calls
 * ActivityUtils.prepare, inflates act_answer_detail, looks up the title and content views, makes
 * the back arrow close the screen, and then fills both views from a switch over ids 1 to 5. Every
 * question and answer is a hard-coded Chinese string inside that switch, so adding an entry means
 * adding a case. An id outside 1–5 shows a not-found title and placeholder body instead of
 * failing.
 */
package com.lanlelio.sfwycz.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lanlelio.sfwycz.R;

import app.support.ActivityUtils;

public class AnswerDetailActivity extends AppCompatActivity {

    /**
     * Both views are assigned only in onCreate and stay null until then; being public, other code
     * can reach them after creation.
     */
    public TextView titleView;
    public TextView contentView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything it applies to the activity is in place before
        // the layout is inflated.
        ActivityUtils.prepare(this);
        setContentView(R.layout.act_answer_detail);
        // These lookups must come after setContentView; before it findViewById returns null, and
        // the setText calls in the switch would then throw.
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        
        // Back button
        ImageView btnBack = findViewById(R.id.iv_back);
        // Pressing back only finishes this activity and sets no result, so control returns to
        // whichever screen launched it.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // A missing extra falls back to 1, so launching without question_id shows the first entry;
        // an explicit 0 or 6 goes to the default case instead.
        int qId = getIntent().getIntExtra("question_id", 1);
        // Each case sets the title and the body together, so the two views always describe the
        // same question; paragraphs inside a body are separated with \n.
        switch (qId) {
            case 1:
                titleView.setText("如何成为顺风车车主?");
                contentView.setText("一、车主基本条件\n" +
                        "1. 年龄：需年满18周岁（一般上限70周岁）。\n" +
                        "2. 证件：身份证、驾驶证、行驶证三证齐全且在有效期内。\n" +
                        "3. 驾龄：通常要求C2及以上驾照，且驾龄满1年以上。\n" +
                        "4. 记录：无暴力犯罪、吸毒记录，最近3个记分周期无记满12分记录。\n\n" +
                        "二、车辆要求\n" +
                        "1. 车龄：一般要求15年以内（部分平台要求6-10年）。\n" +
                        "2. 况况：车辆需按规定年检，车况良好。\n" +
                        "3. 保险：必须投保交强险，建议购买商业第三者责任险。\n\n" +
                        "三、注意事项\n" +
                        "注册时需拍摄实体车辆照片，且车牌号必须与行驶证一致。");
                break;
            case 2:
                titleView.setText("私家车跑顺风车出事故保险赔吗?");
                contentView.setText("这是一个很多车主关心的问题，主要分为以下两种情况：\n\n" +
                        "1. 真正的顺风车（互助合乘）：\n" +
                        "如果在合理路线下分摊油费，不以盈利为目的，法律上通常认定为民事互助行为。一般来说，交强险必须赔付。商业险方面，如果未改变车辆使用性质（即不是专门跑黑车），大部分情况下保险公司应当理赔，但具体需看保险合同条款。\n\n" +
                        "2. 被认定为非法营运：\n" +
                        "如果您每日接单频繁，以此为生，可能被认定为改变车辆使用性质（由“家庭自用”变为“营运”）。这种情况下，如果未提前告知保险公司并补交保费，商业险（如车损、三者）大概率会遭到拒赔。\n\n" +
                        "★ 建议：\n" +
                        "大部分正规顺风车平台（如哈啰、滴滴）会在行程中赠送“驾乘意外险”，接单前请务必确认平台是否提供了额外的行程保障。");
                break;
            case 3:
                titleView.setText("顺风车拼车出行前必知的五大要点！");
                contentView.setText("为了您的出行安全，出发前请务必核对以下五点：\n\n" +
                        "① 核对车辆信息：\n" +
                        "上车前必须看车牌！确保实际车辆与APP显示的车牌号、颜色、车型一致。如果不一致，坚决不上车并举报。\n\n" +
                        "② 开启行程分享：\n" +
                        "上车后利用平台的“行程分享”功能，将实时位置发送给亲友，或设置紧急联系人。\n\n" +
                        "③ 拒绝私下交易：\n" +
                        "所有费用必须在平台内结算。司机若要求私下转账、取消订单私奔，请直接拒绝，因为脱离平台意味着脱离了安全监控和保险保障。\n\n" +
                        "④ 确认路线：\n" +
                        "上车前与司机沟通好路线，避免因为路线偏僻产生不必要的恐慌或纠纷。\n\n" +
                        "⑤ 保护隐私：\n" +
                        "不要在车内随意透露家庭住址、收入等个人敏感信息，保持警惕。");
                break;
            case 4:
                titleView.setText("顺风车预约平台的乘车注意事项");
                contentView.setText("1. 守时原则：\n" +
                        "顺风车不是专车，司机也是顺路带人。请务必按照约定时间到达出发点，不要让车主久等。\n\n" +
                        "2. 文明乘车：\n" +
                        "保持车内卫生，不要在车上吃味道大的食物，不在车内吸烟，关门时力度适中。\n\n" +
                        "3. 座位选择：\n" +
                        "独自出行时，建议优先选择后排座位，既安全又能保持社交距离。\n\n" +
                        "4. 费用明晰：\n" +
                        "顺风车通常只包含路费。高速费、过桥费一般由车主承担（除非平台规则另有约定），停车费由实际产生方承担。出发前最好在聊天窗口确认清楚。");
                break;
            case 5:
                titleView.setText("顺风车相关的法律问题");
                contentView.setText("一、顺风车合法吗？\n" +
                        "合法的。根据国务院指导意见，顺风车（私人小客车合乘）属于互助出行，不属于道路运输经营行为，不需要办理《网络预约出租汽车运输证》。\n\n" +
                        "二、如何界定非法营运？\n" +
                        "虽然顺风车合法，但如果打着顺风车的旗号，实际以盈利为目的（如一天接单超过当地规定的限制，通常为2-4单），则可能被执法部门判定为非法营运（黑车），面临高额罚款。\n\n" +
                        "三、发生事故谁负责？\n" +
                        "顺风车车主对乘客负有安全保障义务。如果因车主过错导致事故，车主需承担赔偿责任。如果是非法营运被保险拒赔，车主可能需要自掏腰包进行巨额赔偿。");
                break;
            // Any other id, such as 7 or -1, still sets both views, so neither is left without
            // text from this switch.
            default:
                titleView.setText("未找到问题");
                contentView.setText("暂无相关内容。");
                break;
        }
    }
}
