/*
 * Abstract binding for the pop_clue_search_type layout: it exposes a single searchRecycler and a
 * ClueListViewModel slot. Static inflate and bind factories pass this layout's id to
 * ViewDataBinding's helpers. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads. Concrete subclasses implement setViewModel
 * and decide whether the model affects any view.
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

public abstract class PopClueSearchTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView searchRecycler;

    @Bindable
    protected ClueListViewModel mViewModel;

    /**
     * The subclass passes its observed-field count and the RecyclerView it located in the inflated
     * hierarchy.
     */
    protected PopClueSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static PopClueSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopClueSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters; attaching is left to
        // the caller.
        return ViewDataBinding.<PopClueSearchTypeBinding>inflateInternal(inflater, R.layout.pop_clue_search_type, root, attachToRoot, component);
    }
    @NonNull
    public static PopClueSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopClueSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is free-standing.
        return ViewDataBinding.<PopClueSearchTypeBinding>inflateInternal(inflater, R.layout.pop_clue_search_type, null, false, component);
    }
    public static PopClueSearchTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopClueSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from pop_clue_search_type.
        return (PopClueSearchTypeBinding)bind(component, view, R.layout.pop_clue_search_type);
    }
}
