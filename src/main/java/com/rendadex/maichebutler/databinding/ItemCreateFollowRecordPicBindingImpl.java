/*
 * Concrete binding that loads the FileBean's file path into the picture view. Dirty bit 0x1 marks
 * a new bean and 0x2 a full refresh, and both fall inside the 0x3 mask, so any pending change
 * reloads the image. The delete icon has no binding expression and is located through the id table
 * below.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.FileBean;

public class ItemCreateFollowRecordPicBindingImpl extends ItemCreateFollowRecordPicBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The delete icon is found by id, so this table maps its id to slot 2 for mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_create_follow_record_pic_delete, 2);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ItemCreateFollowRecordPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root frame 0, picture 1, delete icon 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCreateFollowRecordPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      );
    // Only the expression-bound picture has its tag cleared; the delete icon found by id keeps its
    // tag.
    this.itemCreateFollowRecordPic.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 lies inside the 0x3 mask, so the first pass loads the image even before setBean runs.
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
    if (1 == variableId) {
      setBean((FileBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable FileBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      // Zeroing under the lock lets a setBean called during this pass queue another rebind.
      mDirtyFlags = 0;
    }
    com.rendadex.maichebutler.data.bean.FileBean bean = mBean;
    java.lang.String beanFilePath = null;

    // A null bean leaves the path null, and that null is passed on to the image loader.
    if ((dirtyFlags & 0x3L) != 0) {



        if (bean != null) {
          // read bean.filePath
          beanFilePath = bean.getFilePath();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.garlator.lib_base.ext.BindingViewExtKt.setImageUrl(this.itemCreateFollowRecordPic, beanFilePath);
    }
  }
}
