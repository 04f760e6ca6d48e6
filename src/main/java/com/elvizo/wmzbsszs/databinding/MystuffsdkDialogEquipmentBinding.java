/*
 * Holds typed references to the nine tagged views of the equipment dialog layout and inflates that
 * layout without a parent. There is no bound variable, so callers read and fill the text fields
 * and set click listeners directly. The subclass supplies the view references through the
 * constructor.
 */
package com.elvizo.wmzbsszs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvizo.wmzbsszs.R;

/**
 * Binding of mystuffsdk_dialog_equipment: the add/edit form of one equipment item.
 */
public abstract class MystuffsdkDialogEquipmentBinding extends ViewDataBinding {

    @NonNull
    public final EditText etMoney;
    @NonNull
    public final EditText etRemark;
    /**
     * etTitle is an input field, unlike tvTitle, which is a text label.
     */
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    protected MystuffsdkDialogEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etMoney
            , EditText etRemark
            , EditText etTitle
            , ImageView ivBack
            , ImageView ivDelete
            , TextView tvCancel
            , TextView tvSure
            , TextView tvTime
            , TextView tvTitle) {
        // A local field count of 0 is passed by the subclass, because the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.etRemark = etRemark;
        this.etTitle = etTitle;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MystuffsdkDialogEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToParent is false, so the returned root is detached and has
        // to be added to a dialog or window by the caller.
        return DataBindingUtil.inflate(inflater, R.layout.mystuffsdk_dialog_equipment, null, false);
    }
}
