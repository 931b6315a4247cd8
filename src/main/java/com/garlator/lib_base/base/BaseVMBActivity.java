/*
 * Activity base whose onCreate obtains the ViewModel for the subclass's declared VM type and sets
 * the content view through data binding. It then makes this Activity the binding's lifecycle
 * owner, binds the ViewModel to the layout variable viewModel, and runs createObserve, initView
 * and the ViewModel's start in that fixed order.
 */
package com.garlator.lib_base.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garlator.lib_base.BR;

/**
 * 描述: MVVM基础页面Activity；ViewModel取自子类的第一个泛型参数
 */
public abstract class BaseVMBActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity {

    public VM mViewModel;
    public B mBinding;
    private final int layoutResId;

    public BaseVMBActivity(@LayoutRes int layoutResId) {
        this.layoutResId = layoutResId;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class is found by the same reflective walk the fragment base uses, stopping at
        // BaseVMBActivity. The ViewModel is scoped to this Activity, so after a configuration
        // change the recreated Activity gets the same instance back.
        mViewModel = new ViewModelProvider(this).get(BaseVMBFragment.viewModelClass(getClass(), BaseVMBActivity.class));
        mBinding = DataBindingUtil.setContentView(this, layoutResId);
        mBinding.setLifecycleOwner(this);
        // setVariable returns false and binds nothing when the layout declares no variable named
        // viewModel, so such layouts still inflate but ignore the ViewModel.
        mBinding.setVariable(BR.viewModel, mViewModel);
        // This order is fixed, so subclasses can rely on their observers and views already
        // existing when start is called.
        createObserve();
        initView(savedInstanceState);
        mViewModel.start();
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    public B getMBinding() {
        return mBinding;
    }

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /** 观察ViewModel的数据 */
    public void createObserve() {
    }

    /** 请求出错时回调 */
    public void requestError(String msg) {
    }
}
