/*
 * Declares the binding type for the activity_followtodo layout, exposing its title bar, ViewPager
 * and SmartTabLayout as public final fields that the constructor sets once. The static inflate and
 * bind methods load or attach that layout through ViewDataBinding and cast the result to this
 * type. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.rendadex.maichebutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public abstract class ActivityFollowtodoBinding extends ViewDataBinding {

    @NonNull
    public final com.aries.ui.view.title.TitleBarView titleBar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout viewpagertab;

    /**
     * The parameter order is title bar, ViewPager, then tab layout; a subclass must pass its views
     * in this order, whatever their slot numbers.
     */
    protected ActivityFollowtodoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aries.ui.view.title.TitleBarView titleBar, androidx.viewpager.widget.ViewPager viewpager,
        com.ogaclejapan.smarttablayout.SmartTabLayout viewpagertab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.viewpager = viewpager;
        this.viewpagertab = viewpagertab;
    }

    @NonNull
    public static ActivityFollowtodoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowtodoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFollowtodoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_followtodo, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFollowtodoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller places the returned root
        // view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowtodoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFollowtodoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_followtodo, null, false, component);
    }
    @NonNull
    public static ActivityFollowtodoBinding bind(@NonNull android.view.View view) {
        // Wraps a view that has already been inflated instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFollowtodoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view.
        return (ActivityFollowtodoBinding)bind(component, view, R.layout.activity_followtodo);
    }

}
