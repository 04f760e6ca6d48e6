/*
 * Holds the eleven views of a price row as public final fields: one ImageView, eight TextViews
 * (including the ones named as buttons), one LinearLayout and one EditText. The class only stores
 * them. ItemPriceBindingImpl finds each view by id, casts it to these types and hands them to the
 * constructor in parameter order. The binding binds no expressions, so any content in these views
 * comes from code outside it.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPriceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView modeIcon;

    @NonNull
    public final TextView modeText;

    @NonNull
    public final TextView expandButton;

    @NonNull
    public final TextView inputOneText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView input4Text;

    @NonNull
    public final TextView input5Text;

    @NonNull
    public final LinearLayout dividerView;

    @NonNull
    public final TextView editButton;

    @NonNull
    public final TextView deleteButton;

    @NonNull
    public final EditText editText;

    /**
     * Parameter order must match the subclass's slot order, from 1 for modeIcon through 11 for
     * editText; a swapped pair would either fail the cast or store the wrong view.
     */
    protected ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView modeIcon,
            TextView modeText,
            TextView expandButton,
            TextView inputOneText,
            TextView priceText,
            TextView input4Text,
            TextView input5Text,
            LinearLayout dividerView,
            TextView editButton,
            TextView deleteButton,
            EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modeIcon = modeIcon;
        this.modeText = modeText;
        this.expandButton = expandButton;
        this.inputOneText = inputOneText;
        this.priceText = priceText;
        this.input4Text = input4Text;
        this.input5Text = input5Text;
        this.dividerView = dividerView;
        this.editButton = editButton;
        this.deleteButton = deleteButton;
        this.editText = editText;
    }
}
