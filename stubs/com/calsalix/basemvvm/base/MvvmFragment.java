// Replaces the MVVM base library com.calsalix.basemvvm (not served): the data-binding fragment under the app's tabs and steps.
package com.calsalix.basemvvm.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A fragment bound to its layout: onCreateView inflates getLayoutId() through DataBindingUtil;
 * once the view exists the view model from getViewModel() is set as the variable
 * getBindingVariable(), the view's lifecycle owns the binding, and initData, initView(view) and
 * initListener run in that order (initData reads the arguments that initView shows). The view
 * model's toast and finish events are shown and carried out here; finish closes the host activity.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public V mViewDataBinding;
    public VM mViewModel;
    /** The host activity, from onAttach. */
    public Activity mActivity;

    public abstract int getLayoutId();

    /** The BR id of the layout's view-model variable. */
    public abstract int getBindingVariable();

    /** The fragment's view model, usually provideViewModel(X.class). */
    public abstract VM getViewModel();

    public abstract void initView(View view);

    public abstract void initData();

    public void initListener() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        if (mViewModel != null) {
            BaseViewModel viewModel = mViewModel;
            viewModel.getShowToastEvent().observe(getViewLifecycleOwner(), message -> {
                if (message != null) {
                    showToast(message);
                    viewModel.clearShowToastEvent();
                }
            });
            viewModel.getFinishActivityEvent().observe(getViewLifecycleOwner(), finished -> {
                if (Boolean.TRUE.equals(finished)) {
                    requireActivity().finish();
                }
            });
        }
        initData();
        initView(view);
        initListener();
    }

    /** A view model of this fragment's scope; AndroidViewModels get the application. */
    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(modelClass);
    }

    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
