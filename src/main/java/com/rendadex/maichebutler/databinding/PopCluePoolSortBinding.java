/*
 * Abstract binding for the pop_clue_pool_sort layout: it exposes the sortRecycler and a
 * ClueListViewModel slot. Static inflate and bind factories route through ViewDataBinding with
 * this layout's id. The overloads without a component take DataBindingUtil's default component and
 * forward to the deprecated overloads that accept one. Concrete subclasses implement setViewModel.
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

public abstract class PopCluePoolSortBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView sortRecycler;

    @Bindable
    protected ClueListViewModel mViewModel;

    /**
     * The subclass passes its observed-field count and the RecyclerView it located in the inflated
     * hierarchy.
     */
    protected PopCluePoolSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView sortRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortRecycler = sortRecycler;
    }
    public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

    @Nullable
    public ClueListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopCluePoolSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopCluePoolSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root parent only supplies layout parameters; the caller adds
        // the view.
        return ViewDataBinding.<PopCluePoolSortBinding>inflateInternal(inflater, R.layout.pop_clue_pool_sort, root, attachToRoot, component);
    }
    @NonNull
    public static PopCluePoolSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopCluePoolSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root lacks parent-derived layout parameters.
        return ViewDataBinding.<PopCluePoolSortBinding>inflateInternal(inflater, R.layout.pop_clue_pool_sort, null, false, component);
    }
    public static PopCluePoolSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopCluePoolSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from pop_clue_pool_sort.
        return (PopCluePoolSortBinding)bind(component, view, R.layout.pop_clue_pool_sort);
    }
}
