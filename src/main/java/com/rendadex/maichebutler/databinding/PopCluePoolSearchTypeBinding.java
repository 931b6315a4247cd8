/*
 * Abstract binding for the pop_clue_pool_search_type layout: it exposes the layout's single
 * RecyclerView and a ClueListViewModel slot. Static inflate and bind factories hand the layout id
 * to ViewDataBinding's inflation and bind helpers. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to their deprecated counterparts. Subclasses
 * supply setViewModel and decide what, if anything, the model drives.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.list.ClueListViewModel;

public abstract class PopCluePoolSearchTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView searchRecycler;

    @Bindable
    protected ClueListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the RecyclerView
     * arrives already located by the subclass.
     */
    protected PopCluePoolSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView searchRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchRecycler = searchRecycler;
    }
    public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

    @Nullable
    public ClueListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopCluePoolSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopCluePoolSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent is used only for layout parameters, and the caller
        // must add the returned root itself.
        return ViewDataBinding.<PopCluePoolSearchTypeBinding>inflateInternal(inflater, R.layout.pop_clue_pool_search_type, root, attachToRoot, component);
    }
    @NonNull
    public static PopCluePoolSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopCluePoolSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned binding's root unattached and without
        // parent-derived layout parameters.
        return ViewDataBinding.<PopCluePoolSearchTypeBinding>inflateInternal(inflater, R.layout.pop_clue_pool_search_type, null, false, component);
    }
    public static PopCluePoolSearchTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopCluePoolSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from pop_clue_pool_search_type.
        return (PopCluePoolSearchTypeBinding)bind(component, view, R.layout.pop_clue_pool_search_type);
    }
}
