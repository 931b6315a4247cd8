/*
 * Fills the clue list row from a ClueBean. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the avatar, name, title, mobile, address and sale
 * record count into six views found by tag, showing an empty address as "--". The dirty bits live
 * in one long guarded by synchronized(this), and the flag mapping at the end names each bit.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ItemCarMcListBindingImpl extends ItemCarMcListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tvPur and mobile are found by id, in slots 7 and 8; slots 0 to 6 hold the root and the
    // six views that carry binding expressions.
    sViewsWithIds.put(R.id.tv_pur, 7);
    sViewsWithIds.put(R.id.mobile, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  private long mDirtyFlags = -1l;

  public ItemCarMcListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots cover indexes 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemCarMcListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes mobile from slot 8 and tvPur from slot 7, following the order of its
    // constructor parameters.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes the 0x3 mask, so the first pass rewrites all six views even before a
        // bean is set; with a null bean that means null texts and "--" for the address.
        mDirtyFlags = 0x2L;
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
    // Accepts only variable id 1, the id setBean passes to notifyPropertyChanged; any other id
    // returns false.
    if (1 == variableId) {
      setBean((com.rendadex.maichebutler.data.bean.ClueBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.rendadex.maichebutler.data.bean.ClueBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR keeps a pending 0x2, so both bits stay set until the next pass clears them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and zeroed under the lock, so a setBean that arrives mid-pass
      // schedules a new pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rendadex.maichebutler.data.bean.ClueBean bean = mBean;
    java.lang.String beanAvatar = null;
    java.lang.String beanSaleRecordCount = null;
    java.lang.String beanTitle = null;
    java.lang.String beanName = null;
    boolean beanAddressEmpty = false;
    java.lang.String beanAddress = null;
    java.lang.String beanMobile = null;
    java.lang.String beanAddressOrDash = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // The getters are read only when the bean is non-null; otherwise every string
                // stays null, and TextUtils.isEmpty(null) is true, so the address becomes "--".
                if (bean != null) {
                    // read bean.saleRecordCount
                    beanSaleRecordCount = bean.getSaleRecordCount();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                }


                // read TextUtils.isEmpty(bean.address)
                beanAddressEmpty = android.text.TextUtils.isEmpty(beanAddress);
            // The branch bits go into the local dirtyFlags copy only, so they never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanAddressEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(bean.address) ? "--" : bean.address
                beanAddressOrDash = ((beanAddressEmpty) ? ("--") : (beanAddress));
    }
    // Example: an address of "" or null shows "--", while "12 Main St" is shown as is; the other
    // five values are written unchanged, nulls included.
    if ((dirtyFlags & 0x3L) != 0) {

        // setImageHeadUrl receives the avatar string, which is null when no bean is set.
        com.garlator.lib_base.ext.BindingViewExtKt.setImageHeadUrl(this.mboundView1, beanAvatar);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanMobile);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanAddressOrDash);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanSaleRecordCount);
    }
  }
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
      flag 2 (0x4L): bean.address
      flag 3 (0x8L): android.text.TextUtils.isEmpty(bean.address)
    flag mapping end*/
}
