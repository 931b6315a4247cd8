/*
 * Draws one bank entry: the icon URL into an ImageView, the name into a TextView, and a second
 * ImageView that is shown only while check is true and is otherwise GONE. setBean and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings copies and clears the bits, and only bits in mask 0x5 (bean 0x1, invalidate 0x4)
 * lead to a redraw. Bit 0x2 is reserved for showTitle, but setShowTitle never sets it, so that
 * value does not reach the views.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.ui.salemmt.bean.BankBean;

public class ItemSelectBankBindingImpl extends ItemSelectBankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Shown only while bean.check is true; otherwise it is GONE and takes no space.
   */
  @NonNull
  private final android.widget.ImageView mboundView3;

  public ItemSelectBankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four tagged views, indices 0 to 3: root layout, icon, name and check image, matching the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSelectBankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Starts with the invalidate bit 0x4 so a first pass runs even with no bean, leaving the icon
    // and name null and the check image GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses bit 0x4 here, not 0x2, since 0x2 belongs to showTitle in this layout.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 selects the bean and id 8 selects showTitle; any other id returns false.
    if (1 == variableId) {
      setBean((com.rendadex.maichebutler.ui.salemmt.bean.BankBean) variable);
    }
    else if (8 == variableId) {
      setShowTitle((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable BankBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Sets the bean bit while keeping any pending invalidate bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setShowTitle(@Nullable Boolean ShowTitle) {
    // Stores the value only: no dirty bit, no notification and no rebind, and executeBindings
    // never reads it.
    this.mShowTitle = ShowTitle;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags out under the lock lets a setter called during the redraw queue a new
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringBankIconBean = null;
    // Defaults to false, so a null bean hides the check image.
    boolean beanCheck = false;
    java.lang.String stringBankNameBean = null;
    com.rendadex.maichebutler.ui.salemmt.bean.BankBean bean = mBean;
    int beanCheckViewVISIBLEViewGONE = 0;

    // Example: a bean set after construction gives 0x4|0x1 = 0x5, which is non-zero under the
    // mask, so all three views update. Flags of 0x2 alone would give 0 and change nothing.
    if ((dirtyFlags & 0x5L) != 0) {



      if ((dirtyFlags & 0x5L) != 0) {
        // All three values are read from the same bean; a null bean keeps the null strings and
        // false.
        if (bean != null) {
          // read Bean.bankIcon
          stringBankIconBean = bean.getBankIcon();
          // read Bean.check
          beanCheck = bean.isCheck();
          // read Bean.bankName
          stringBankNameBean = bean.getBankName();
        }
      // Records the chosen branch in the local copy only, 0x10 for checked and 0x8 for unchecked;
      // mDirtyFlags is untouched.
      if((dirtyFlags & 0x5L) != 0) {
        if(beanCheck) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read Bean.check ? View.VISIBLE : View.GONE
        beanCheckViewVISIBLEViewGONE = ((beanCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // A null icon string is still passed to setImageUrl.
      com.garlator.lib_base.ext.BindingViewExtKt.setImageUrl(this.mboundView1, stringBankIconBean);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringBankNameBean);
      // Example: check true gives VISIBLE; check false or no bean gives GONE.
      this.mboundView3.setVisibility(beanCheckViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): showTitle
      flag 2 (0x4L): null
      flag 3 (0x8L): bean.check ? View.VISIBLE : View.GONE
      flag 4 (0x10L): bean.check ? View.VISIBLE : View.GONE
    flag mapping end*/
}
