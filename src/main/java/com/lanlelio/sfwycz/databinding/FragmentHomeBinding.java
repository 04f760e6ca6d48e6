/*
 * Holds final references to the home tab's views so fragment code can reach them without looking
 * them up. FragmentHomeBindingImpl finds each view by id and passes it to the protected
 * constructor, which copies it into a field once. The class declares no bindable variable, so it
 * carries views only and has no data to push into them. Callers use the fields directly, for
 * example to set address text or attach click listeners to the tiles.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the home tab: the saved addresses (home, company, other) and the tiles that open the home area's pages.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * homeLayout, companyLayout and otherLayout are the only LinearLayout fields; every other
     * field is a TextView.
     */
    @NonNull
    public final LinearLayout homeLayout;
    @NonNull
    public final TextView homeAddressText;
    @NonNull
    public final LinearLayout companyLayout;
    @NonNull
    public final TextView companyAddressText;
    @NonNull
    public final LinearLayout otherLayout;
    @NonNull
    public final TextView otherNameText;
    @NonNull
    public final TextView otherAddressText;
    @NonNull
    public final TextView addressView;
    @NonNull
    public final TextView homeAddressView;
    @NonNull
    public final TextView openCarView;
    @NonNull
    public final TextView queryView;
    @NonNull
    public final TextView myEtcView;
    @NonNull
    public final TextView carDocView;
    @NonNull
    public final TextView toolsView;
    @NonNull
    public final TextView wearView;
    @NonNull
    public final TextView dayView;
    @NonNull
    public final TextView maintenanceView;
    @NonNull
    public final TextView tabView;
    @NonNull
    public final TextView dialogView;
    @NonNull
    public final TextView extraView;

    /**
     * The views arrive by position in the same order as slots 1 to 20 in FragmentHomeBindingImpl.
     * Three of them are LinearLayouts and the rest are TextViews, so swapping two TextView
     * arguments still compiles but puts the wrong view in a field. _localFieldCount is the number
     * of observable fields the subclass watches; the subclass passes 0.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout homeLayout, TextView homeAddressText, LinearLayout companyLayout, TextView companyAddressText, LinearLayout otherLayout, TextView otherNameText, TextView otherAddressText, TextView addressView, TextView homeAddressView, TextView openCarView, TextView queryView, TextView myEtcView, TextView carDocView, TextView toolsView, TextView wearView, TextView dayView, TextView maintenanceView, TextView tabView, TextView dialogView, TextView extraView) {
        // Java requires the super call first, so the base binding is set up on the root before any
        // field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeLayout = homeLayout;
        this.homeAddressText = homeAddressText;
        this.companyLayout = companyLayout;
        this.companyAddressText = companyAddressText;
        this.otherLayout = otherLayout;
        this.otherNameText = otherNameText;
        this.otherAddressText = otherAddressText;
        this.addressView = addressView;
        this.homeAddressView = homeAddressView;
        this.openCarView = openCarView;
        this.queryView = queryView;
        this.myEtcView = myEtcView;
        this.carDocView = carDocView;
        this.toolsView = toolsView;
        this.wearView = wearView;
        this.dayView = dayView;
        this.maintenanceView = maintenanceView;
        this.tabView = tabView;
        this.dialogView = dialogView;
        // Every field is final, so each reference is fixed for the life of the binding and needs
        // no synchronization to read.
        this.extraView = extraView;
    }
}
