/*
 * Concrete binding for activity_setting: it locates the eight views that carry ids and passes them
 * to the abstract parent. It tracks whether a binding pass is pending with a single dirty-flag
 * word. Construction maps the view tree, clears the root's tag, registers this binding on the
 * root, then marks the binding dirty and asks for a rebind. executeBindings later only clears the
 * flags, because nothing in the layout reads the view model.
 */
package com.rendadex.maichebutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rendadex.maichebutler.BR;
import com.rendadex.maichebutler.R;

/**
 * Binds activity_setting: its views are found by id; the layout has no expressions.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.about_us_layout, 1);
        sViewsWithIds.put(R.id.logout, 2);
        sViewsWithIds.put(R.id.notice_btn, 3);
        sViewsWithIds.put(R.id.privacy_layout, 4);
        sViewsWithIds.put(R.id.propose_layout, 5);
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.user_agreement_layout, 7);
        sViewsWithIds.put(R.id.writeOff, 8);
    }

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: one root slot plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type of its field, so a view of another type under the same id fails
     * here with ClassCastException.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.aries.ui.view.title.TitleBarView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later bind on that same view can find it.
        setRootTag(root);
        // The field initializer has already run at this point, so this call takes the flags from
        // all bits set down to 0x1 and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false. A non-null value of the wrong type fails the cast
        // with ClassCastException, while null is accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.rendadex.maichebutler.ui.user.setting.SettingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.rendadex.maichebutler.ui.user.setting.SettingViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false. For example, the
            // value 0x1 left by construction becomes 0.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
