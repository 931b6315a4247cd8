/*
 * Declares the typed view fields and the view-model holder for the activity_clue_detail layout,
 * and offers static ways to inflate or bind it. A concrete subclass supplies setViewModel and
 * passes in the views it found. Every inflate overload ends in inflateInternal with the same
 * layout id, and bind works on a view tree that is already inflated.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.aries.ui.view.title.TitleBarView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.detail.ClueDetailViewModel;

public abstract class ActivityClueDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView addAnnexTv;
    @NonNull
    public final ImageView callPhone;
    @NonNull
    public final ImageView clueTypeIv;
    @NonNull
    public final TextView contentEditTv;
    @NonNull
    public final CoordinatorLayout contentLayout;
    @NonNull
    public final TextView createFollowTv;
    @NonNull
    public final AppBarLayout mAppBarLayout;
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final ViewPager2 mViewPager2;
    @NonNull
    public final TextView moreTv;
    @NonNull
    public final TitleBarView titleBar;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvTransferCustomer;
    @Bindable
    protected ClueDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. Each view
     * argument is stored as given, so the subclass must pass them in this exact order.
     */
    protected ActivityClueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addAnnexTv, ImageView callPhone, ImageView clueTypeIv, TextView contentEditTv,
        CoordinatorLayout contentLayout, TextView createFollowTv, AppBarLayout mAppBarLayout,
        TabLayout mTabLayout, ViewPager2 mViewPager2, TextView moreTv, TitleBarView titleBar,
        TextView tvMsg, TextView tvTransferCustomer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAnnexTv = addAnnexTv;
        this.callPhone = callPhone;
        this.clueTypeIv = clueTypeIv;
        this.contentEditTv = contentEditTv;
        this.contentLayout = contentLayout;
        this.createFollowTv = createFollowTv;
        this.mAppBarLayout = mAppBarLayout;
        this.mTabLayout = mTabLayout;
        this.mViewPager2 = mViewPager2;
        this.moreTv = moreTv;
        this.titleBar = titleBar;
        this.tvMsg = tvMsg;
        this.tvTransferCustomer = tvTransferCustomer;
    }

    public abstract void setViewModel(@Nullable ClueDetailViewModel viewModel);

    @Nullable
    public ClueDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivityClueDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClueDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClueDetailBinding>inflateInternal(inflater, R.layout.activity_clue_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied.
     */
    @NonNull
    public static ActivityClueDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClueDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityClueDetailBinding>inflateInternal(inflater, R.layout.activity_clue_detail, null, false, component);
    }

    public static ActivityClueDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing activity_clue_detail view tree through the given component and casts the
     * result to this type.
     */
    @Deprecated
    public static ActivityClueDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClueDetailBinding)bind(component, view, R.layout.activity_clue_detail);
    }
}
