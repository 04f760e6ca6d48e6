/*
 * Abstract binding base whose constructor takes ten views and keeps five of them as public final
 * fields: two inputs, a count label, an image list and a submit button. The title bar and the four
 * label views are received but not kept, and each stored field takes its argument by position, so
 * etDesc becomes contentInput.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityAddBinding extends ViewDataBinding {

    @NonNull
    public final EditText nameInput;
    @NonNull
    public final EditText contentInput;
    @NonNull
    public final TextView countText;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final TextView submitButton;

    public ActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etName
            , EditText etDesc
            , TextView tvCount
            , RecyclerView recyclerView
            , TextView tvSubmit
            , TitleBar titleBar
            , TextView tvNameLabel
            , TextView tvNameMax
            , TextView tvContentLabel
            , TextView tvMax9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = etName;
        this.contentInput = etDesc;
        this.countText = tvCount;
        this.imageList = recyclerView;
        this.submitButton = tvSubmit;
    }
}
