/*
 * Renders one ChatBean into a chat item. The same message text goes into both TextViews, and
 * bean.type decides which of the two row containers is shown. setBean stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings copies and clears the flags, and when either the
 * bean bit or the invalidate bit 0x2 is set it recomputes every view at once. The item observes
 * nothing, so onFieldChange always returns false, and only a new bean or invalidateAll triggers an
 * update.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAiChatBindingImpl extends ItemAiChatBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;

    public ItemAiChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAiChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the left text and slot 4 the right text. The 0 means no observable slots are
        // used.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Puts only the 0x2 bit in place of the all-ones initial value, so the first pass binds
        // whatever bean is set, including null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1 is the id that setBean passes to notifyPropertyChanged. Any other id is rejected with
        // false.
        if (1 == variableId) {
            setBean((com.rendadex.maichebutler.ui.ai.ChatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.rendadex.maichebutler.ui.ai.ChatBean Bean) {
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
            mDirtyFlags = 0;
        }
        com.rendadex.maichebutler.ui.ai.ChatBean bean = mBean;
        java.lang.String beanMsg = null;
        boolean beanTypeEqualsInt0 = false;
        boolean beanTypeEqualsInt1 = false;
        int beanTypeEqualsInt0ViewVISIBLEViewGONE = 0;
        int beanTypeEqualsInt1ViewVISIBLEViewGONE = 0;
        int beanType = 0;
        java.lang.String beanAvatar = null;

        // 0x3 is the bean bit or the invalidate bit, so any pending change recomputes all the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, msg and avatar stay null and type stays 0. The result is the
                // same as for a type-0 bean with no text.
                if (bean != null) {
                    // read bean.msg
                    beanMsg = bean.getMsg();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.type
                    beanType = bean.getType();
                }

                // read (bean.type) == (0)
                beanTypeEqualsInt0 = (beanType) == (0);
                // read (bean.type) == (1)
                beanTypeEqualsInt1 = (beanType) == (1);
            // This check repeats the outer mask, so it always holds when reached. The 0x8 and 0x4
            // bits only record the branch in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTypeEqualsInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTypeEqualsInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (bean.type) == (0) ? View.VISIBLE : View.GONE
                beanTypeEqualsInt0ViewVISIBLEViewGONE = ((beanTypeEqualsInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (bean.type) == (1) ? View.VISIBLE : View.GONE
                beanTypeEqualsInt1ViewVISIBLEViewGONE = ((beanTypeEqualsInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: type 0 shows mboundView1 and hides mboundView3, type 1 does the reverse, and
        // any other type, such as 2, hides both. Both TextViews always receive the same message,
        // so visibility alone picks the side.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(beanTypeEqualsInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(beanTypeEqualsInt1ViewVISIBLEViewGONE);
            // The avatar string, which may be null, is handed to setImageHeadUrl from lib_base for
            // the ShapeableImageView in slot 5.
            com.garlator.lib_base.ext.BindingViewExtKt.setImageHeadUrl(this.mboundView5, beanAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, beanMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, beanMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): (bean.type) == (0) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): (bean.type) == (0) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): (bean.type) == (1) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (bean.type) == (1) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
