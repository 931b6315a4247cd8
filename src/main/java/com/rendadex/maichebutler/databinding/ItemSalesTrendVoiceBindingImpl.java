/*
 * Shows the bean's voiceTime string in a TextView inside the root LinearLayout. setBean and
 * invalidateAll record bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes the bits and, when 0x1 (bean) or 0x2 (invalidate) is among them,
 * reads voiceTime and sets the text. Both views are held privately, so outside code reaches the
 * text only through the bean.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment;

public class ItemSalesTrendVoiceBindingImpl extends ItemSalesTrendVoiceBinding {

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
  private final android.widget.LinearLayout voiceLayout;
  /**
   * This is the only view executeBindings writes; the root layout field is kept but never written
   * here.
   */
  @NonNull
  private final android.widget.TextView voiceTimeText;

  public ItemSalesTrendVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two tagged views are mapped: index 0 is the root layout and index 1 is the time text,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSalesTrendVoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: no observable object is tracked, which is why onFieldChange has no
    // cases.
    super(bindingComponent, root, 0
        );
    this.voiceLayout = (android.widget.LinearLayout) bindings[0];
    this.voiceLayout.setTag(null);
    this.voiceTimeText = (android.widget.TextView) bindings[1];
    // Clears the tag once the view has been located through it.
    this.voiceTimeText.setTag(null);
    setRootTag(root);
    // Queues the first pass with the invalidate bit so the text is set even if no bean ever
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with 0x2; that alone is enough for the 0x3 mask to rewrite the text.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings clears the bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1 is accepted; other ids return false and the object is ignored.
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
      // Keeps other pending bits, so after an invalidate this gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Callbacks registered on this binding hear about id 1 at once; the text changes only when the
    // rebind runs.
    notifyPropertyChanged(1);
    super.requestRebind();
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
      // Reading and zeroing in one locked block means a setter called during the text write marks
      // a fresh pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringVoiceTimeBean = null;
    // A single read of mBean, so the null check and the getter use the same object.
    com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment bean = mBean;

    // Example: construction leaves flags at 0x2; 0x2 & 0x3 = 0x2, so the time text is written even
    // while the bean is still null.
    if ((dirtyFlags & 0x3L) != 0) {



      if ((dirtyFlags & 0x3L) != 0) {
        // A null bean leaves the string null, and setText receives that null.
        if (bean != null) {
          // read Bean.voiceTime
          stringVoiceTimeBean = bean.getVoiceTime();
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceTimeText, stringVoiceTimeBean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
