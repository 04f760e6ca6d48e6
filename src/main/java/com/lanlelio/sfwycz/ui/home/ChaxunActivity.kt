/*
 * Looks up traffic violation codes. initView caps the input at 8 uppercase characters and reads a
 * raw text resource line by line on an IO coroutine, turning each line into a ViolationItem in
 * violationCodes. It also lets each TextView in the grid fill the input and start the search
 * handler. showViolation looks up the code and shows a dialog with fine, points and description,
 * or a toast if the code is absent. The search button dims while the input is empty.
 */
package com.lanlelio.sfwycz.ui.home

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.ViolationItem
import com.lanlelio.sfwycz.databinding.ActivityChaxunBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.ui.home.handlers.ChaxunSearchClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import com.lanlelio.sfwycz.BR

class ChaxunActivity : MvvmActivity<ActivityChaxunBinding, ChaxunViewModel>() {

    @Volatile
    var searching: Boolean = false

    // 违章代码映射表：key=代码, value=ViolationItem(money, score)
    val violationCodes = HashMap<String, ViolationItem>()

    // 违章条目的解析正则
    private val violationPattern: Regex = Regex("""([A-Za-z0-9]+)\s+(.+?)\s+罚款\s*(\d*)\s*扣\s+(\d+)""")

    companion object {
        // Takes the activity only to reach its private regex.
        fun parseViolation(activity: ChaxunActivity, line: String): ViolationItem? {
            // Lines shorter than 10 characters are dropped before the regex runs.
            if (line.length < 10) return null
            val regex = activity.violationPattern
            // find matches anywhere in the line, so text before the code or after the points is
            // ignored.
            val m = regex.find(line) ?: return null
            val code = m.groupValues[1]
            val descRaw = m.groupValues[2].trim()
            val moneyStr = m.groupValues[3]
            // Group 4 needs at least one digit, so it is never empty here. Group 3 may be empty:
            // "X1 某项 罚款 扣 3" gives money 0 and score 3.
            val scoreVal = m.groupValues[4].toInt()
            val money = if (moneyStr.isNotBlank()) moneyStr.toInt() else 0
            return ViolationItem(code, descRaw, money, scoreVal)
        }
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chaxun
    }

    override fun getBindingVariable(): Int {
        return BR.chaxunViewModel
    }

    override fun getViewModel(): ChaxunViewModel {
        return provideViewModel(ChaxunViewModel::class.java)
    }

    override fun initListener() {
        super.initListener()
        // 监听输入框文本变化，根据是否有内容设置透明度
        mViewDataBinding.et1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Full opacity once any text is present, half opacity when the field is cleared.
                if (s.toString().isNotEmpty()) {
                    mViewDataBinding.textView.alpha = 1.0f
                } else {
                    mViewDataBinding.textView.alpha = 0.5f
                }
            }
        })

        mViewDataBinding.textView.setOnClickListener(ChaxunSearchClickListener(this))
    }

    override fun initView() {
        // 输入自动转为大写，最多8位
        mViewDataBinding.et1.filters = arrayOf(
            InputFilter.AllCaps(),
            InputFilter.LengthFilter(8)
        )

        // 在后台加载违章代码表
        CoroutineScope(Dispatchers.IO).launch {
            // Lookups made before this load finishes are refused until searching is set; a repeated
            // code keeps its last line.
            resources.openRawResource(R.raw.violation_codes).bufferedReader().useLines { lines ->
                lines.forEach { line ->
                    parseViolation(this@ChaxunActivity, line)?.let { violationCodes[it.code] = it }
                }
            }
            // Set only after useLines has read every line and closed the reader.
            searching = true
        }

        // 遍历所有子View，找到TextView并设置点击事件
        val gridLayout = mViewDataBinding.gridLayout
        // Only direct children that are TextViews, Buttons included, get a handler; views nested
        // deeper are skipped.
        for (i in 0 until gridLayout.childCount) {
            val child = gridLayout.getChildAt(i)
            if (child is TextView) {
                child.setOnClickListener {
                    val text = child.text.toString()
                    // 直接将按钮文本填充到上面的 EditText，并触发现有搜索流程
                    mViewDataBinding.et1.setText(text)
                    // Moves the cursor to the end of the filled text.
                    mViewDataBinding.et1.setSelection(mViewDataBinding.et1.text.length)
                    // Reuses the search button's handler, passing the tapped view, so a grid tap
                    // takes the same path as a manual search.
                    ChaxunSearchClickListener(this@ChaxunActivity).onClick(child)
                }
            }
        }

    }

    fun showViolation(code: String) {
        // Locale.ROOT keeps uppercasing the same on every device locale; e.g. "a1" becomes "A1"
        // and is looked up as that.
        val key = code.uppercase(Locale.ROOT)
        val v = violationCodes[key]
        if (v != null) {
            val dialogView = LayoutInflater.from(getContext()).inflate(2131493143, null)
            val dialogScore = dialogView.findViewById<TextView>(R.id.dialogScore)
            val dialogPrice = dialogView.findViewById<TextView>(R.id.dialogPrice)
            val dialogDesc = dialogView.findViewById<TextView>(R.id.dialogDesc)
            val closeBtn = dialogView.findViewById<Button>(2131296427)

            // 设置内容
            dialogPrice.text = "${v.money}元"
            dialogScore.text = "${v.score}分"
            // A null or empty description hides its view instead of showing an empty line.
            if (!v.description.isNullOrEmpty()) {
                dialogDesc.text = v.description
                dialogDesc.visibility = View.VISIBLE
            } else {
                dialogDesc.visibility = View.GONE
            }

            // 创建对话框，覆盖背景透明并不可关闭
            val dialog = AlertDialog.Builder(this)
                .setView(dialogView)
                .setCancelable(false)
                .create()

            // 设置背景透明
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // 关闭按钮
            closeBtn.setOnClickListener {
                // The dialog cannot be cancelled, so this button is the only way to close it.
                dialog.dismiss()
            }

            dialog.show()
        } else {
            // Also shown when the map is still loading and the code is not in it yet.
            Toast.makeText(getContext(), "未找到代码 $key", Toast.LENGTH_SHORT).show()
        }
    }
}
