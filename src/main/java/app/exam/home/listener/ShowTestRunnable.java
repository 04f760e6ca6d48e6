/*
 * When run, shows a toast if the stored list is null or empty. Otherwise it copies the items into
 * a new ArrayList and starts DriverTestActivity through its companion, passing the fixed values 2,
 * false and true and a key built from the fragment's mode.
 */
package app.exam.home.listener;

import com.lanlelio.sfwycz.ui.exam.HomeFragment;
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity;

import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ShowTestRunnable implements Runnable {
    public final HomeFragment homeFragment;
    public final List items;

    public ShowTestRunnable(List list, HomeFragment homeFragment) {
        this.items = list;
        this.homeFragment = homeFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        List it = this.items;
        HomeFragment fragment = this.homeFragment;
        // Null and empty lists are treated alike: the toast is shown and nothing is started.
        if (it == null || it.isEmpty()) {
            // requireNonNull throws NullPointerException here if the runnable was built with a
            // null fragment.
            Objects.requireNonNull(fragment);
            ToastUtils.showToast(fragment, "暂无错题数据");
            return;
        }
        DriverTestActivity.Companion companion = DriverTestActivity.Companion;
        Objects.requireNonNull(fragment);
        // The starter receives this new list, so later changes to the held list don't alter what
        // it was given.
        ArrayList arrayList = new ArrayList();
        kotlin.collections.CollectionsKt.toCollection(it, arrayList);
        // The key is mode, an underscore, then the category of a type id: mode 1 uses collectTypeId,
        // any other mode errorTypeId. For example, mode 1 with collectTypeId 1 gives "1_4".
        companion.start(fragment, arrayList, 2, Boolean.FALSE, Boolean.TRUE, fragment.getMode() + "_" + fragment.subjectToCategory(fragment.getMode() == 1 ? fragment.getCollectTypeId() : fragment.getErrorTypeId()));
    }
}
