// Replaces XPopup's com.lxj.xpopup.impl.LoadingPopupView (XPopup is not served by Maven Central): a centred
// popup with a turning progress indicator and a title line.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    /** Look of the indicator: a spinning wheel, or a plain indeterminate progress bar. */
    public enum Style {
        Spinner, ProgressBar
    }

    private final int bindLayoutId;
    private CharSequence title;
    private Style style = Style.Spinner;
    private ProgressBar progressBar;
    private TextView titleView;

    /** @param bindLayoutId a layout of the caller's to use instead of the built-in one, or 0 */
    public LoadingPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        if (bindLayoutId == 0) {
            float density = getResources().getDisplayMetrics().density;
            int pad = (int) (20 * density);
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(pad, pad, pad, pad);
            progressBar = new ProgressBar(getContext());
            progressBar.setIndeterminate(true);
            box.addView(progressBar, new LinearLayout.LayoutParams((int) (40 * density), (int) (40 * density)));
            titleView = new TextView(getContext());
            titleView.setTextColor(Color.DKGRAY);
            titleView.setTextSize(14);
            titleView.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.topMargin = (int) (12 * density);
            box.addView(titleView, lp);
            addView(box);
        } else {
            int id = getResources().getIdentifier("tv_title", "id", getContext().getPackageName());
            if (id != 0 && findViewById(id) instanceof TextView) {
                titleView = findViewById(id);
            }
        }
        setup();
    }

    /** Applies the title and style to the views once they exist; callable again after a change. */
    protected void setup() {
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
        if (progressBar != null) {
            int size = (int) ((style == Style.Spinner ? 40 : 32) * getResources().getDisplayMetrics().density);
            progressBar.getLayoutParams().width = size;
            progressBar.getLayoutParams().height = size;
            progressBar.requestLayout();
        }
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        setup();
        return this;
    }

    public LoadingPopupView setStyle(Style style) {
        this.style = style;
        setup();
        return this;
    }
}
