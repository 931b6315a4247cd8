/*
 * Carries the bean's fileOriginalName into the name TextView. Each change is recorded as a bit in
 * mDirtyFlags under the object lock, and then a rebind is requested. executeBindings later takes
 * and clears those bits and writes the text. Bit 0x1 marks a new bean and 0x2 marks a full
 * invalidation; both lead to the same setText call.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment;

public class ItemSalesTrendFileBindingImpl extends ItemSalesTrendFileBinding {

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
  private final LinearLayout fileLayout;

  public ItemSalesTrendFileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 2 tagged views: index 0 is the root LinearLayout and index 1 is the
    // name TextView, as the casts below read them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSalesTrendFileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag the view was found by, once the lookup is done.
    this.itemSalesTrendFileName.setTag(null);
    this.fileLayout = (android.widget.LinearLayout) bindings[0];
    this.fileLayout.setTag(null);
    // Links the root view to this binding so later lookups on that view return it.
    setRootTag(root);
    // Sets the invalidate bit so the first pass writes the text even before any bean is set; with
    // no bean it writes null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, so a pending bean bit is dropped; 0x2 alone still passes the
      // 0x3 mask, so the text is rewritten anyway.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, so this is true from construction until the first pass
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
    // Id 1 is the only variable this layout takes; any other id returns false and leaves the
    // binding unchanged.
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
      // ORing keeps an invalidate bit that is already pending; with both bits set the flags are
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change callbacks on this binding about id 1; the view update is only
    // requested here, not run.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched (count 0), so no field change ever asks for a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits in one locked step means a setBean that arrives during the
      // write sets fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringFileOriginalNameBean = null;
    // Reads the field once so the whole pass uses one bean, even if setBean runs meanwhile.
    com.rendadex.maichebutler.data.bean.ClueFollowRecordAttachment bean = mBean;

    // Example: after invalidateAll and then setBean, the local flags are 0x2|0x1 = 0x3, which is
    // non-zero under the mask, so the name is read and written once.
    if ((dirtyFlags & 0x3L) != 0) {



      if ((dirtyFlags & 0x3L) != 0) {
        // A null bean leaves the string null, and setText receives that null.
        if (bean != null) {
          // read Bean.fileOriginalName
          stringFileOriginalNameBean = bean.getFileOriginalName();
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSalesTrendFileName, stringFileOriginalNameBean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
