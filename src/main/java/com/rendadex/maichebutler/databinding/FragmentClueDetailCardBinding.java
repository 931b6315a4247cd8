/*
 * Declares the binding type for the clue detail card layout. It holds the recycler view and two
 * text views from that layout, plus the bindable ClueDetailCardViewModel, and leaves setViewModel
 * to a subclass. The static inflate and bind methods all route through ViewDataBinding with
 * R.layout.fragment_clue_detail_card. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.detail.detail.ClueDetailCardViewModel;

public abstract class FragmentClueDetailCardBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvSoundlink;
    @NonNull
    public final TextView tvVoiceTime;
    /**
     * Protected so that the concrete binding can assign it; getViewModel returns it as stored,
     * which is null until a view model is set.
     */
    @Bindable
    protected ClueDetailCardViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected FragmentClueDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView mRecyclerView, TextView tvSoundlink, TextView tvVoiceTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvSoundlink = tvSoundlink;
        this.tvVoiceTime = tvVoiceTime;
    }

    public static FragmentClueDetailCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClueDetailCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the parent serves only to supply layout parameters, and the
        // caller adds the view.
        return ViewDataBinding.<FragmentClueDetailCardBinding>inflateInternal(inflater,
                R.layout.fragment_clue_detail_card, root, attachToRoot, component);
    }

    public static FragmentClueDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClueDetailCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentClueDetailCardBinding>inflateInternal(inflater,
                R.layout.fragment_clue_detail_card, null, false, component);
    }

    public static FragmentClueDetailCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClueDetailCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from the card layout.
        return (FragmentClueDetailCardBinding) bind(component, view, R.layout.fragment_clue_detail_card);
    }

    public abstract void setViewModel(@Nullable ClueDetailCardViewModel viewModel);

    @Nullable
    public ClueDetailCardViewModel getViewModel() {
        return mViewModel;
    }
}
