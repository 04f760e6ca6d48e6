/*
 * Holds direct references to the seven tagged views of the about-toolkit screen layout, plus an
 * optional BaseViewModel. Subclasses fill the view fields once, through the constructor, and must
 * implement setBaseViewModel, which stores the model that getBaseViewModel returns.
 */
package com.elvizo.wmzbsszs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * Binding of mystuffsdk_activity_abount_toolkit: the care guide's four tabs, the text they switch
 * and the feed-ad container; clTopBar is the included toolbar (ivBack, tvTitle, ivOperate).
 */
public abstract class MystuffsdkActivityAbountToolkitBinding extends ViewDataBinding {

    /**
     * Kept as a plain View because it is the root of an included layout, not a single widget.
     */
    @NonNull
    public final View clTopBar;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvDetail;

    /**
     * Stays null until setBaseViewModel is called. No view in this layout reads from it.
     */
    @Nullable
    protected BaseViewModel mBaseViewModel;

    protected MystuffsdkActivityAbountToolkitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View clTopBar
            , FrameLayout frameContainer
            , TextView tv1
            , TextView tv2
            , TextView tv3
            , TextView tv4
            , TextView tvDetail) {
        // _localFieldCount is the number of observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopBar = clTopBar;
        this.frameContainer = frameContainer;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvDetail = tvDetail;
    }

    /**
     * Implementations store the model in mBaseViewModel and schedule a rebind.
     */
    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
}
