/*
 * Holds typed references to the views of the activity_main layout and offers static factories that
 * inflate that layout or bind an existing view to it. Every factory ends in either inflateInternal
 * or bind with R.layout.activity_main; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are assigned once, in the constructor, by
 * whichever subclass locates the views.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView mainTabFour;

    @NonNull
    public final TextView mainTabMc;

    @NonNull
    public final TextView mainTabOne;

    @NonNull
    public final TextView mainTabThree;

    @NonNull
    public final TextView mainTabTwo;

    @NonNull
    public final TextView tvMcCount;

    @NonNull
    public final TextView tvMsgCount;

    /**
     * A subclass supplies the views in this fixed order; _localFieldCount tells the base class how
     * many observable slots to reserve.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, LinearLayout llContent, TextView mainTabFour, TextView mainTabMc, TextView mainTabOne, TextView mainTabThree, TextView mainTabTwo, TextView tvMcCount, TextView tvMsgCount) {
        super(_bindingComponent, _root, _localFieldCount);

        this.flContainer = flContainer;
        this.llContent = llContent;
        this.mainTabFour = mainTabFour;
        this.mainTabMc = mainTabMc;
        this.mainTabOne = mainTabOne;
        this.mainTabThree = mainTabThree;
        this.mainTabTwo = mainTabTwo;
        this.tvMcCount = tvMcCount;
        this.tvMsgCount = tvMsgCount;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent and not attached, so the caller must add the root
        // view itself.
        return (ActivityMainBinding) ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to ActivityMainBinding, so the view is expected to be the root of an
        // activity_main layout.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
