/*
 * Declares the binding type for the activity_create_follow_record layout: it holds final
 * references to thirteen of its views and a bindable CreateFollowRecordViewModel, and a subclass
 * supplies setViewModel. The static inflate and bind overloads either take a DataBindingComponent
 * or use DataBindingUtil.getDefaultComponent(), then pass the layout id to
 * ViewDataBinding.inflateInternal or bind and return the result as this type.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.title.TitleBarView;
import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.clue.detail.trend.create.CreateFollowRecordViewModel;

public abstract class ActivityCreateFollowRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addressDelete;
    @NonNull
    public final LinearLayout contactsLayout;
    @NonNull
    public final LinearLayout followStatusLayout;
    @NonNull
    public final LinearLayout followTimeLayout;
    @NonNull
    public final LinearLayout followTypeLayout;
    @NonNull
    public final ImageView imageIv;
    @NonNull
    public final ImageView locationIv;
    @NonNull
    public final LinearLayout nextFollowTimeLayout;
    @NonNull
    public final RecyclerView picRecycler;
    @NonNull
    public final TextView submitTv;
    @NonNull
    public final TitleBarView titleBar;
    @NonNull
    public final ImageView voiceIv;
    @NonNull
    public final RecyclerView voiceRecycler;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until a view model is
     * set.
     */
    @Bindable
    protected CreateFollowRecordViewModel mViewModel;

    /**
     * The subclass passes the views it pulled from the mapped layout and its own count of observed
     * fields, which the base class uses to size its listener slots.
     */
    protected ActivityCreateFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView addressDelete, LinearLayout contactsLayout, LinearLayout followStatusLayout,
            LinearLayout followTimeLayout, LinearLayout followTypeLayout, ImageView imageIv, ImageView locationIv,
            LinearLayout nextFollowTimeLayout, RecyclerView picRecycler, TextView submitTv, TitleBarView titleBar,
            ImageView voiceIv, RecyclerView voiceRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressDelete = addressDelete;
        this.contactsLayout = contactsLayout;
        this.followStatusLayout = followStatusLayout;
        this.followTimeLayout = followTimeLayout;
        this.followTypeLayout = followTypeLayout;
        this.imageIv = imageIv;
        this.locationIv = locationIv;
        this.nextFollowTimeLayout = nextFollowTimeLayout;
        this.picRecycler = picRecycler;
        this.submitTv = submitTv;
        this.titleBar = titleBar;
        this.voiceIv = voiceIv;
        this.voiceRecycler = voiceRecycler;
    }

    public abstract void setViewModel(@Nullable CreateFollowRecordViewModel viewModel);

    @Nullable
    public CreateFollowRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The same attachToRoot rule as LayoutInflater applies: with true the inflated tree is added
     * to root, with false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_follow_record, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityCreateFollowRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateFollowRecordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_follow_record, null, false, bindingComponent);
    }

    /**
     * view must be the root of an activity_create_follow_record layout; the cast on the returned
     * binding relies on that layout id.
     */
    @NonNull
    public static ActivityCreateFollowRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateFollowRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCreateFollowRecordBinding)bind(bindingComponent, view, R.layout.activity_create_follow_record);
    }
}
