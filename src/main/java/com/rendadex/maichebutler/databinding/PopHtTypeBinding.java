/*
 * Holds the eight views of the pop_ht_type layout and a CTMMTListViewModel for it, leaving the
 * binding of that model to a subclass through setViewModel. Every static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.ctmmt.CTMMTListViewModel;

public abstract class PopHtTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView popClueAllImage;
    @NonNull
    public final LinearLayout popClueAllLayout;
    @NonNull
    public final TextView popClueAllText;
    @NonNull
    public final ImageView popClueMyImage;
    @NonNull
    public final LinearLayout popClueMyLayout;
    @NonNull
    public final LinearLayout popClueMySubordinateLayout;
    @NonNull
    public final TextView popClueMySubordinateText;
    @NonNull
    public final TextView popClueMyText;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; starts null until set.
     */
    @Bindable
    protected CTMMTListViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class unchanged and sizes how many observable fields the
     * subclass can register; the views arrive already located in the layout.
     */
    protected PopHtTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView popClueAllImage, LinearLayout popClueAllLayout, TextView popClueAllText,
        ImageView popClueMyImage, LinearLayout popClueMyLayout,
        LinearLayout popClueMySubordinateLayout, TextView popClueMySubordinateText,
        TextView popClueMyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popClueAllImage = popClueAllImage;
        this.popClueAllLayout = popClueAllLayout;
        this.popClueAllText = popClueAllText;
        this.popClueMyImage = popClueMyImage;
        this.popClueMyLayout = popClueMyLayout;
        this.popClueMySubordinateLayout = popClueMySubordinateLayout;
        this.popClueMySubordinateText = popClueMySubordinateText;
        this.popClueMyText = popClueMyText;
    }

    public abstract void setViewModel(@Nullable CTMMTListViewModel viewModel);

    @Nullable
    public CTMMTListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopHtTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers that supply no component get DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopHtTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.pop_ht_type and returns its binding; attachToRoot decides whether the
        // new views are added to root.
        return ViewDataBinding.<PopHtTypeBinding>inflateInternal(inflater, R.layout.pop_ht_type, root, attachToRoot, component);
    }

    @NonNull
    public static PopHtTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopHtTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated views are returned unattached.
        return ViewDataBinding.<PopHtTypeBinding>inflateInternal(inflater, R.layout.pop_ht_type, null, false, component);
    }

    public static PopHtTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopHtTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a pop_ht_type layout for this cast to hold.
        return (PopHtTypeBinding)bind(component, view, R.layout.pop_ht_type);
    }
}
