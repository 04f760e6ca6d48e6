/*
 * Shows a car-document screen with two lists: insurance policies held in the shared PolicyStore
 * and scanned documents loaded from the DocumentViewModel's DAO. initView builds both adapters and
 * registers a refresh lambda in PolicyStore.policyListeners, and onDestroy removes that same
 * lambda again. Each onResume calls loadList, which reads documents on the IO dispatcher and hands
 * the merged list to documentAdapter on the main thread. Clicks are delegated to handler classes
 * that receive this activity.
 */
package com.lanlelio.sfwycz.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.support.AdManager
import app.support.PolicyStore
import app.ui.home.handlers.CameraPermissionClickListener
import app.ui.home.handlers.CarDocChildClickListener
import app.ui.home.handlers.CarDocFinishClickListener
import app.ui.home.handlers.CarDocPolicyAddClickListener
import app.ui.home.handlers.DocumentItemClickListener
import app.ui.home.handlers.PolicyAddClick
import app.ui.home.handlers.PolicyEditClickListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.PolicyItem
import com.lanlelio.sfwycz.databinding.ActivityCarDocBinding
import com.lanlelio.sfwycz.ui.filescan2.adapter.DocumentAdapter
import com.lanlelio.sfwycz.utils.SimpleBaseQuickAdapter
import com.blankj.utilcode.util.SizeUtils
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.lanlelio.sfwycz.BR

class CarDocActivity : MvvmActivity<ActivityCarDocBinding, BaseViewModel>() {

    /**
     * Public and nullable; it stays null until initView runs, so loadList's safe calls skip the
     * update before then.
     */
    var documentAdapter: DocumentAdapter? = null

    /**
     * Holds the exact lambda instance registered with PolicyStore, so onDestroy can remove it by
     * identity.
     */
    private var policyListener: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.activity_car_doc
    override fun getBindingVariable(): Int = BR.baseViewModel
    override fun getViewModel(): BaseViewModel {
        // loadList casts mViewModel to DocumentViewModel, so it relies on this returning that
        // type.
        return provideViewModel(DocumentViewModel::class.java)
    }
    /**
     * 根据 Uri 获取文件名
     */
    fun getFileName(context: Context, uri: Uri): String? {
        // For content URIs, reads OpenableColumns.DISPLAY_NAME from the first cursor row.
        // Otherwise, or when that gives null, it falls back to the text after the last '/' of the
        // path. For example, "/storage/a/b.pdf" becomes "b.pdf". getColumnIndexOrThrow throws if
        // the provider has no such column. The result is null only when both steps give nothing.
        var name: String? = null

        // 1. Content Resolver 查询
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    name = cursor.getString(cursor.getColumnIndexOrThrow(android.provider.OpenableColumns.DISPLAY_NAME))
                }
            }
        }

        // 2. 如果没有查到，用路径解析（file:// 或直接路径）
        if (name == null) {
            name = uri.path?.substringAfterLast('/') // 使用扩展函数截取文件名
        }

        return name
    }
    override fun initData() {
        AdManager.getInstance().loadFeedAd(
            this, mViewDataBinding!!.adContainer, 7,"保单存储信息流",null
        )
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding!!.backButton.setOnClickListener(CarDocFinishClickListener(this))
        mViewDataBinding!!.headerList.layoutManager = LinearLayoutManager(this)
      val rv =   mViewDataBinding!!.headerList

        val adp = SimpleBaseQuickAdapter<PolicyItem>(
            R.layout.item_policy,
        ) { adapter, holder, item ->
            holder.getView<TextView>(R.id.tvType).text = item.type
            holder.getView<TextView>(R.id.tvNumber).text = item.policyNumber
            val tv = holder.getView<TextView>(R.id.tvPay)
            // The label is always at index 0, so the span covers the first 3 characters. For pay
            // 120, "保费：¥120" gets a colored label while "¥120" keeps the TextView's own color.
            val fullText = "保费：¥${item.pay}"
            val spanBuilder = SpannableStringBuilder(fullText)
            val blackColor = Color.parseColor("#333333")
            val labelText = "保费："
            val startIndex = spanBuilder.indexOf(labelText, ignoreCase = false)
            val endIndex = startIndex + labelText.length
            if (startIndex >= 0) {
                spanBuilder.setSpan(ForegroundColorSpan(blackColor), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            tv.text = spanBuilder
            holder.getView<View>(R.id.root).setOnClickListener(PolicyEditClickListener(this,item))
        }
       val emptyView =  View.inflate(this, R.layout.layout_empty,null)
        // Width -1 is MATCH_PARENT. The height is fixed at 300dp, converted to pixels.
        emptyView.layoutParams = ViewGroup.LayoutParams(-1, SizeUtils.dp2px(300f))
        emptyView.findViewById<View>(R.id.addRoot).setOnClickListener(CarDocPolicyAddClickListener(this))
        adp.setEmptyView(emptyView)
        // Reloads the adapter from PolicyStore and hides btnAdd when there are no policies,
        // because the empty view then offers its own add target (addRoot).
        val up1 = {
            adp.setList(PolicyStore.policyItems)
            mViewDataBinding!!.btnAdd.setVisibility(if (PolicyStore.policyItems.isEmpty()) View.GONE else View.VISIBLE)
        }
        PolicyStore.policyListeners.add(up1)
        policyListener = up1
        // Invoked once now so the list and button state are correct before any store notification
        // arrives.
        up1.invoke()

        rv.adapter = adp
        mViewDataBinding!!.btnAdd.setOnClickListener(PolicyAddClick(this))





        mViewDataBinding!!.photoView.setOnClickListener(CameraPermissionClickListener(this))


        mViewDataBinding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        documentAdapter = DocumentAdapter(mutableListOf(),false)
        documentAdapter?.setOnItemClickListener(DocumentItemClickListener(this))
        // Registers the checkbox as a child-click view, so CarDocChildClickListener receives its
        // taps separately from whole-item clicks.
        documentAdapter?.addChildClickViewIds(R.id.checkbox)

        documentAdapter?.setOnItemChildClickListener(CarDocChildClickListener(this))
        documentAdapter?.onAttachedToRecyclerView(mViewDataBinding!!.recyclerView)
        val emptyViewx =  View.inflate(this, R.layout.layout_empty_d,null)
        emptyViewx.layoutParams = ViewGroup.LayoutParams(-1, SizeUtils.dp2px(300f))
        documentAdapter?.setEmptyView(emptyViewx)
        mViewDataBinding!!.recyclerView.adapter = documentAdapter

    }

    companion object  {
        const val DEFAULT_ID: Int = 0
    }





    fun loadList() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Both queries run on the IO dispatcher because DAO access must stay off the main
            // thread.
            val data = (mViewModel as DocumentViewModel).documentDao.findByFold(true)
            val data1 = (mViewModel as DocumentViewModel).documentDao.findByFold(false)
            // 过滤 data1 出 foldId 为 0 的数据
            val filteredData1 = data1.filter { it.foldId == 0L }

            // 合并数据
            val combined = data + filteredData1
            // Adapter changes must happen on the main thread, so the merged list is handed over
            // via withContext.
            withContext(Dispatchers.Main){
                documentAdapter?.setNewInstance(combined.toMutableList())

            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so documents changed on other screens appear when the user
        // returns.
        loadList()
    }

    override fun onDestroy() {
        // Unregistering here keeps PolicyStore from holding and calling a lambda that captures
        // this destroyed activity and its binding.
        policyListener?.let { PolicyStore.policyListeners.remove(it) }
        policyListener = null
        super.onDestroy()
    }




}
