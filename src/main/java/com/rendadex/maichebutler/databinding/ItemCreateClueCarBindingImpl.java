/*
 * Concrete binding that renders one intention-car row: a label made of a fixed prefix and the
 * position, the bean's content text, and either the add or the delete icon. The content is drawn
 * in the grey colour when it equals the placeholder 请选择 and in the dark colour otherwise. Dirty
 * bits are 0x1 position, 0x2 showDelete, 0x4 bean and 0x8 full refresh; each setter ORs its bit
 * and requests a rebind. executeBindings then consumes the flags and runs only the blocks whose
 * mask matches.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.ClueIntentionCarCreateReqDTOList;

public class ItemCreateClueCarBindingImpl extends ItemCreateClueCarBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItemCreateClueCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 to 2 are kept here, while 3 and 4 are passed up as the add and delete icons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCreateClueCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      );
    this.itemCreateClueCarAdd.setTag(null);
    this.itemCreateClueCarDelete.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies inside every mask (0x9, 0xa and 0xc), so the next pass refreshes all views.
      mDirtyFlags = 0x8L;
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
    // Ids 6, 7 and 1 match the ids each setter passes to notifyPropertyChanged; any other id
    // returns false.
    if (6 == variableId) {
      setPosition((Integer) variable);
    }
    else if (7 == variableId) {
      setShowDelete((Boolean) variable);
    }
    else if (1 == variableId) {
      setBean((ClueIntentionCarCreateReqDTOList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setShowDelete(@Nullable Boolean ShowDelete) {
    this.mShowDelete = ShowDelete;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setBean(@Nullable ClueIntentionCarCreateReqDTOList Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
      // Zeroing under the lock lets a setter called during this pass queue another rebind instead
      // of having its bit lost.
      mDirtyFlags = 0;
    }
    int mboundView2AndroidColorMboundView2_1A1a1a_MboundView2_1_999999 = 0;
    java.lang.String mboundView1AndroidStringFollowrecordClueCar = null;
    boolean beanEqualRequestBtpj10 = false;
    com.rendadex.maichebutler.data.bean.ClueIntentionCarCreateReqDTOList bean = mBean;
    boolean showDeleteBoolean = false;
    int booleanShowDeleteInt0Int8 = 0;
    java.lang.String beanContent = null;
    int booleanShowDeleteInt8Int0 = 0;
    java.lang.Integer position = mPosition;
    java.lang.Boolean showDelete = mShowDelete;

    // Example: position 2 gives the prefix followed by 2, and a null position gives the prefix
    // followed by null.
    if ((dirtyFlags & 0x9L) != 0) {
        // read "意向车型" + position
        mboundView1AndroidStringFollowrecordClueCar = "意向车型" + position;
    }
    // 0xc is bean or full refresh; a null bean leaves content null, which does not equal the
    // placeholder, so the dark colour is used.
    if ((dirtyFlags & 0xcL) != 0) {



        if (bean != null) {
          // read bean.content
          beanContent = bean.getContent();
        }


        // read bean.content=="请选择"
        beanEqualRequestBtpj10 = "请选择".equals(beanContent);
        if((dirtyFlags & 0xcL) != 0) {
          if(beanEqualRequestBtpj10) {
                  dirtyFlags |= 0x200L;
              }
          else {
                  dirtyFlags |= 0x100L;
              }
        }


        // read bean.content=="请选择" ? @color/_999999 : @color/_1a1a1a
        mboundView2AndroidColorMboundView2_1A1a1a_MboundView2_1_999999 = beanEqualRequestBtpj10 ? getColorFromResource(mboundView2,R.color._999999) : getColorFromResource(mboundView2,R.color._1a1a1a);
    }
    // 0xa is showDelete or full refresh; safeUnbox turns a null flag into false.
    if ((dirtyFlags & 0xaL) != 0) {



        // read showDelete
        showDeleteBoolean = ViewDataBinding.safeUnbox(showDelete);
        if((dirtyFlags & 0xaL) != 0) {
          if(showDeleteBoolean) {
                  dirtyFlags |= 0x20L;
                  dirtyFlags |= 0x80L;
              }
          else {
                  dirtyFlags |= 0x10L;
                  dirtyFlags |= 0x40L;
              }
        }


        // read showDelete ? View.VISIBLE : View.GONE
        booleanShowDeleteInt0Int8 = showDeleteBoolean ? View.VISIBLE : View.GONE;
        // read showDelete ? View.GONE : View.VISIBLE
        booleanShowDeleteInt8Int0 = showDeleteBoolean ? View.GONE : View.VISIBLE;
    }
    // The two icons always receive opposite visibilities, so exactly one of them is shown.
    if ((dirtyFlags & 0xaL) != 0) {

      this.itemCreateClueCarAdd.setVisibility(booleanShowDeleteInt8Int0);
      this.itemCreateClueCarDelete.setVisibility(booleanShowDeleteInt0Int8);
    }
    // Only position or a full refresh rewrites the label, so changing the bean leaves it alone.
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringFollowrecordClueCar);
    }
    // Text and colour are set together, so the grey colour always matches the placeholder being
    // shown.
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanContent);
      this.mboundView2.setTextColor(mboundView2AndroidColorMboundView2_1A1a1a_MboundView2_1_999999);
    }
  }
}
