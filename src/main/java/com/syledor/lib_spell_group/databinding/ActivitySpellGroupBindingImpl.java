/*
 * Binds activity_spell_group to its activity, the variable activity; the layout binds no
 * expression to it.
 */
package com.syledor.lib_spell_group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syledor.lib_spell_group.activitys.SpellGroupActivity;

/**
 * Since nothing in the layout reads activity, no change bit is ever set for it, and
 * executeBindings only clears flags.
 */
public class ActivitySpellGroupBindingImpl extends ActivitySpellGroupBinding  {

    public ActivitySpellGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields means this binding watches no observable object.
        super(bindingComponent, root, 0);
        // The root is the only bound view, so its tag is cleared directly, without mapBindings.
        root.setTag(null);
        setRootTag(root);
        // Sets 0x2, which keeps hasPendingBindings true until the first executeBindings.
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
            // Starts true because mDirtyFlags begins with all bits set.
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
            setActivity((SpellGroupActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable SpellGroupActivity activity) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mActivity = activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because there are no view writes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
