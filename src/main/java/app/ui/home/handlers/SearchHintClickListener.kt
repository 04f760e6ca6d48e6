package app.ui.home.handlers

import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.lanlelio.sfwycz.ui.home.ChaxunActivity

class SearchHintClickListener(
        private val v: View,
        private val activity: ChaxunActivity
    ) : View.OnClickListener {
        override fun onClick(click: View?) {
            val text = (v as TextView).text.toString()
            activity.mViewDataBinding.et1.setText(text)
            activity.mViewDataBinding.et1.setSelection(text.length)
            // The hint is copied into the search box even while loading; only showViolation waits
            // until searching is true.
            if (!activity.searching) {
                Toast.makeText(activity.getContext(), "数据正在加载，请稍候...", Toast.LENGTH_SHORT).show()
                return
            }
            activity.showViolation(text)
        }
    }
