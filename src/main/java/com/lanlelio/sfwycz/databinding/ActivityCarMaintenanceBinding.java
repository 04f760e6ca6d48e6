/*
 * Keeps final references to the expense page's views, including an MPAndroidChart LineChart, plus
 * a @Bindable slot for the page's CarMaintenanceViewModel. A subclass finds the views in the
 * inflated layout and passes them to the protected constructor. The view model field is protected
 * and has no setter here, so only subclass code assigns it.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.swy.axczcx.ui.manage.CarMaintenanceViewModel;

/**
 * Base binding for the car expense page: back icon, add button, period tabs, the line chart, the
 * feed-ad container, the record list and the text shown when there are no records.
 */
public abstract class ActivityCarMaintenanceBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final FrameLayout chartContainer;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final RecyclerView recordList;
    @NonNull
    public final LinearLayout periodTabs;
    @NonNull
    public final TextView chartTitle;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;

    @Bindable
    protected CarMaintenanceViewModel mCarMaintenanceViewModel;

    /**
     * The signature takes periodTabs before recordList, the reverse of the field declaration
     * order. Callers must follow this parameter list, not the field order, or a RecyclerView and a
     * LinearLayout would be mismatched at the call site.
     */
    protected ActivityCarMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, ImageView iconImage, TextView dateText, FrameLayout chartContainer,
            LineChart lineChart, LinearLayout periodTabs, RecyclerView recordList, TextView chartTitle,
            ImageView firstImage, ImageView secondImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.dateText = dateText;
        this.chartContainer = chartContainer;
        this.lineChart = lineChart;
        this.recordList = recordList;
        this.periodTabs = periodTabs;
        this.chartTitle = chartTitle;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    /**
     * Returns the field as last assigned, which is null until a subclass sets it.
     */
    @Nullable
    public CarMaintenanceViewModel getCarMaintenanceViewModel() {
        return mCarMaintenanceViewModel;
    }
}
