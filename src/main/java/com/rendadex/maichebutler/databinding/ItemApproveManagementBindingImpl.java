/*
 * Fills the approval row from an ApproveListBean. setBean stores the bean, sets a dirty bit and
 * requests a rebind; executeBindings later copies the bean's title and process status name into
 * two text views. The setters and the binding pass share one long of dirty bits, guarded by
 * synchronized(this), and the comment at the end of the class names each bit.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;

public class ItemApproveManagementBindingImpl extends ItemApproveManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slots 0 to 2 are missing here because those
    // views carry binding expressions and are found through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_item_content, 3);
    sViewsWithIds.put(R.id.image, 4);
    sViewsWithIds.put(R.id.ll_audit, 5);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * All bits start set; the constructor then replaces them with 0x2 through invalidateAll.
   */
  private long mDirtyFlags = -1l;

  public ItemApproveManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array, one slot for each view index from 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemApproveManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Clearing the tags removes the binding markers that mapBindings read, so the views keep no
    // leftover tag.
    this.tvAudit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 alone still passes the 0x3 test in executeBindings, so
        // every bound view is rewritten.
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
    // Only variable id 1 is accepted, the same id setBean reports through notifyPropertyChanged;
    // any other id returns false and changes no state.
    if (1 == variableId) {
      setBean((com.rendadex.maichebutler.ui.approvemmt.bean.ApproveListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.rendadex.maichebutler.ui.approvemmt.bean.ApproveListBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll, so both bits stay set until the next pass.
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
      // Copies and clears the bits under the lock, so a setBean that arrives during this pass sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rendadex.maichebutler.ui.approvemmt.bean.ApproveListBean bean = mBean;
    java.lang.String beanTitle = null;
    java.lang.String beanProcessStatusName = null;

    // Example: after setBean the flags are 0x1, and 0x1 & 0x3 = 1, so the bean is read.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so the title and status views are set to
                // null text.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.processStatusName
                    beanProcessStatusName = bean.getProcessStatusName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudit, beanProcessStatusName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
