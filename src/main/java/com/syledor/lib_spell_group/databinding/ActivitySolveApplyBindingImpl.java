/*
 * Binds activity_solve_apply to its activity, the variable l: the refuse button (binding_1) calls
 * l.onRefused and the approve button (binding_2) calls l.onThrough.
 */
package com.syledor.lib_spell_group.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syledor.lib_spell_group.management.activitys.SolveApplyActivity;

public class ActivitySolveApplyBindingImpl extends ActivitySolveApplyBinding  {
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private OnRefusedClickListener mLOnRefusedAndroidViewViewOnClickListener;
    private OnThroughClickListener mLOnThroughAndroidViewViewOnClickListener;

    public ActivitySolveApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ActivitySolveApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        if (1 == variableId) {
            l((SolveApplyActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void l(@Nullable SolveApplyActivity L) {
        this.mL = L;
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
        SolveApplyActivity l = mL;
        android.view.View.OnClickListener lOnRefusedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener lOnThroughAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (l != null) {
                    // read l::onRefused
                    lOnRefusedAndroidViewViewOnClickListener = (((mLOnRefusedAndroidViewViewOnClickListener == null) ? (mLOnRefusedAndroidViewViewOnClickListener = new OnRefusedClickListener()) : mLOnRefusedAndroidViewViewOnClickListener).setValue(l));
                    // read l::onThrough
                    lOnThroughAndroidViewViewOnClickListener = (((mLOnThroughAndroidViewViewOnClickListener == null) ? (mLOnThroughAndroidViewViewOnClickListener = new OnThroughClickListener()) : mLOnThroughAndroidViewViewOnClickListener).setValue(l));
                }
            this.mboundView1.setOnClickListener(lOnRefusedAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(lOnThroughAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnRefusedClickListener implements android.view.View.OnClickListener{
        private SolveApplyActivity value;
        public OnRefusedClickListener setValue(SolveApplyActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRefused(arg0);
        }
    }
    public static class OnThroughClickListener implements android.view.View.OnClickListener{
        private SolveApplyActivity value;
        public OnThroughClickListener setValue(SolveApplyActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onThrough(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): l
        flag 1 (0x2L): null
    flag mapping end*/
}
