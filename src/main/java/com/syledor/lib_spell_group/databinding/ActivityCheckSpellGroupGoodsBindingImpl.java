/*
 * Binds activity_check_spell_group_goods to its activity, the variable activity: its next button
 * (binding_1) calls activity.next.
 */
package com.syledor.lib_spell_group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syledor.lib_spell_group.management.activitys.CheckSpellGroupGoodsActivity;

/**
 * Keeps one dirty-flag word, and executeBindings rewires the button when either of its two bits is
 * set.
 */
public class ActivityCheckSpellGroupGoodsBindingImpl extends ActivityCheckSpellGroupGoodsBinding  {
    // views
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private NextClickListener mActivityNextAndroidViewViewOnClickListener;

    public ActivityCheckSpellGroupGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with count 2 returns the root at bindings[0] and the button at bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ActivityCheckSpellGroupGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        // Tags are cleared once the views are mapped, and setRootTag then ties the root to this
        // binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings writes the listener even if setActivity is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which does no harm because
                // executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this is true from construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity variable; any other id returns false, so the caller knows nothing
        // was set.
        if (1 == variableId) {
            setActivity((CheckSpellGroupGoodsActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable CheckSpellGroupGoodsActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1 and queues a rebind, so executeBindings runs later, not
        // inside this call.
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
            // Flags are read and cleared under the lock, so a setActivity made during this pass
            // sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        CheckSpellGroupGoodsActivity activity = mActivity;
        android.view.View.OnClickListener activityNextAndroidViewViewOnClickListener = null;

        // For example, after setActivity alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // button is rewired.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null activity the listener stays null, and the button loses its click
                // listener.
                if (activity != null) {
                    // read activity::next
                    activityNextAndroidViewViewOnClickListener = (((mActivityNextAndroidViewViewOnClickListener == null) ? (mActivityNextAndroidViewViewOnClickListener = new NextClickListener()) : mActivityNextAndroidViewViewOnClickListener).setValue(activity));
                }
            this.mboundView1.setOnClickListener(activityNextAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class NextClickListener implements android.view.View.OnClickListener{
        /**
         * A single NextClickListener is kept per binding, and setValue swaps its target on each
         * rebind.
         */
        private CheckSpellGroupGoodsActivity value;
        public NextClickListener setValue(CheckSpellGroupGoodsActivity value) {
            this.value = value;
            // Returns null for a null activity, so setOnClickListener clears the listener instead
            // of attaching one that would call next on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to activity.next.
            this.value.next(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
