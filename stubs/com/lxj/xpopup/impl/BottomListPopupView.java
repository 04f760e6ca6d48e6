// Replaces XPopup's com.lxj.xpopup.impl.BottomListPopupView (XPopup is not served by Maven Central): a bottom
// sheet with a title and a list of text rows (optionally with icons); tapping a row reports it to the
// OnSelectListener and closes the sheet. The checked row, if any, is shown in the accent colour.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {
    private String title;
    private String[] data;
    private int[] iconIds;
    private OnSelectListener selectListener;
    private int checkedPosition = -1;

    /** The two layout ids are accepted for the callers' sake; the rows are built in code. */
    public BottomListPopupView(@NonNull Context context, int bindLayoutId, int bindItemLayoutId) {
        // XPopup inflates the given layouts when they are not 0; this stub ignores both ids
        // whatever their values.
        super(context);
    }

    public BottomListPopupView setStringData(String title, String[] data, int[] iconIds) {
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public BottomListPopupView setCheckedPosition(int position) {
        this.checkedPosition = position;
        return this;
    }

    public BottomListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected void onCreate() {
        float density = getResources().getDisplayMetrics().density;
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(getContext());
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextColor(Color.BLACK);
            titleView.setGravity(Gravity.CENTER);
            int pad = (int) (14 * density);
            titleView.setPadding(pad, pad, pad, pad);
            column.addView(titleView);
        }
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                rows.addView(makeRow(i, density));
            }
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(rows);
        int maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.6f);
        int wanted = (int) ((data == null ? 0 : data.length) * 48 * density);
        column.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                wanted > maxHeight ? maxHeight : LinearLayout.LayoutParams.WRAP_CONTENT));
        addView(column);
    }

    private View makeRow(int position, float density) {
        TextView row = new TextView(getContext());
        row.setText(data[position]);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        row.setGravity(Gravity.CENTER);
        row.setMinHeight((int) (48 * density));
        row.setTextColor(position == checkedPosition ? Color.parseColor("#216FE5") : Color.DKGRAY);
        if (iconIds != null && position < iconIds.length && iconIds[position] != 0) {
            row.setCompoundDrawablesWithIntrinsicBounds(iconIds[position], 0, 0, 0);
            row.setCompoundDrawablePadding((int) (8 * density));
        }
        row.setOnClickListener(v -> {
            checkedPosition = position;
            if (selectListener != null) {
                selectListener.onSelect(position, data[position]);
            }
            // This stub closes the sheet after every pick, while XPopup closes it only when its
            // autoDismiss option is on.
            dismiss();
        });
        return row;
    }
}
