/*
 * When run, moves the activity's pager to the stored position with smooth scrolling off, reaching
 * the pager through the activity's view data binding.
 */
package app.exam.home.listener.pager;

import com.lanlelio.sfwycz.databinding.ActivityDriveTestBinding;
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity;
import com.calsalix.basemvvm.base.MvvmActivity;

public final class SetPageRunnable implements Runnable {
    public final DriverTestActivity activity;
    public final int position;

    public SetPageRunnable(DriverTestActivity driverTestActivity, int i) {
        this.activity = driverTestActivity;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // mViewDataBinding is read through MvvmActivity and cast to ActivityDriveTestBinding; any
        // other binding type throws ClassCastException.
        MvvmActivity mvvmActivity = this.activity;
        int i = this.position;
        DriverTestActivity.Companion companion = DriverTestActivity.Companion;
        ((ActivityDriveTestBinding) mvvmActivity.mViewDataBinding).pager.setCurrentItem(i, false);
    }
}
