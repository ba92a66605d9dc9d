/*
 * Binds the main activity layout to a MainActivity variable and wires two click listeners to the
 * activity's offNewUserGift and toLogin methods. The constructor fills the view slots, clears
 * their tags and calls invalidateAll. setActivity and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings reads and clears those bits and reattaches the listeners,
 * reusing one stub object per listener that holds the current activity.
 */
package com.syledor.rnglite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syledor.rnglite.R;
import com.syledor.rnglite.activity.main.MainActivity;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take binding slots 3 and 4; slots 0 to 2 hold the root,
        // containerLayout and mboundView2 in the five-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OffNewUserGiftClickListener mActivityOffNewUserGiftAndroidViewViewOnClickListener;
    private ToLoginClickListener mActivityToLoginAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base by index: 4 as the tab layout, 1 as the container layout and 3 as
        // the view pager. A view of another type in a slot fails the cast.
        super(bindingComponent, root, 0
            , (com.syledor.app_base.view.tab.HomeTabLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.syledor.app_base.view.SwitchViewPager) bindings[3]
            );
        // Bound views have their tags reset to null; only the root gets a tag again, through
        // setRootTag.
        this.containerLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Schedules the first binding pass; no click listener is attached until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no variable, but on its own it passes the 0x3 test in
                // executeBindings, so a pass runs even with no activity set.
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
        // Id 1 is "activity" in BindingNames, and any other id returns false. A value for id 1
        // that is not a MainActivity throws ClassCastException.
        if (1 == variableId) {
            setActivity((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to copy and clear the flags,
            // so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity activity = mActivity;
        android.view.View.OnClickListener activityToLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityOffNewUserGiftAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null activity both locals stay null, so the views below lose their click
                // handlers; otherwise each cached stub is pointed at the current activity.
                if (activity != null) {
                    // read activity::offNewUserGift
                    activityOffNewUserGiftAndroidViewViewOnClickListener = (((mActivityOffNewUserGiftAndroidViewViewOnClickListener == null) ? (mActivityOffNewUserGiftAndroidViewViewOnClickListener = new OffNewUserGiftClickListener()) : mActivityOffNewUserGiftAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::toLogin
                    activityToLoginAndroidViewViewOnClickListener = (((mActivityToLoginAndroidViewViewOnClickListener == null) ? (mActivityToLoginAndroidViewViewOnClickListener = new ToLoginClickListener()) : mActivityToLoginAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // Runs on either bit; for example, setActivity gives 0x1 and invalidateAll gives 0x2, and
        // both pass the mask.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setOnClickListener(activityOffNewUserGiftAndroidViewViewOnClickListener);
            this.containerLayout.setOnClickListener(activityToLoginAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OffNewUserGiftClickListener implements android.view.View.OnClickListener{
        private MainActivity value;
        public OffNewUserGiftClickListener setValue(MainActivity value) {
            this.value = value;
            // Returning null for a null activity lets the result go straight to setOnClickListener
            // to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.offNewUserGift(arg0);
        }
    }
    public static class ToLoginClickListener implements android.view.View.OnClickListener{
        private MainActivity value;
        public ToLoginClickListener setValue(MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toLogin(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
