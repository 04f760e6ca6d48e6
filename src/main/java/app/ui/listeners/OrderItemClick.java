/*
 * Opens OrderDetailsActivity for a tapped order in CarOrderFragment's list, passing the CarOrder
 * under the extra key "order". Users who are not verified, as judged by ToastUtils.isVerified, are
 * sent to SubmitDocsActivity instead and never reach the details.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrozo.caroder.bean.CarOrder;
import com.galrozo.caroder.ui.order.CarOrderFragment;
import com.galrozo.caroder.ui.order.OrderDetailsActivity;
import com.lanlelio.sfwycz.ui.SubmitDocsActivity;

import app.util.ToastUtils;

public final class OrderItemClick implements OnItemClickListener {
    public final CarOrderFragment fragment;

    @Override
    public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        CarOrderFragment fragment2 = this.fragment;
        if (!ToastUtils.isVerified(fragment2.getActivity())) {
            fragment2.startActivity(new Intent(fragment2.requireContext(), SubmitDocsActivity.class));
            return;
        }
        Context lifecycleActivity = fragment2.getActivity();
        // The adapter position indexes fragment.orders directly, so that list must hold the same
        // items in the same order as the adapter. A position past its end throws
        // IndexOutOfBoundsException.
        CarOrder data = fragment2.orders.get(i);
        lifecycleActivity.startActivity(new Intent(lifecycleActivity, OrderDetailsActivity.class).putExtra("order", data));
    }

    public OrderItemClick(CarOrderFragment carOrderFragment) {
        this.fragment = carOrderFragment;
    }
}
