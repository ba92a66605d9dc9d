/*
 * Binds activity_help_support to its screen, the variable activity: the two tabs (binding_1,
 * binding_2) call activity.showDetail and activity.showRecord, the customer-service button
 * (binding_3) and the search (binding_4) call activity.toCustomerService() and
 * activity.toSearchActivity() through the click dispatcher.
 */
package com.syledor.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syledor.me.activity.helpsupport.HelpSupportActivity;

/**
 * Implements the dispatcher's Listener, so clicks on the customer-service and search views come
 * back to _internalCallbackOnClick with the dispatcher's id.
 */
public class ActivityHelpSupportBindingImpl extends ActivityHelpSupportBinding implements com.syledor.app_base.generated.callback.OnClickListener.Listener {
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * These are built on the first rebind that has an activity and then reused; setValue retargets
     * them each time the activity changes.
     */
    private ShowDetailClickListener mActivityShowDetailAndroidViewViewOnClickListener;
    private ShowRecordClickListener mActivityShowRecordAndroidViewViewOnClickListener;

    public ActivityHelpSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 5 gives the root at index 0 and the four clickable views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ActivityHelpSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // After each mapped view's tag is cleared, setRootTag ties the root to this binding.
        setRootTag(root);
        // The two dispatchers are made once, with ids 1 and 2. They read mActivity only when
        // clicked, so a new activity needs no new dispatcher.
        mCallback1 = new com.syledor.app_base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.syledor.app_base.generated.callback.OnClickListener(this, 2);
        // Sets 0x2, the only bit that attaches mCallback1 and mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which still passes both masks in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so bindings are pending until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is activity; any other id returns false.
        if (1 == variableId) {
            setActivity((HelpSupportActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable HelpSupportActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Bit 0x1 affects only the tab listeners, because the dispatchers read the activity at
            // click time.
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
            // Flags are copied and cleared under the lock, so changes made during this pass get a
            // pass of their own.
            mDirtyFlags = 0;
        }
        HelpSupportActivity activity = mActivity;
        android.view.View.OnClickListener activityShowDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityShowRecordAndroidViewViewOnClickListener = null;

        // For example, after setActivity the flags are 0x1: this block rewires the tabs and the
        // 0x2 block below is skipped. After invalidateAll the flags are 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no activity both tab listeners stay null, and the tabs are left with no
                // click listener.
                if (activity != null) {
                    // read activity::showDetail
                    activityShowDetailAndroidViewViewOnClickListener = (((mActivityShowDetailAndroidViewViewOnClickListener == null) ? (mActivityShowDetailAndroidViewViewOnClickListener = new ShowDetailClickListener()) : mActivityShowDetailAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::showRecord
                    activityShowRecordAndroidViewViewOnClickListener = (((mActivityShowRecordAndroidViewViewOnClickListener == null) ? (mActivityShowRecordAndroidViewViewOnClickListener = new ShowRecordClickListener()) : mActivityShowRecordAndroidViewViewOnClickListener).setValue(activity));
                }
            this.mboundView1.setOnClickListener(activityShowDetailAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(activityShowRecordAndroidViewViewOnClickListener);
        }
        // Only an invalidation attaches the dispatchers, and they stay on their views across
        // activity changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no activity set does nothing, while the views stay attached to their
        // dispatchers.
        HelpSupportActivity activity = mActivity;
        if (activity != null) {
            // Id 1 goes to toCustomerService; any other id, which here can only be 2, goes to
            // toSearchActivity.
            if (sourceId == 1) {
                activity.toCustomerService();
            } else {
                activity.toSearchActivity();
            }
        }
    }
    // Listener Stub Implementations
    public static class ShowDetailClickListener implements android.view.View.OnClickListener{
        private HelpSupportActivity value;
        public ShowDetailClickListener setValue(HelpSupportActivity value) {
            this.value = value;
            // Returns null for a null activity, so the tab's listener is cleared instead of set to
            // one that would call on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to showDetail.
            this.value.showDetail(arg0);
        }
    }
    public static class ShowRecordClickListener implements android.view.View.OnClickListener{
        private HelpSupportActivity value;
        public ShowRecordClickListener setValue(HelpSupportActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to showRecord.
            this.value.showRecord(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
