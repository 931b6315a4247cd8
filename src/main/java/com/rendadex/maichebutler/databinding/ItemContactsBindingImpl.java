/*
 * Concrete binding that pushes a DeptUserBean and a showTitle flag into the six views of the
 * contacts row. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 bean, 0x2 showTitle,
 * 0x4 full refresh) and requests a rebind. executeBindings later takes and clears those flags
 * under the lock and refreshes only the views whose inputs changed. The bean supplies the letter,
 * check icon, avatar, nickname and mobile, and the flag decides whether the letter view is
 * visible.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.R;
import com.rendadex.maichebutler.data.bean.DeptUserBean;

public class ItemContactsBindingImpl extends ItemContactsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public ItemContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are collected from the layout, in the index order the private constructor reads
    // them: root 0, letter 1, check icon 2, avatar 3, nickname 4, mobile 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed: 0x4 falls inside both the 0x5 and 0x6 masks, so both blocks of
      // executeBindings run.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a change has not yet been consumed by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 1 and 8 are the ids setBean and setShowTitle pass to notifyPropertyChanged; any other id
    // returns false so the caller knows the variable was not taken.
    if (1 == variableId) {
      // A value of another type throws ClassCastException here.
      setBean((DeptUserBean) variable);
    }
    else if (8 == variableId) {
      setShowTitle((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable DeptUserBean Bean) {
    // The field is written before the dirty bit is raised, so the rebind reads the new bean.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setShowTitle(@Nullable Boolean ShowTitle) {
    this.mShowTitle = ShowTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given zero local fields, so no observed field can force a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter called during this pass raises
      // fresh bits for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanNickname = null;
    java.lang.String beanAvatar = null;
    java.lang.String beanMobile = null;
    boolean showTitleBoolean = false;
    boolean beanIsCheck = false;
    android.graphics.drawable.Drawable mboundView2JavaLangObjectNullMboundView2AndroidDrawableDrawableMboundView2AndroidContentResColorItemSelectDrawable = null;
    java.lang.String beanLetter = null;
    int showTitleViewGONEViewVISIBLE = 0;
    com.rendadex.maichebutler.data.bean.DeptUserBean bean = mBean;
    java.lang.Boolean showTitle = mShowTitle;

    // 0x5 is bean or full refresh; a null bean leaves every string null and isCheck false, so the
    // unchecked icon is chosen.
    if ((dirtyFlags & 0x5L) != 0) {



        if (bean != null) {
          // read bean.nickname
          beanNickname = bean.getNickname();
          // read bean.avatar
          beanAvatar = bean.getAvatar();
          // read bean.mobile
          beanMobile = bean.getMobile();
          // read bean.isCheck()
          beanIsCheck = bean.isCheck();
          // read bean.letter
          beanLetter = bean.getLetter();
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(beanIsCheck) {
                  dirtyFlags |= 0x40L;
              }
          else {
                  dirtyFlags |= 0x20L;
              }
        }


        // read bean.isCheck() ? @mipmap/icon_contacts_check : @mipmap/icon_contacts_uncheck
        mboundView2JavaLangObjectNullMboundView2AndroidDrawableDrawableMboundView2AndroidContentResColorItemSelectDrawable = ContextCompat.getDrawable(getRoot().getContext(), beanIsCheck ? R.mipmap.icon_contacts_check : R.mipmap.icon_contacts_uncheck);
    }
    // 0x6 is showTitle or full refresh; a null Boolean keeps showTitleBoolean false, which hides
    // the letter.
    if ((dirtyFlags & 0x6L) != 0) {

        if (showTitle != null) {
          // read showTitle
          showTitleBoolean = showTitle;
        }
        if((dirtyFlags & 0x6L) != 0) {
          if(showTitleBoolean) {
                  dirtyFlags |= 0x10L;
              }
          else {
                  dirtyFlags |= 0x8L;
              }
        }


        // read showTitle ? View.VISIBLE : View.GONE
        showTitleViewGONEViewVISIBLE = showTitleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    if ((dirtyFlags & 0x6L) != 0) {

      // GONE takes the letter out of the layout entirely rather than leaving an empty gap.
      this.mboundView1.setVisibility(showTitleViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Example: a lone setBean raises only 0x1, so this block runs while the letter's visibility
      // from the last pass stays as it was.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLetter);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2JavaLangObjectNullMboundView2AndroidDrawableDrawableMboundView2AndroidContentResColorItemSelectDrawable);
      com.garlator.lib_base.ext.BindingViewExtKt.setImageHeadUrl(this.mboundView3, beanAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanNickname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanMobile);
    }
  }
}
