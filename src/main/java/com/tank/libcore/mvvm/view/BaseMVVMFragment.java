/*
 * Base fragment that pairs a data binding with a view model. onCreateView inflates the layout
 * through data binding. onViewCreated then creates the view model and calls the three init hooks,
 * so mBinding and mViewModel are both set inside every hook.
 */
package com.tank.libcore.mvvm.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * Inflates getLayoutId() through data binding, creates the view model named by @CreateViewModel,
 * then runs initView, initData and initEvent in that order.
 */
public abstract class BaseMVVMFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends Fragment {
    protected DB mBinding;
    protected VM mViewModel;
    protected Activity mActivity;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initEvent();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Throws if the fragment is not attached; the activity is kept for subclasses to use.
        mActivity = requireActivity();
        // With attachToParent false, the fragment manager adds the returned root to the container.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The subclass must carry @CreateViewModel, or getAnnotation returns null and this line
        // throws a NullPointerException. The provider is scoped to this fragment, so it returns
        // the existing instance if one exists.
        mViewModel = (VM) new ViewModelProvider(this).get(getClass().getAnnotation(CreateViewModel.class).value());
        initView();
        initData();
        initEvent();
    }
}
