/*
 * Holds typed references to twelve views of one layout, six ImageViews and six TextViews, plus a
 * bindable VisionViewModel. The generated subclass supplies every view through the constructor in
 * a fixed order and implements setVisionViewModel, which writes mVisionViewModel.
 * getVisionViewModel returns that field, or null until a model is set. No view content is bound in
 * this class.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.tab3.VisionViewModel;

public abstract class ActivityVisionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final ImageView qrImage;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final TextView descText;

    @Bindable
    protected VisionViewModel mVisionViewModel;

    /**
     * The parameter order matters: the subclass passes views positionally from its slot array, so
     * two views of the same type swapped here would compile but land in the wrong fields.
     */
    protected ActivityVisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconImage,
            TextView titleText,
            TextView dateText,
            ImageView closeImage,
            TextView scoreText,
            ImageView qrImage,
            ImageView backImage,
            ImageView shareImage,
            ImageView logoImage,
            TextView tipText,
            TextView resultText,
            TextView descText) {
        // super runs first, as Java requires; each final field below is then set once and never
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.dateText = dateText;
        this.closeImage = closeImage;
        this.scoreText = scoreText;
        this.qrImage = qrImage;
        this.backImage = backImage;
        this.shareImage = shareImage;
        this.logoImage = logoImage;
        this.tipText = tipText;
        this.resultText = resultText;
        this.descText = descText;
    }

    public abstract void setVisionViewModel(@Nullable VisionViewModel visionViewModel);

    @Nullable
    public VisionViewModel getVisionViewModel() {
        return mVisionViewModel;
    }
}
