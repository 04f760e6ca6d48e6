/*
 * Holds typed references to three views of a layout: a frame container, a text view exposed as
 * btnHistoryCloseId, and a RecyclerView list. The constructor forwards the component, root and
 * field count to ViewDataBinding before storing the views.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRecordHistoryBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final TextView btnHistoryCloseId;
    @NonNull
    public final RecyclerView rvList;

    public ActivityRecordHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTitle, FrameLayout frameContainer, ImageView ivBack, TextView ivIcon, RecyclerView recordList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        // The ivIcon parameter is stored under the name btnHistoryCloseId.
        this.btnHistoryCloseId = ivIcon;
        this.rvList = recordList;
    }
}
