// Replaces AndroidPicker's com.github.gzuliyujiang.wheelpicker.DatimePicker (AndroidPicker is not served by Maven Central): a bottom dialog with date
// and time wheels; confirming reports the moment to the OnDatimePickedListener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

public class DatimePicker extends ModalDialog {
    private DatimeWheelLayout wheelLayout;
    private OnDatimePickedListener onDatimePickedListener;

    public DatimePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView() {
        wheelLayout = new DatimeWheelLayout(activity);
        return wheelLayout;
    }

    @Override
    protected void onOk() {
        if (onDatimePickedListener != null) {
            DatimeEntity value = wheelLayout.getSelectedValue();
            onDatimePickedListener.onDatimePicked(value.getDate().getYear(), value.getDate().getMonth(),
                    value.getDate().getDay(), value.getTime().getHour(), value.getTime().getMinute(),
                    value.getTime().getSecond());
        }
    }

    public DatimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatimePickedListener(OnDatimePickedListener listener) {
        this.onDatimePickedListener = listener;
    }
}
