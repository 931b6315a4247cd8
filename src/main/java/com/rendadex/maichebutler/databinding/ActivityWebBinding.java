/*
 * Holds typed references to the web layout's title bar and the frame container for its content,
 * and supplies static inflate and bind helpers. Each helper either inflates activity_web or binds
 * to a view already inflated from it. The forms without a component use the default one from
 * DataBindingUtil.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;

public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flWeb;
    @NonNull
    public final TitleBarView titleBar;
    /**
     * Stores the two views resolved from the layout; the local field count comes from the
     * implementation class.
     */
    protected ActivityWebBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull FrameLayout flWeb, @NonNull TitleBarView titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flWeb = flWeb;
        this.titleBar = titleBar;
    }

    /**
     * Uses the default component; root and attachToRoot follow LayoutInflater rules.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_web and returns its binding cast to this class.
        return (ActivityWebBinding)ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityWebBinding)ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated activity_web root view.
     */
    @NonNull
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding the base class builds for the view.
        return (ActivityWebBinding)bind(bindingComponent, view, R.layout.activity_web);
    }
}
