/*
 * Base binding for a permission list item that exposes no views and only forwards its arguments to
 * ViewDataBinding.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {

    protected ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
