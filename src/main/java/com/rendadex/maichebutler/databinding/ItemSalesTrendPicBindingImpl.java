/*
 * Pushes the bean's filePath into the image view through BindingViewExtKt.setImageUrl. setBean and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings swaps the bits out; if bit 0x1 (bean) or 0x2 (invalidate) is among them, it
 * reads filePath and passes it on. The layout's root is the image view itself, so only one view is
 * tracked.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment;

public class ItemSalesTrendPicBindingImpl extends ItemSalesTrendPicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemSalesTrendPicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one tagged view exists, so the bindings array has length 1, and its entry goes to the
    // base constructor as the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSalesTrendPicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[0]
        );
    // Clears the tag the view was found by, once it has been located.
    this.itemSalesTrendPicImage.setTag(null);
    setRootTag(root);
    // Without this first invalidation the image would stay untouched until a bean was set; with no
    // bean, setImageUrl receives null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A bare assignment: a pending bean bit is replaced, but 0x2 alone still passes the 0x3
      // mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any leftover bit counts, so this is true right after construction until the first pass
      // runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 1 routes to setBean; the cast throws ClassCastException if the object is not a
    // ClueFollowRecordAttachment.
    if (1 == variableId) {
      setBean((com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ClueFollowRecordAttachment Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Change callbacks for id 1 fire first; the image update waits for the requested rebind.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local observable fields exist, so nothing is handled and false is returned.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and the clear happen under the same lock the setters use, so no bit set in
      // between is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String BeanFilePath = null;
    com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment bean = mBean;

    // Example: setBean alone gives flags 0x1; 0x1 & 0x3 = 0x1, which is non-zero, so filePath is
    // read and the image is updated.
    if ((dirtyFlags & 0x3L) != 0) {



      if ((dirtyFlags & 0x3L) != 0) {
        // With a null bean the path stays null and is still handed to setImageUrl.
        if (bean != null) {
          // read Bean.filePath
          BeanFilePath = bean.getFilePath();
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.garlator.lib_base.ext.BindingViewExtKt.setImageUrl(this.itemSalesTrendPicImage, BeanFilePath);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
