/*
 * Declares the three views of the activity_common_web layout as public fields: a WebView, a
 * PDFView and a TitleBarView. There is no bindable variable. The static inflate overloads all
 * reach ViewDataBinding.inflateInternal with this layout, using the default DataBindingComponent
 * unless one is passed. bind wraps a view that is already inflated. A subclass supplies the
 * concrete views through the constructor.
 */
package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.github.barteksc.pdfviewer.PDFView;
import com.rendadex.maichebutler.R;

public abstract class ActivityCommonWebBinding extends ViewDataBinding {
    @NonNull
    public final WebView mWebView;
    @NonNull
    public final PDFView pdfView;
    @NonNull
    public final TitleBarView titleBar;

    protected ActivityCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView mWebView, PDFView pdfView, TitleBarView titleBar) {
        // The base class receives the observed-field count; the view fields stay fixed for the
        // binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.mWebView = mWebView;
        this.pdfView = pdfView;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, null, false, component);
    }

    public static ActivityCommonWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_common_web.
        return (ActivityCommonWebBinding)bind(component, view, R.layout.activity_common_web);
    }
}
