package com.tank.libcore.mvvm.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * Binds getLayoutId() as the content view, creates the view model named by @CreateViewModel and
 * injects the route extras, then runs initView, initData and initEvent in that order.
 */
public abstract class BaseMVVMActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends FragmentActivity {
    protected DB mBinding;
    protected VM mViewModel;

    public abstract int getLayoutId();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = (VM) new ViewModelProvider(this).get(getClass().getAnnotation(CreateViewModel.class).value());
        ARouter.getInstance().inject(this);
        initView();
        initData();
        initEvent();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }
}
