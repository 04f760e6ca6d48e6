// Replaces the MVVM base library com.calsalix.basemvvm (not served): the data-binding activity under the app's screens.
package com.calsalix.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A screen bound to its layout: onCreate inflates getLayoutId() through DataBindingUtil, sets the
 * view model from getViewModel() as the variable getBindingVariable(), makes this activity the
 * binding's lifecycle owner, then calls initView, initData and initListener in that order. The
 * view model's toast and finish events are shown and carried out here, so its clickBack closes
 * the screen.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {

    public V mViewDataBinding;
    public VM mViewModel;

    public abstract int getLayoutId();

    /** The BR id of the layout's view-model variable. */
    public abstract int getBindingVariable();

    /** The screen's view model, usually provideViewModel(X.class). */
    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    public void initListener() {
    }

    /** Whether the Toolbar of the screen's layout, if it has one, serves as the action bar. */
    /** Hook for the app-wide click event that the main screen receives; a screen overrides it to act on it. */
    public void clickEvent() {
    }

    public boolean enableToolbar() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        if (enableToolbar()) {
            Toolbar toolbar = findToolbar(mViewDataBinding.getRoot());
            if (toolbar != null) {
                setSupportActionBar(toolbar);
                toolbar.setNavigationOnClickListener(v -> finish());
            }
        }
        if (mViewModel != null) {
            BaseViewModel viewModel = mViewModel;
            viewModel.getShowToastEvent().observe(this, message -> {
                if (message != null) {
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                    viewModel.clearShowToastEvent();
                }
            });
            viewModel.getFinishActivityEvent().observe(this, finished -> {
                if (Boolean.TRUE.equals(finished)) {
                    finish();
                }
            });
        }
        initView();
        initData();
        initListener();
    }

    /** A view model of this activity's scope; AndroidViewModels get the application. */
    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(modelClass);
    }

    public Context getContext() {
        return this;
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    static Toolbar findToolbar(View view) {
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Toolbar toolbar = findToolbar(group.getChildAt(i));
                if (toolbar != null) {
                    return toolbar;
                }
            }
        }
        return null;
    }
}
