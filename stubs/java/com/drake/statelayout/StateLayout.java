// Stand-in for StateLayout (com.github.liangjingkanji:StateLayout, JitPack only): a FrameLayout that shows either
// its own children (the content) or one of the empty, error and loading views. Those views are inflated, hidden,
// as soon as the layout is inflated, so findViewById reaches views inside them before they are first shown.
// XML attributes (app namespace, override StateConfig for one layout): empty_layout, error_layout, loading_layout.
package com.drake.statelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StateLayout extends FrameLayout {
    private int emptyLayout;
    private int errorLayout;
    private int loadingLayout;
    private View emptyView;
    private View errorView;
    private View loadingView;
    private final List<View> stateViews = new ArrayList<>();

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            emptyLayout = layoutAttr(attrs, "empty_layout");
            errorLayout = layoutAttr(attrs, "error_layout");
            loadingLayout = layoutAttr(attrs, "loading_layout");
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureStateViews();
    }

    public void showContent() {
        show(null);
    }

    public void showEmpty() {
        show(ensureStateViews().emptyView);
    }

    public void showError() {
        show(ensureStateViews().errorView);
    }

    public void showLoading() {
        show(ensureStateViews().loadingView);
    }

    /** Shows {@code stateView} alone, or the content when it is null. */
    private void show(View stateView) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = stateViews.contains(child);
            if (stateView == null) child.setVisibility(isState ? GONE : VISIBLE);
            else child.setVisibility(child == stateView ? VISIBLE : GONE);
        }
    }

    private StateLayout ensureStateViews() {
        if (emptyView == null) emptyView = inflateState(emptyLayout != 0 ? emptyLayout : StateConfig.getEmptyLayout());
        if (errorView == null) errorView = inflateState(errorLayout != 0 ? errorLayout : StateConfig.getErrorLayout());
        if (loadingView == null) loadingView = inflateState(loadingLayout != 0 ? loadingLayout : StateConfig.getLoadingLayout());
        return this;
    }

    private View inflateState(int layoutRes) {
        if (layoutRes == 0) return null;
        View view = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        view.setVisibility(GONE);
        stateViews.add(view);
        addView(view);
        return view;
    }

    // Looked up by name: the app's committed R class does not list these attributes.
    private int layoutAttr(AttributeSet attrs, String name) {
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        if (id == 0) return 0;
        TypedArray array = getContext().obtainStyledAttributes(attrs, new int[]{id});
        int value = array.getResourceId(0, 0);
        array.recycle();
        return value;
    }
}
