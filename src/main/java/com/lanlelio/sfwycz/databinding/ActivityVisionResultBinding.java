/*
 * Exposes seven views of one layout: two ImageViews, a LinearLayout and four TextViews. It also
 * holds a bindable VisionViewModel. A generated subclass passes the views into the constructor and
 * implements setVisionViewModel, which writes mVisionViewModel. getVisionViewModel returns that
 * field, or null before a model is assigned.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.tab3.VisionViewModel;

public abstract class ActivityVisionResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final LinearLayout resultBackground;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView dismissView;

    @NonNull
    public final ImageView backImage;

    @Bindable
    protected VisionViewModel mVisionViewModel;

    /**
     * The views arrive positionally from the subclass's slot array, so the argument order must
     * match its casts.
     */
    protected ActivityVisionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView closeImage,
            LinearLayout resultBackground,
            TextView valueText,
            TextView scoreText,
            TextView descText,
            TextView dismissView,
            ImageView backImage) {
        // The base constructor comes first; each final view field is then assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.resultBackground = resultBackground;
        this.valueText = valueText;
        this.scoreText = scoreText;
        this.descText = descText;
        this.dismissView = dismissView;
        this.backImage = backImage;
    }

    public abstract void setVisionViewModel(@Nullable VisionViewModel visionViewModel);

    @Nullable
    public VisionViewModel getVisionViewModel() {
        return mVisionViewModel;
    }
}
