/*
 * Fragment base for pages built from a data-binding layout and a ViewModel. onCreateView inflates
 * the binding, and onViewCreated obtains the ViewModel, binds it to the layout variable viewModel,
 * then calls createObserve, initView and start in that order. onResume runs lazyLoadData once per
 * fragment instance. The static viewModelClass, shared with the Activity base, finds the ViewModel
 * class by reflection on the subclass's generic superclass.
 */
package com.garlator.lib_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.garlator.lib_base.BR;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 描述: MVVM基础页面Fragment；首次可见时调用lazyLoadData
 */
public abstract class BaseVMBFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {

    public VM mViewModel;
    public B mBinding;
    private final int contentViewResId;
    private boolean loaded;

    public BaseVMBFragment(@LayoutRes int contentViewResId) {
        this.contentViewResId = contentViewResId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; true would give the view a parent twice.
        mBinding = DataBindingUtil.inflate(inflater, contentViewResId, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the fragment rather than its view, so the same ViewModel survives the view
        // being destroyed and recreated, as on the back stack, while each new view is bound to it
        // again here.
        mViewModel = new ViewModelProvider(this).get(viewModelClass(getClass(), BaseVMBFragment.class));
        // The view's lifecycle owner is used, not the fragment, so layout LiveData bindings stop
        // when the view is destroyed even though the fragment object lives on.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        mBinding.setVariable(BR.viewModel, mViewModel);
        createObserve();
        initView();
        mViewModel.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // loaded is a plain field, so lazyLoadData runs on the first onResume of each fragment
        // instance only. Later resumes skip it, and a recreated instance starts at false and loads
        // again.
        if (!loaded) {
            loaded = true;
            lazyLoadData();
        }
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    public B getMBinding() {
        return mBinding;
    }

    public abstract void initView();

    /** 观察ViewModel的数据 */
    public void createObserve() {
    }

    /** 首次可见时加载数据 */
    public void lazyLoadData() {
    }

    /** 请求出错时回调 */
    public void requestError(String msg) {
    }

    /** 子类声明的第一个泛型参数：ViewModel的类 */
    @SuppressWarnings("unchecked")
    static <VM> Class<VM> viewModelClass(Class<?> cls, Class<?> base) {
        // Walks from the concrete class upward until base or null. For HomeFragment extends
        // BaseVMBFragment<HomeVM, HomeBinding>, the generic superclass is BaseVMBFragment<HomeVM,
        // HomeBinding> and HomeVM is returned. For Sub extends HomeFragment, Sub's superclass is
        // the raw HomeFragment, so the walk moves up one level first.
        for (Class<?> c = cls; c != base && c != null; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                // Only a concrete Class assignable to BaseViewModel is returned. A type variable,
                // or a first argument of another type, is passed over and the walk continues
                // upward.
                if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                    return (Class<VM>) arg;
                }
            }
        }
        // Reached when the walk meets the base or runs out of superclasses, for example when a
        // subclass extends the base raw; the exception then surfaces from onCreate or
        // onViewCreated.
        throw new IllegalStateException("no ViewModel type argument on " + cls);
    }
}
