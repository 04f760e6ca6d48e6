/*
 * Keeps final references to a color page's views, which fall into a question group and a result
 * group, plus a @Bindable slot for a ColorViewModel. A subclass finds the views in the inflated
 * layout and passes them to the protected constructor. It must also implement setColorViewModel,
 * which is the public way to set the protected field that getColorViewModel returns.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.tab3.ColorViewModel;
import com.lanlelio.sfwycz.widget.ColorProgressView;

public abstract class ActivityColorBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final LinearLayout questionLayout;

    @NonNull
    public final ImageView colorImage;

    @NonNull
    public final TextView countText;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final TextView btnPrev;

    @NonNull
    public final TextView btnCheck;

    @NonNull
    public final LinearLayout resultLayout;

    /**
     * A project widget from the widget package rather than a platform progress bar, so its methods
     * are those that ColorProgressView defines.
     */
    @NonNull
    public final ColorProgressView progressView;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView btnReset;

    /**
     * Null until setColorViewModel is called; getColorViewModel returns whatever was last set,
     * null included.
     */
    @Bindable
    protected ColorViewModel mColorViewModel;

    protected ActivityColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnBack,
            LinearLayout questionLayout,
            ImageView colorImage,
            TextView countText,
            EditText inputEdit,
            TextView btnPrev,
            TextView btnCheck,
            LinearLayout resultLayout,
            ColorProgressView progressView,
            TextView scoreText,
            TextView descText,
            TextView btnReset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.questionLayout = questionLayout;
        this.colorImage = colorImage;
        this.countText = countText;
        this.inputEdit = inputEdit;
        this.btnPrev = btnPrev;
        this.btnCheck = btnCheck;
        this.resultLayout = resultLayout;
        this.progressView = progressView;
        this.scoreText = scoreText;
        this.descText = descText;
        this.btnReset = btnReset;
    }

    /**
     * The implementation in this package stores the model, sets dirty bit 0x1, notifies property
     * listeners and requests a rebind.
     */
    public abstract void setColorViewModel(@Nullable ColorViewModel colorViewModel);

    @Nullable
    public ColorViewModel getColorViewModel() {
        return mColorViewModel;
    }
}
