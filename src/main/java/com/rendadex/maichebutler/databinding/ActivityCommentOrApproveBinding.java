/*
 * Declares the views of the activity_comment_or_approve layout that callers reach directly, plus a
 * bindable CommentOrApproveViewModel, and offers static inflate and bind entry points. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout and either the given
 * or the default DataBindingComponent. The bind overloads attach to a view that is already
 * inflated. The concrete subclass fills the view fields through the constructor and implements
 * setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.approvemmt.CommentOrApproveViewModel;

public abstract class ActivityCommentOrApproveBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;
    @NonNull
    public final ImageView ivInvoice;
    @NonNull
    public final RecyclerView mInvoiceRecyclerView;
    @NonNull
    public final TitleBarView titleBar;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Holds the view model that the bound expressions read. Only setViewModel in the subclass
     * writes it, and getViewModel returns it as is, which is null before any is set.
     */
    @Bindable
    protected CommentOrApproveViewModel mViewModel;

    protected ActivityCommentOrApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText et, ImageView ivInvoice, RecyclerView mInvoiceRecyclerView, TitleBarView titleBar,
        TextView tvConfirm) {
        // _localFieldCount tells the base class how many observable fields the bound expressions
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivInvoice = ivInvoice;
        this.mInvoiceRecyclerView = mInvoiceRecyclerView;
        this.titleBar = titleBar;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setViewModel(@Nullable CommentOrApproveViewModel viewModel);

    @Nullable
    public CommentOrApproveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCommentOrApproveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentOrApproveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view takes layout params from root but is not added to it.
        return ViewDataBinding.<ActivityCommentOrApproveBinding>inflateInternal(inflater, R.layout.activity_comment_or_approve, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommentOrApproveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentOrApproveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<ActivityCommentOrApproveBinding>inflateInternal(inflater, R.layout.activity_comment_or_approve, null, false, component);
    }

    public static ActivityCommentOrApproveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommentOrApproveBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of this layout; the layout id tells the lookup which
        // binding class to create.
        return (ActivityCommentOrApproveBinding)bind(component, view, R.layout.activity_comment_or_approve);
    }
}
