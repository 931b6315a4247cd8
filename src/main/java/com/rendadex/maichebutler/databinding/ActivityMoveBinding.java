/*
 * Declares the four id views of layout activity_move: a RecyclerView, a SelectBrandSideBar, a
 * search EditText and a title bar. It also provides the static factories that inflate or attach
 * that layout. There is no bound variable, so callers use it only to reach these views. Factories
 * without a component forward to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMoveBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandSideBar mSideBar;
    @NonNull
    public final android.widget.EditText searchEt;
    @NonNull
    public final com.aries.ui.view.title.TitleBarView titleBar;

    /**
     * The subclass must pass the views in this parameter order; each is stored once and never
     * reassigned.
     */
    protected ActivityMoveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandSideBar mSideBar
        , android.widget.EditText searchEt
        , com.aries.ui.view.title.TitleBarView titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSideBar = mSideBar;
        this.searchEt = searchEt;
        this.titleBar = titleBar;
    }
    @NonNull
    public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMoveBinding)inflateInternal(inflater, com.rendadex.maichebutler.R.layout.activity_move, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach; the caller adds the root to a hierarchy.
        return (ActivityMoveBinding)inflateInternal(inflater, com.rendadex.maichebutler.R.layout.activity_move, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMoveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result for an already inflated view of layout activity_move.
        return (ActivityMoveBinding)bind(bindingComponent, view, com.rendadex.maichebutler.R.layout.activity_move);
    }
}
