// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.NumberPicker (AndroidPicker is not served by Maven Central): a bottom dialog with one
// wheel of numbers and a unit label; confirming reports the number and its position to the
// OnNumberPickedListener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnNumberPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.NumberWheelLayout;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

public class NumberPicker extends ModalDialog {
    private NumberWheelLayout wheelLayout;
    private OnNumberPickedListener onNumberPickedListener;

    public NumberPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView() {
        wheelLayout = new NumberWheelLayout(activity);
        return wheelLayout;
    }

    @Override
    protected void onOk() {
        if (onNumberPickedListener != null && wheelLayout.getSelectedItem() != null) {
            onNumberPickedListener.onNumberPicked(wheelLayout.getSelectedPosition(), wheelLayout.getSelectedItem());
        }
    }

    public NumberWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    /** Width of the wheel area, in dp. */
    public void setBodyWidth(int widthDp) {
        ViewGroup.LayoutParams lp = bodyView.getLayoutParams();
        lp.width = (int) (widthDp * activity.getResources().getDisplayMetrics().density);
        bodyView.setLayoutParams(lp);
    }

    public void setRange(int start, int end, int step) {
        wheelLayout.setRange(start, end, step);
    }

    public void setRange(float start, float end, float step) {
        wheelLayout.setRange(start, end, step);
    }

    public void setDefaultValue(Object value) {
        wheelLayout.setDefaultValue(value);
    }

    public void setFormatter(WheelFormatter formatter) {
        wheelLayout.setFormatter(formatter);
    }

    public TextView getLabelView() {
        return wheelLayout.getLabelView();
    }

    public void setOnNumberPickedListener(OnNumberPickedListener listener) {
        this.onNumberPickedListener = listener;
    }
}
