/*
 * Holds typed references to eight views of one layout (three ImageViews, one LinearLayout and four
 * TextViews), so screen code can reach them as fields instead of looking each one up by id. A
 * generated subclass finds the views in the inflated tree, casts them, and passes them in through
 * the protected constructor, which stores each one once in a final field. Nothing here binds data
 * to the views; the class only keeps the references.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Save screen of a scanned document: preview, name and the save/share buttons.
 */
public abstract class ActivitySaveBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView confirmButton;
    @NonNull
    public final android.widget.ImageView saveButton;
    @NonNull
    public final android.widget.LinearLayout bottomBar;
    @NonNull
    public final android.widget.TextView doneButton;
    @NonNull
    public final android.widget.TextView albumButton;
    @NonNull
    public final android.widget.TextView permissionButton;
    @NonNull
    public final android.widget.TextView nameText;

    /**
     * Called only by a subclass, with views already cast from its lookup array; `_localFieldCount`
     * tells ViewDataBinding how many observable local fields the subclass will watch.
     */
    protected ActivitySaveBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clTop
            , android.widget.ImageView imageView
            , android.widget.ImageView confirmButton
            , android.widget.ImageView saveButton
            , android.widget.LinearLayout bottomBar
            , android.widget.LinearLayout llSave
            , android.widget.TextView doneButton
            , android.widget.TextView albumButton
            , android.widget.TextView permissionButton
            , android.widget.TextView nameText
    ) {
        // The super call must come first, and because every view field is final, each reference is
        // fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.confirmButton = confirmButton;
        this.saveButton = saveButton;
        this.bottomBar = bottomBar;
        this.doneButton = doneButton;
        this.albumButton = albumButton;
        this.permissionButton = permissionButton;
        this.nameText = nameText;
    }
}
