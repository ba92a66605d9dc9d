/*
 * Binds activity_solve_apply to its activity, the variable activity: the refuse button
 * (binding_1) calls activity.onRefused and the approve button (binding_2) calls activity.onThrough.
 */
package com.syledor.lib_spell_group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syledor.lib_spell_group.management.activitys.SolveApplyActivity;

/**
 * Bit 0x1 is set by setActivity and bit 0x2 by invalidateAll; either one makes executeBindings
 * rewire both buttons.
 */
public class ActivitySolveApplyBindingImpl extends ActivitySolveApplyBinding  {
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private OnRefusedClickListener mActivityOnRefusedAndroidViewViewOnClickListener;
    private OnThroughClickListener mActivityOnThroughAndroidViewViewOnClickListener;

    public ActivitySolveApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with count 3 returns the root at index 0, the refuse button at 1 and the
        // approve button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ActivitySolveApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        // Each view's binding tag is cleared after mapping, and setRootTag then ties the root to
        // this binding.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass runs before any activity is given; with no activity yet,
        // both buttons get null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Because 0x2 lies inside the 0x3 mask, a
                // pending activity change is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since mDirtyFlags starts with all bits set, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the activity; other ids are refused with false.
        if (1 == variableId) {
            setActivity((SolveApplyActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable SolveApplyActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property notification reaches whatever observes this binding, and the rebind is
        // queued rather than run here.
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
            // The flags are copied and reset under the lock, so changes made while the views are
            // being written set fresh bits and cause another pass.
            mDirtyFlags = 0;
        }
        SolveApplyActivity activity = mActivity;
        android.view.View.OnClickListener activityOnRefusedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityOnThroughAndroidViewViewOnClickListener = null;

        // Both buttons share one condition, so a change of activity rewires them together.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null activity both listeners stay null, and both buttons stop reacting to
                // clicks.
                if (activity != null) {
                    // read activity::onRefused
                    activityOnRefusedAndroidViewViewOnClickListener = (((mActivityOnRefusedAndroidViewViewOnClickListener == null) ? (mActivityOnRefusedAndroidViewViewOnClickListener = new OnRefusedClickListener()) : mActivityOnRefusedAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::onThrough
                    activityOnThroughAndroidViewViewOnClickListener = (((mActivityOnThroughAndroidViewViewOnClickListener == null) ? (mActivityOnThroughAndroidViewViewOnClickListener = new OnThroughClickListener()) : mActivityOnThroughAndroidViewViewOnClickListener).setValue(activity));
                }
            this.mboundView1.setOnClickListener(activityOnRefusedAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(activityOnThroughAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnRefusedClickListener implements android.view.View.OnClickListener{
        private SolveApplyActivity value;
        public OnRefusedClickListener setValue(SolveApplyActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller pass the result straight to
            // setOnClickListener and clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view passed in is the clicked refuse button.
            this.value.onRefused(arg0);
        }
    }
    public static class OnThroughClickListener implements android.view.View.OnClickListener{
        private SolveApplyActivity value;
        public OnThroughClickListener setValue(SolveApplyActivity value) {
            this.value = value;
            // Reused like the refuse listener: there is one instance per binding, and its target
            // is replaced on each rebind.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the approve button's click, with that view, to onThrough.
            this.value.onThrough(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
