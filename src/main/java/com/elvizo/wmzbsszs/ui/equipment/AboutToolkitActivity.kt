/*
 * Shows a static equipment-care screen: a top bar with a back button and a title, a feed ad in
 * frameContainer, and four tab TextViews that swap HTML-formatted text in tvDetail. initView
 * builds the list of HTML texts and wires the tabs. Each click listener keeps the chosen text's
 * index. The "selected" flag on each tab view is the only selection state; a tab's own click
 * handler reads it, and clicks on inactive tabs change it.
 */
package com.elvizo.wmzbsszs.ui.equipment

import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.View
import android.widget.TextView

import com.elvizo.wmzbsszs.BR
import com.elvizo.wmzbsszs.R
import com.elvizo.wmzbsszs.databinding.MystuffsdkActivityAbountToolkitBinding
import app.support.AdManager
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

/**
 * Uses the plain BaseViewModel because the screen has no data of its own; all content is built in
 * initView.
 */
class AboutToolkitActivity :
    MvvmActivity<MystuffsdkActivityAbountToolkitBinding, BaseViewModel>() {
    companion object{
        /**
         * Static entry point, so callers need only a Context to open this screen, with no extras
         * in the Intent.
         */
        fun newInstance(context: Context){
            context.startActivity(Intent(context,AboutToolkitActivity::class.java))
        }
    }

    override fun getBindingVariable(): Int {
        // Returns the id that data binding generates for the layout variable named baseViewModel.
        return BR.baseViewModel
    }

    override fun initData() {
        // The ad is placed inside frameContainer. The number, the label string and the null are
        // passed to AdManager as they stand.
        AdManager.getInstance().showFeedAd(
            this, mViewDataBinding.frameContainer, 10,
            "关于外卖装备页面信息流广告", null
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.mystuffsdk_activity_abount_toolkit
    }

    override fun getViewModel(): BaseViewModel {
        // Gets the view model through the base class's provideViewModel, with the class as the
        // key.
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // The top bar views are looked up by id inside clTopBar. The cast on the next line throws
        // ClassCastException if the view with id tvTitle is not a TextView.
        mViewDataBinding.clTopBar.findViewById<View>(R.id.ivBack)
            .setOnClickListener { finish() }
        (mViewDataBinding.clTopBar.findViewById<View>(R.id.tvTitle) as TextView).setText("关于外卖装备")
        // 定义各装备对应的HTML内容
        val contentList: List<String> =
            listOf(
                "<font color='#38CD54'>电瓶车电池 (核心中的核心)</font><br>" +
                        "<font color='#000000'>电池是外卖骑手的“心脏”，成本最高，也最需要细心呵护。目前主流是锂离子电池，少数仍在使用铅酸电池。</font><br><br>" +
                        "<font color='#000000'>使用时间：</font><br>" +
                        "<font color='#333333'>锂离子电池 (48V/60V): 通常续航在50-100公里之间，具体取决于电池容量（如20Ah、30Ah）、车速、路况、载重和天气（低温续航会下降）。<br>" +
                        "<font color='#000000'>铅酸电池: </font>" +
                        "<font color='#333333'>续航较短，通常30-50公里，且重量大，但价格便宜。深度放电后衰减极快。<br>" +
                        "<font color='#000000'>建议：</font>" +
                        "<font color='#333333'>规划好行程，预留20%的电量作为安全余量，避免“里程焦虑”和电池过放。</font><br><br>" +
                        "<font color='#000000'>更换周期：</font><br>" +
                        "<font color='#333333'>锂离子电池循环寿命约800-1000次（一次完整充放电为一个循环）。按一天一充计算，理想状态下可用2-3年。当续航里程下降到原本的60%时，就需要考虑更换了</font>",
                "<font color='#38CD54'>外卖箱</font><br>" +
                        "<font color='#000000'>外卖箱是您服务的门面，关系到订单的质量和顾客体验。</font><br>" +
                        "<font color='#000000'>使用时间：</font><br>" +
                        "<font color='#333333'>质量好的外卖箱正常使用可达2年以上。</font><br>" +
                        "<font color='#000000'>保养方法：</font><br>" +
                        "<font color='#000000'>清洁卫生：</font>" +
                        "<font color='#333333'>这是重中之重。每天结束后，用湿布内外擦拭干净，去除食物残渣和油渍。定期使用中性清洁剂进行深度清洁并彻底晾干，防止滋生细菌和产生异味。</font><br>" +
                        "<font color='#000000'>避免破损：</font>" +
                        "<font color='#333333'>轻拿轻放，避免挤压、摩擦，以防保温层破损导致保温效果下降。</font><br>" +
                        "<font color='#000000'>保持干燥：</font>" +
                        "<font color='#333333'>清洗后或雨天使用后，务必打开箱盖，放在通风处晾干，防止内衬发霉。</font><br>" +
                        "<font color='#000000'>正确使用：</font><br>" +
                        "<font color='#333333'>根据餐品数量选择合适大小的格子，关紧扣带/拉链，确保保温效果。<br>" +
                        "汤类菜品务必确认盖紧，并单独放置，防止倾洒污染整个箱子。</font>",
                "<font color='#38CD54'>充电宝</font><br>" +
                        "<font color='#000000'>确保手机不断电是接单、导航、联系客户的基础。</font><br>" +
                        "<font color='#000000'>使用时间：</font><br>" +
                        "<font color='#333333'>取决于充电宝的容量（mAh）和手机电池容量。一个20000mAh的充电宝大约可以为普通手机充满4-5次。</font><br>" +
                        "<font color='#000000'>保养方法：</font><br>" +
                        "<font color='#000000'>选择品牌产品：</font><font color='#333333'>务必购买有3C认证的知名品牌充电宝，安全有保障。山寨产品有爆炸风险。</font><br>" +
                        "<font color='#000000'>随用随充：</font><font color='#333333'>和电动车电池一样，不要等到电量耗尽再充。经常保持其自身电量在健康水平。</font><br>" +
                        "<font color='#000000'>避免“边充边放”：</font><font color='#333333'>尽量避免一边用充电宝给手机充电，一边又给充电宝充电，这会加剧电池损耗和发热。</font><br>" +
                        "<font color='#000000'>避免高温：</font><font color='#333333'>不要将充电宝长时间暴露在阳光下（比如放在车座下），高温会极大缩短其寿命并带来风险。</font><br>" +
                        "<font color='#000000'>使用优质数据线：</font><font color='#333333'>使用支持快充协议、质量好的数据线，充电效率更高也更安全。</font><br>" +
                        "<font color='#000000'>更换周期：</font><br>" +
                        "<font color='#333333'>通常充放电循环300-500次后，容量会显著下降。如果发现充电宝续航能力大不如前，或出现鼓包、异常发热，请立即更换。</font><br><br>",
                "<font color='#38CD54'>头盔 (安全底线)</font><br>" +
                        "头盔是发生意外时保命的最后一道防线，绝不能马虎。</font><br>" +
                        "<font color='#000000'>使用时间：</font><br>" +
                        "<font color='#333333'>建议更换周期为3-5年，即使外观完好，其内部的EPS缓冲材料也会因时间而老化。如果发生过剧烈撞击，必须立即更换，即使外表看不出损坏。</font><br>" +
                        "<font color='#000000'>保养方法：</font><br>" +
                        "<font color='#333333'>正确佩戴：</font><font color='#333333'>调节好束带，确保头盔不前后左右晃动，扣带要紧贴下巴。</font><br>" +
                        "<font color='#000000'>日常清洁：</font><br>" +
                        "<font color='#000000'>外壳：</font><font color='#333333'>用湿布和中性清洁剂擦拭。</font><br>" +
                        "<font color='#000000'>内衬：</font><font color='#333333'>大多数头盔的内衬是可拆卸的，定期拆下用清水和少量洗衣液手洗，彻底晾干后再装回。</font><br>" +
                        "<font color='#000000'>妥善存放：</font><font color='#333333'>放置在阴凉干燥处，避免长期暴晒（导致外壳和内部材料老化）和接触化学品（如汽油、酒精）。</font><br>" +
                        "<font color='#000000'>避免磕碰：</font><font color='#333333'>轻拿轻放，随意摔打头盔会对其防护性能造成肉眼不可见的损害。</font>"
            )

        // 获取切换按钮列表
        val tabButtons = listOf(
            mViewDataBinding.tv1,
            mViewDataBinding.tv2,
            mViewDataBinding.tv3,
            mViewDataBinding.tv4
        )

        // 为每个按钮设置点击监听器
        for ((i, button) in tabButtons.withIndex()) {
            // The lambda captures i, so tab k always shows contentList[k]. Both lists must keep
            // the same order and length, or a click will show the wrong text or throw
            // IndexOutOfBoundsException.
            button.setOnClickListener { v ->
                // 如果当前已经是选中状态，则不执行任何操作
                if (v.isSelected) {
                    // Tapping the active tab again returns early, so the HTML is not parsed and
                    // set a second time.
                    return@setOnClickListener
                }

                // 将所有按钮置为未选中状态
                for (btn in tabButtons) {
                    // Every tab is cleared, including the clicked one, before the clicked one is
                    // selected. This keeps exactly one tab selected after each click.
                    btn.setSelected(false)
                }

                // 将被点击的按钮置为选中状态
                v.setSelected(true)

                // 设置对应的文本内容
                mViewDataBinding.tvDetail.setText(Html.fromHtml(contentList[i]))
            }
        }

        // 初始化第一个Tab的状态和内容
        mViewDataBinding.tv1.setSelected(true)
        // Sets the starting state by hand without running the listener: tv1 is selected and shows
        // contentList[0]. Because tv1 already starts selected, its first tap returns early. Keep
        // this in step with the listener if the tab order or the first tab changes.
        mViewDataBinding.tvDetail.setText(Html.fromHtml(contentList[0]))
    }
}
