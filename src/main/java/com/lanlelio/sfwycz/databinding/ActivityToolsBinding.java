package com.lanlelio.sfwycz.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the tools host; its fragment goes into R.id.container.
 */
public abstract class ActivityToolsBinding extends ViewDataBinding {

    protected ActivityToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
