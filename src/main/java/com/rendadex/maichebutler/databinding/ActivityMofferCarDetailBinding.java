/*
 * Declares the id views and the view-model slot for layout activity_moffer_car_detail, plus static
 * factories that inflate or attach that layout. Each factory without a component forwards to its
 * deprecated counterpart with DataBindingUtil's default component. That counterpart calls
 * inflateInternal or the base bind with the layout id and casts the result to this type. A
 * subclass must implement setViewModel, and getViewModel only returns the mViewModel it stores.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.ui.find.myoffer.MyOfferCarDetailViewModel;

public abstract class ActivityMofferCarDetailBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never changes afterwards.
     */
    @NonNull
    public final android.widget.TextView deposit;
    @NonNull
    public final android.widget.TextView followName;
    @NonNull
    public final android.widget.ImageView ivChat;
    @NonNull
    public final android.widget.ImageView ivPhone;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat quotaContent;
    @NonNull
    public final android.widget.TextView quotation;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final com.aries.ui.view.title.TitleBarView titleBar;
    @NonNull
    public final android.widget.TextView userName;
    @Bindable
    protected MyOfferCarDetailViewModel mViewModel;

    /**
     * The subclass passes how many observable fields it watches, then each view it found, in
     * exactly this parameter order; a swapped argument would put a view in the wrong field.
     */
    protected ActivityMofferCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView deposit
        , android.widget.TextView followName
        , android.widget.ImageView ivChat
        , android.widget.ImageView ivPhone
        , androidx.appcompat.widget.LinearLayoutCompat quotaContent
        , android.widget.TextView quotation
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.drake.statelayout.StateLayout state
        , android.widget.TextView status
        , com.aries.ui.view.title.TitleBarView titleBar
        , android.widget.TextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deposit = deposit;
        this.followName = followName;
        this.ivChat = ivChat;
        this.ivPhone = ivPhone;
        this.quotaContent = quotaContent;
        this.quotation = quotation;
        this.refreshLayout = refreshLayout;
        this.state = state;
        this.status = status;
        this.titleBar = titleBar;
        this.userName = userName;
    }
    /**
     * A subclass stores the model in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MyOfferCarDetailViewModel viewModel);
    @Nullable
    public MyOfferCarDetailViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }
    @NonNull
    public static ActivityMofferCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMofferCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMofferCarDetailBinding)inflateInternal(inflater, com.rendadex.maichebutler.R.layout.activity_moffer_car_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMofferCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMofferCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and does not attach, so the caller must place the returned root in a
        // hierarchy itself.
        return (ActivityMofferCarDetailBinding)inflateInternal(inflater, com.rendadex.maichebutler.R.layout.activity_moffer_car_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMofferCarDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMofferCarDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding to create for a view that was already
        // inflated.
        return (ActivityMofferCarDetailBinding)bind(bindingComponent, view, com.rendadex.maichebutler.R.layout.activity_moffer_car_detail);
    }
}
