/*
 * Declares the binding for the activity_ctmm_detail layout. Public final fields hold its views and
 * two included layout bindings, and a @Bindable view model field is exposed through getViewModel.
 * Subclasses pass the mapped views in through the constructor and implement setViewModel. Static
 * inflate and bind methods create an instance or attach one to existing views, and the
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCtmmDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LayoutContractDetailFirstBinding layoutContractDetailFirst;
    @NonNull
    public final LayoutContractDetailTwoBinding layoutContractDetailTwo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llAudit;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFlowContent;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlAudioState;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final com.aries.ui.view.title.TitleBarView titleBar;
    @NonNull
    public final TextView tvAuditName;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvFlow;
    @NonNull
    public final TextView tvNextNode;
    /**
     * Returned as-is by getViewModel. The abstract setViewModel is where subclasses assign it.
     */
    @Bindable
    protected CTMMDetailViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its set of observed
     * fields. Every view argument is stored without a null check.
     */
    protected ActivityCtmmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , LayoutContractDetailFirstBinding layoutContractDetailFirst
        , LayoutContractDetailTwoBinding layoutContractDetailTwo
        , androidx.appcompat.widget.LinearLayoutCompat llAudit
        , androidx.appcompat.widget.LinearLayoutCompat llFlowContent
        , SmartRefreshLayout refreshLayout
        , RelativeLayout rlAudioState
        , androidx.core.widget.NestedScrollView scrollView
        , com.drake.statelayout.StateLayout state
        , com.aries.ui.view.title.TitleBarView titleBar
        , TextView tvAuditName
        , TextView tvEdit
        , TextView tvFlow
        , TextView tvNextNode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.layoutContractDetailFirst = layoutContractDetailFirst;
        this.layoutContractDetailTwo = layoutContractDetailTwo;
        this.llAudit = llAudit;
        this.llFlowContent = llFlowContent;
        this.refreshLayout = refreshLayout;
        this.rlAudioState = rlAudioState;
        this.scrollView = scrollView;
        this.state = state;
        this.titleBar = titleBar;
        this.tvAuditName = tvAuditName;
        this.tvEdit = tvEdit;
        this.tvFlow = tvFlow;
        this.tvNextNode = tvNextNode;
    }

    public abstract void setViewModel(@Nullable com.rendadex.maichebutler.ui.ctmmt.detail.CTMMDetailViewModel viewModel);

    @Nullable
    public CTMMDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates activity_ctmm_detail with root as parent and attaches it only when attachToRoot is
     * true, delegating with the default component.
     */
    @NonNull
    public static ActivityCtmmDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCtmmDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding, so this cast relies on the layout mapping to
        // an ActivityCtmmDetailBinding subclass.
        return (ActivityCtmmDetailBinding) ViewDataBinding.inflateInternal(inflater, com.rendadex.maichebutler.R.layout.activity_ctmm_detail, root, attachToRoot,
            component);
    }

    @NonNull
    public static ActivityCtmmDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCtmmDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the layout is inflated detached and
        // without parent layout params.
        return (ActivityCtmmDetailBinding) ViewDataBinding.inflateInternal(inflater, com.rendadex.maichebutler.R.layout.activity_ctmm_detail, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one; the view is expected
     * to be this layout's root.
     */
    @NonNull
    public static ActivityCtmmDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCtmmDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCtmmDetailBinding)bind(component, view, com.rendadex.maichebutler.R.layout.activity_ctmm_detail);
    }
}
