/*
 * Declares the view references and the McDetailViewModel variable for the activity_mc_detail
 * layout, with the same inflate and bind factories as the other bindings. A subclass locates the
 * views and passes them to the constructor, which stores each once. It must also implement
 * setViewModel, which writes mViewModel; getViewModel only reads that field back. Every factory
 * goes through inflateInternal or bind with R.layout.activity_mc_detail, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.mc.detail.McDetailViewModel;

public abstract class ActivityMcDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat llIntentCar;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView movePoolTv;

    @NonNull
    public final TextView moveXqTv;

    @NonNull
    public final LinearLayout myResourLl;

    @NonNull
    public final TextView submitTv;

    @NonNull
    public final TitleBarView titleBar;

    @NonNull
    public final TextView tvBuyTime;

    @NonNull
    public final TextView tvBuyType;

    @NonNull
    public final ImageView tvCall;

    @NonNull
    public final TextView tvSoundlink;

    @NonNull
    public final TextView tvVoiceTime;

    @Bindable
    protected McDetailViewModel mViewModel;

    /**
     * The twelve views must be passed in exactly this order; _localFieldCount sets how many
     * observable slots the base class reserves.
     */
    protected ActivityMcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llIntentCar, RecyclerView mRecyclerView, TextView movePoolTv, TextView moveXqTv, LinearLayout myResourLl, TextView submitTv, TitleBarView titleBar, TextView tvBuyTime, TextView tvBuyType, ImageView tvCall, TextView tvSoundlink, TextView tvVoiceTime) {
        super(_bindingComponent, _root, _localFieldCount);

        this.llIntentCar = llIntentCar;
        this.mRecyclerView = mRecyclerView;
        this.movePoolTv = movePoolTv;
        this.moveXqTv = moveXqTv;
        this.myResourLl = myResourLl;
        this.submitTv = submitTv;
        this.titleBar = titleBar;
        this.tvBuyTime = tvBuyTime;
        this.tvBuyType = tvBuyType;
        this.tvCall = tvCall;
        this.tvSoundlink = tvSoundlink;
        this.tvVoiceTime = tvVoiceTime;
    }

    /**
     * The subclass decides how a new model is stored and when views are refreshed.
     */
    public abstract void setViewModel(@Nullable McDetailViewModel viewModel);

    @Nullable
    public McDetailViewModel getViewModel() {
        // This returns null until setViewModel has been called with a model.
        return mViewModel;
    }

    @NonNull
    public static ActivityMcDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMcDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot controls whether the inflated view is added to it.
        return (ActivityMcDetailBinding) ViewDataBinding.<ActivityMcDetailBinding>inflateInternal(inflater, R.layout.activity_mc_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMcDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMcDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent and left unattached.
        return (ActivityMcDetailBinding) ViewDataBinding.<ActivityMcDetailBinding>inflateInternal(inflater, R.layout.activity_mc_detail, null, false, bindingComponent);
    }

    public static ActivityMcDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMcDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to be the root of an activity_mc_detail layout.
        return (ActivityMcDetailBinding)bind(bindingComponent, view, R.layout.activity_mc_detail);
    }
}
