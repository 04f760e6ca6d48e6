/*
 * Keeps the car screen's list in step with observed data. Each emission replaces the contents of
 * the activity's cars list and refreshes its adapter, and the bottom bar is shown only while the
 * list is empty.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.bean.CarEntity
import com.lanlelio.sfwycz.ui.home.CarActivity

class CarListObserver(
        private val activity: CarActivity
    ) : Observer<List<CarEntity>> {
        override fun onChanged(value: List<CarEntity>) {
            // An empty emission still clears the old items, so removed cars disappear from the
            // adapter.
            if (value.size == 0) {
                activity.mViewDataBinding.bottomBar.visibility = View.VISIBLE
                activity.cars.clear()
                activity.adapter.notifyDataSetChanged()
                return
            }
            activity.mViewDataBinding.bottomBar.visibility = View.GONE
            // The existing cars list is mutated in place rather than replaced by a new one.
            activity.cars.clear()
            activity.cars.addAll(value)
            activity.adapter.notifyDataSetChanged()
        }
    }
