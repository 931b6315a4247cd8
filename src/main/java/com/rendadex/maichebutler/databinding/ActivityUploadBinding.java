/*
 * Holds typed references to the views of the upload layout: three add icons, three invoice lists,
 * a title bar, a confirm text and a divider. Static inflate and bind helpers create an instance
 * from the activity_upload layout or attach one to an existing view. All of them go through the
 * binding component, which resolves the concrete implementation class.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;

public abstract class ActivityUploadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivAdd2;
    @NonNull
    public final ImageView ivAdd3333;
    @NonNull
    public final RecyclerView mInvoiceRecyclerView;
    @NonNull
    public final RecyclerView mInvoiceRecyclerView2;
    @NonNull
    public final RecyclerView mInvoiceRecyclerView3;
    @NonNull
    public final TitleBarView titleBar;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final View viewLine;
    /**
     * The views arrive already resolved from the layout; _localFieldCount is the number of
     * observer slots the concrete class needs.
     */
    protected ActivityUploadBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull ImageView ivAdd, @NonNull ImageView ivAdd2, @NonNull ImageView ivAdd3333,
        @NonNull RecyclerView mInvoiceRecyclerView, @NonNull RecyclerView mInvoiceRecyclerView2,
        @NonNull RecyclerView mInvoiceRecyclerView3, @NonNull TitleBarView titleBar,
        @NonNull TextView tvConfirm, @NonNull View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivAdd2 = ivAdd2;
        this.ivAdd3333 = ivAdd3333;
        this.mInvoiceRecyclerView = mInvoiceRecyclerView;
        this.mInvoiceRecyclerView2 = mInvoiceRecyclerView2;
        this.mInvoiceRecyclerView3 = mInvoiceRecyclerView3;
        this.titleBar = titleBar;
        this.tvConfirm = tvConfirm;
        this.viewLine = viewLine;
    }

    /**
     * Uses the default binding component; as with LayoutInflater, root supplies layout params and
     * is the parent only when attachToRoot is true.
     */
    @NonNull
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_upload and returns the binding for its root view, cast
        // to this type.
        return (ActivityUploadBinding)ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the returned root is not attached to any view group.
     */
    @NonNull
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, the same as the one-argument form but with
        // an explicit component.
        return (ActivityUploadBinding)ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_upload; a view from another layout will not match
     * this binding's type.
     */
    @NonNull
    public static ActivityUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityUploadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which layout the view must come from.
        return (ActivityUploadBinding)bind(bindingComponent, view, R.layout.activity_upload);
    }
}
