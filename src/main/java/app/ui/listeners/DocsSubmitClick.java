/*
 * Sends a user who is not yet verified from CarOrderFragment to SubmitDocsActivity. When
 * ToastUtils.isVerified returns true for the hosting activity, the click does nothing, so the
 * button only acts before verification.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.galrozo.caroder.ui.order.CarOrderFragment;
import com.lanlelio.sfwycz.ui.SubmitDocsActivity;

import app.util.ToastUtils;

public final class DocsSubmitClick implements View.OnClickListener {
    public final CarOrderFragment fragment;

    @Override
    public final void onClick(View view) {
        Fragment fragment2 = this.fragment;
        if (!ToastUtils.isVerified(fragment2.getActivity())) {
            fragment2.startActivity(new Intent(fragment2.requireContext(), SubmitDocsActivity.class));
        }
    }

    public DocsSubmitClick(CarOrderFragment carOrderFragment) {
        this.fragment = carOrderFragment;
    }
}
