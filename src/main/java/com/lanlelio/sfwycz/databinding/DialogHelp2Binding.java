package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the title and three images of the second help dialog.
 */
public abstract class DialogHelp2Binding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final TextView titleText;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * The title comes first, then the images in order. The Impl passes slot 4 as the title and
     * slots 1 to 3 as the images.
     */
    public DialogHelp2Binding(Object obj, View view, int i, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(obj, view, i);
        this.titleText = textView;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.thirdImage = imageView3;
    }
}
