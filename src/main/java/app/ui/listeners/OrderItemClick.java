package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lanlelio.sfwycz.base.recyclerviewbase.BaseQuickAdapter;
import com.lanlelio.sfwycz.bean.CarOrder;
import com.lanlelio.sfwycz.ui.CarOrderFragment;
import com.lanlelio.sfwycz.ui.OrderDetailsActivity;
import com.lanlelio.sfwycz.ui.SubmitDocsActivity;

import app.util.ToastUtils;

public final class OrderItemClick implements BaseQuickAdapter.OnItemClickListener {
    public final CarOrderFragment fragment;

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        CarOrderFragment fragment2 = this.fragment;
        if (!ToastUtils.isVerified(fragment2.getLifecycleActivity())) {
            fragment2.startActivity(new Intent(fragment2.requireContext(), SubmitDocsActivity.class));
            return;
        }
        Context lifecycleActivity = fragment2.getLifecycleActivity();
        CarOrder data = fragment2.orders.get(i);
        int requestCode = OrderDetailsActivity.requestCode;
        lifecycleActivity.startActivity(new Intent(lifecycleActivity, OrderDetailsActivity.class).putExtra("order", data));
    }

    public OrderItemClick(CarOrderFragment carOrderFragment) {
        this.fragment = carOrderFragment;
    }
}
