package com.rendadex.maichebutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.ui.salemmt.create.CreateSaleManagementViewModel;

/**
 * Base binding for layout_create_sale_three. It holds the view model variable and the views that
 * have ids. The concrete subclass supplies setViewModel and the binding logic.
 */
public abstract class LayoutCreateSaleThreeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CreateSaleManagementViewModel mViewModel;

    // views
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llBank;
    @NonNull
    public final LinearLayout llPayType;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvNumName;

    /**
     * Used by the factory methods such as {@link #inflate(LayoutInflater)}.
     * @param bindingComponent The binding component.
     * @param view The View that we should bind.
     * @param localFieldCount The number of observed fields of this layout.
     * @param llAddress The address row.
     * @param llBank The bank row.
     * @param llPayType The payment type row.
     * @param tvNum A TextView used to display data.
     * @param tvNumName A TextView used to display data.
     */
    protected LayoutCreateSaleThreeBinding(@Nullable Object bindingComponent, @NonNull View view,
        int localFieldCount, @NonNull LinearLayout llAddress, @NonNull LinearLayout llBank,
        @NonNull LinearLayout llPayType, @NonNull TextView tvNum, @NonNull TextView tvNumName) {
        // localFieldCount is passed through so the base class can size its observer slots for this
        // layout.
        super(bindingComponent, view, localFieldCount);
        this.llAddress = llAddress;
        this.llBank = llBank;
        this.llPayType = llPayType;
        this.tvNum = tvNum;
        this.tvNumName = tvNumName;
    }

    @Nullable
    public CreateSaleManagementViewModel getViewModel() {
        // Returns null until setViewModel has been called with a value.
        return mViewModel;
    }

    /**
     * The implementation must store the view model in mViewModel and schedule a rebind so the
     * layout reflects it.
     */
    public abstract void setViewModel(@Nullable CreateSaleManagementViewModel ViewModel);

    /**
     * Inflates and binds the layout found in res/layout/layout_create_sale_three.xml
     * @param inflater A LayoutInflater used to inflate the View.
     * @return A newly instantiated LayoutCreateSaleThreeBinding for the inflated View.
     */
    @NonNull
    public static LayoutCreateSaleThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, so custom adapters registered there apply.
        return LayoutCreateSaleThreeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout found in res/layout/layout_create_sale_three.xml
     * @param inflater A LayoutInflater used to inflate the View.
     * @param bindingComponent The binding component.
     * @return A newly instantiated LayoutCreateSaleThreeBinding for the inflated View.
     */
    @NonNull
    @Deprecated
    public static LayoutCreateSaleThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The parent is null and attachToParent is false, so the root's layout params are not
        // resolved against any container.
        return (LayoutCreateSaleThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_create_sale_three, null, false, bindingComponent);
    }

    /**
     * Inflates and binds the layout found in res/layout/layout_create_sale_three.xml
     * @param inflater A LayoutInflater used to inflate the View.
     * @param parent The parent of the layout.
     * @param attachToParent Whether the View should be attached to the `parent` View.
     * @return A newly instantiated LayoutCreateSaleThreeBinding for the inflated View.
     */
    @NonNull
    public static LayoutCreateSaleThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return LayoutCreateSaleThreeBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout found in res/layout/layout_create_sale_three.xml
     * @param inflater A LayoutInflater used to inflate the View.
     * @param parent The parent of the layout.
     * @param attachToParent Whether the View should be attached to the `parent` View.
     * @param bindingComponent The binding component.
     * @return A newly instantiated LayoutCreateSaleThreeBinding for the inflated View.
     */
    @NonNull
    @Deprecated
    public static LayoutCreateSaleThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // If attachToParent is true, the inflated root is added to parent as part of this call.
        return (LayoutCreateSaleThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_create_sale_three, parent, attachToParent, bindingComponent);
    }

    /**
     * Bind a view that was previously inflated with the layout found in res/layout/layout_create_sale_three.xml
     * @param view The view previously inflated using the layout.
     * @return A newly instantiated LayoutCreateSaleThreeBinding for the inflated View.
     */
    @NonNull
    public static LayoutCreateSaleThreeBinding bind(@NonNull View view) {
        return LayoutCreateSaleThreeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view that was previously inflated with the layout found in res/layout/layout_create_sale_three.xml
     * @param view The view previously inflated using the layout.
     * @param bindingComponent The binding component.
     * @return A newly instantiated LayoutCreateSaleThreeBinding for the inflated View.
     */
    @NonNull
    @Deprecated
    public static LayoutCreateSaleThreeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from layout_create_sale_three, because the result is cast to this
        // type.
        return (LayoutCreateSaleThreeBinding)bind(bindingComponent, view, R.layout.layout_create_sale_three);
    }
}
