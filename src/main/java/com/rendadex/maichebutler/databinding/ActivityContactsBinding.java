/*
 * Declares the activity_contacts layout's views as public fields: a RecyclerView, a
 * SelectBrandSideBar, an ok TextView, a search EditText and a TitleBarView. It also holds a
 * bindable ContactsViewModel. Callers create it with the inflate overloads, which pass this layout
 * to ViewDataBinding.inflateInternal with the default or a given DataBindingComponent, or attach
 * it to an existing view with bind. The implementing subclass assigns the views through the
 * constructor and provides setViewModel.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.detail.trend.create.contacts.ContactsViewModel;
import com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandSideBar;

public abstract class ActivityContactsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final SelectBrandSideBar mSideBar;
    @NonNull
    public final TextView okTv;
    @NonNull
    public final EditText searchEt;
    @NonNull
    public final TitleBarView titleBar;
    /**
     * Read by the subclass's bound expressions. It is null until setViewModel runs, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected ContactsViewModel mViewModel;

    protected ActivityContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView mRecyclerView, SelectBrandSideBar mSideBar, TextView okTv, EditText searchEt,
        TitleBarView titleBar) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSideBar = mSideBar;
        this.okTv = okTv;
        this.searchEt = searchEt;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

    @Nullable
    public ContactsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form picks the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root to its container.
        return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, null, false, component);
    }

    public static ActivityContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class created for view; the cast assumes view was
        // inflated from activity_contacts.
        return (ActivityContactsBinding)bind(component, view, R.layout.activity_contacts);
    }
}
