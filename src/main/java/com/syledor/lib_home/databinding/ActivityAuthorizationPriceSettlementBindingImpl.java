/*
 * Binds activity_authorization_price_settlement to its screen, the variable activity: the pay button
 * (binding_1) calls activity.toBuy. Slots 2 to 12 of the bindings array hold the views with ids.
 */
package com.syledor.lib_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syledor.lib_home.R;
import com.syledor.lib_home.activity.settlement.AuthorizationPriceSettlementActivity;

public class ActivityAuthorizationPriceSettlementBindingImpl extends ActivityAuthorizationPriceSettlementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // the root and slot 1 is the clickable pay view; neither is listed here, and the
        // constructor handles both apart from the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sellers, 2);
        sViewsWithIds.put(R.id.ll_buyer_reading, 3);
        sViewsWithIds.put(R.id.ll_statements, 4);
        sViewsWithIds.put(R.id.sv_settlement, 5);
        sViewsWithIds.put(R.id.tv_ship_tip, 6);
        sViewsWithIds.put(R.id.tv_coupon, 7);
        sViewsWithIds.put(R.id.img_coupon_selected, 8);
        sViewsWithIds.put(R.id.tv_goods_total, 9);
        sViewsWithIds.put(R.id.tv_total_amount, 10);
        sViewsWithIds.put(R.id.tv_advance_tip, 11);
        sViewsWithIds.put(R.id.v_navigation_bar, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private ToBuyClickListener mActivityToBuyAndroidViewViewOnClickListener;

    public ActivityAuthorizationPriceSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: the root, the pay view and the 11 views with ids,
        // in slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizationPriceSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Slot 1 has no field in the parent, so it is kept here for the click listener. Its tag is
        // cleared once mapping has found it.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so the binding can be fetched from the view later.
        setRootTag(root);
        // Schedules the first bind. Without it the pay view would have no listener until
        // setActivity is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), which the 0x3 mask in executeBindings accepts. A full
                // invalidate therefore reattaches the listener even when activity has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind is still owed. The field starts as all ones, so this
            // is true before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the activity variable, the same id setActivity passes to
        // notifyPropertyChanged. Any other id is refused with false.
        if (1 == variableId) {
            setActivity((AuthorizationPriceSettlementActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable AuthorizationPriceSettlementActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // OR keeps flag 1 if invalidateAll set it and the rebind has not yet run.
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
            // Reads and clears the flags under the lock. A setActivity that runs during this bind
            // then sets fresh flags and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthorizationPriceSettlementActivity activity = mActivity;
        android.view.View.OnClickListener activityToBuyAndroidViewViewOnClickListener = null;

        // Example: after setActivity(null) the flags are 0x1, this test passes, the listener stays
        // null, and the pay view loses its click listener.
        if ((dirtyFlags & 0x3L) != 0) {
                // The listener object is created on first use and reused afterwards; setValue
                // points it at the current activity.
                if (activity != null) {
                    // read activity::toBuy
                    activityToBuyAndroidViewViewOnClickListener = (((mActivityToBuyAndroidViewViewOnClickListener == null) ? (mActivityToBuyAndroidViewViewOnClickListener = new ToBuyClickListener()) : mActivityToBuyAndroidViewViewOnClickListener).setValue(activity));
                }
            // Runs whenever the mask matched, so a null activity always replaces any earlier
            // listener with none.
            this.mboundView1.setOnClickListener(activityToBuyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ToBuyClickListener implements android.view.View.OnClickListener{
        /**
         * A strong reference: while the pay view holds this listener, the screen stays reachable.
         */
        private AuthorizationPriceSettlementActivity value;
        public ToBuyClickListener setValue(AuthorizationPriceSettlementActivity value) {
            this.value = value;
            // Returns null for a null activity, so the view gets no listener at all rather than
            // one whose onClick would fail on a null screen.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view straight to toBuy.
            this.value.toBuy(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
