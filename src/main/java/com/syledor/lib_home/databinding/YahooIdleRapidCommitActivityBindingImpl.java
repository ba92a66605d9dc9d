/*
 * Binds yahoo_idle_rapid_commit_activity to its screen, the variable activity: the buy button
 * (binding_1) calls activity.toBuy and the guide calls activity.hideGuide. Slots 2 and up of the
 * bindings array hold the views with ids.
 */
package com.syledor.lib_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syledor.lib_home.BR;
import com.syledor.lib_home.R;
import com.syledor.lib_home.activity.settlement.rapid.YahooIdleRapidCommitActivity;

public class YahooIdleRapidCommitActivityBindingImpl extends YahooIdleRapidCommitActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 53, one per view id in alphabetical order. They must match the casts in the
        // parent constructor; slots 0 and 1 are the root and the buy view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_remark, 2);
        sViewsWithIds.put(R.id.flow_condition, 3);
        sViewsWithIds.put(R.id.img_good, 4);
        sViewsWithIds.put(R.id.img_origin_ship, 5);
        sViewsWithIds.put(R.id.img_photograph_advanced_state, 6);
        sViewsWithIds.put(R.id.img_photograph_base_state, 7);
        sViewsWithIds.put(R.id.img_photograph_luxury_state, 8);
        sViewsWithIds.put(R.id.img_photograph_no_state, 9);
        sViewsWithIds.put(R.id.img_site_logo, 10);
        sViewsWithIds.put(R.id.layout_consignment_fee, 11);
        sViewsWithIds.put(R.id.layout_customs_price, 12);
        sViewsWithIds.put(R.id.layout_customs_reason, 13);
        sViewsWithIds.put(R.id.layout_freight_insurance, 14);
        sViewsWithIds.put(R.id.layout_guide, 15);
        sViewsWithIds.put(R.id.layout_luxury_child_service, 16);
        sViewsWithIds.put(R.id.layout_luxury_tip, 17);
        sViewsWithIds.put(R.id.layout_photograph_service, 18);
        sViewsWithIds.put(R.id.layout_remark, 19);
        sViewsWithIds.put(R.id.layout_total_amount, 20);
        sViewsWithIds.put(R.id.rl_luxury_opened, 21);
        sViewsWithIds.put(R.id.rl_luxury_unopened, 22);
        sViewsWithIds.put(R.id.rl_photograph_advanced, 23);
        sViewsWithIds.put(R.id.rl_photograph_base, 24);
        sViewsWithIds.put(R.id.rl_photograph_luxury, 25);
        sViewsWithIds.put(R.id.rl_photograph_no, 26);
        sViewsWithIds.put(R.id.switch_origin_ship, 27);
        sViewsWithIds.put(R.id.switch_rapid, 28);
        sViewsWithIds.put(R.id.tv_carrier_name, 29);
        sViewsWithIds.put(R.id.tv_carrier_val, 30);
        sViewsWithIds.put(R.id.tv_cheap_logistics_desc, 31);
        sViewsWithIds.put(R.id.tv_customs_price, 32);
        sViewsWithIds.put(R.id.tv_customs_reason, 33);
        sViewsWithIds.put(R.id.tv_good_name, 34);
        sViewsWithIds.put(R.id.tv_luxury_goods_describe, 35);
        sViewsWithIds.put(R.id.tv_luxury_opened_price, 36);
        sViewsWithIds.put(R.id.tv_luxury_opened_title, 37);
        sViewsWithIds.put(R.id.tv_luxury_unopened_title, 38);
        sViewsWithIds.put(R.id.tv_old_price, 39);
        sViewsWithIds.put(R.id.tv_origin_ship, 40);
        sViewsWithIds.put(R.id.tv_origin_ship_close_reason, 41);
        sViewsWithIds.put(R.id.tv_photograph_advanced_price, 42);
        sViewsWithIds.put(R.id.tv_photograph_base_price, 43);
        sViewsWithIds.put(R.id.tv_photograph_luxury_price, 44);
        sViewsWithIds.put(R.id.tv_photograph_no_price, 45);
        sViewsWithIds.put(R.id.tv_photograph_service_help, 46);
        sViewsWithIds.put(R.id.tv_pick_up_and_store_price, 47);
        sViewsWithIds.put(R.id.tv_price, 48);
        sViewsWithIds.put(R.id.tv_rapid_content, 49);
        sViewsWithIds.put(R.id.tv_remark_count, 50);
        sViewsWithIds.put(R.id.tv_seller_name, 51);
        sViewsWithIds.put(R.id.tv_service_describe, 52);
        sViewsWithIds.put(R.id.tv_site, 53);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private ToBuyClickListener mActivityToBuyAndroidViewViewOnClickListener;
    private HideGuideClickListener mActivityHideGuideAndroidViewViewOnClickListener;

    public YahooIdleRapidCommitActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 slots: the root, the buy view and the 52 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private YahooIdleRapidCommitActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the array up whole; the parent casts slots 2 to 53 into its fields. local field
        // count 0 means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0, bindings);
        ((android.view.View) bindings[0]).setTag(null);
        // The buy view has no field in the parent, so it is kept here for its click listener. Its
        // tag is cleared once mapping has found it.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root so it can be fetched from the view later.
        setRootTag(root);
        // Schedules the first bind. Without it neither view would get a listener until setActivity
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), which the 0x3 mask accepts. A full invalidate therefore
                // reattaches both listeners even when activity has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a bind is still owed. The field starts as all ones, so this is true
            // before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the activity id from BR, the same id setActivity notifies with. Any other id is
        // refused with false.
        if (BR.activity == variableId) {
            setActivity((YahooIdleRapidCommitActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable YahooIdleRapidCommitActivity Activity) {
        // Stored before the flag is set, so a bind triggered by the flag reads the new value.
        this.mActivity = Activity;
        synchronized(this) {
            // OR keeps flag 1 if invalidateAll set it and no rebind has yet run.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the activity property before the rebind runs.
        notifyPropertyChanged(BR.activity);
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
        YahooIdleRapidCommitActivity activity = mActivity;
        android.view.View.OnClickListener activityToBuyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityHideGuideAndroidViewViewOnClickListener = null;

        // Example: invalidateAll leaves 0x2, and setActivity(screen) then makes it 0x3. One pass
        // of this block wires both listeners to screen.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each listener is created once and reused; setValue repoints it at the current
                // activity on every rebind.
                if (activity != null) {
                    // read activity::toBuy
                    activityToBuyAndroidViewViewOnClickListener = (((mActivityToBuyAndroidViewViewOnClickListener == null) ? (mActivityToBuyAndroidViewViewOnClickListener = new ToBuyClickListener()) : mActivityToBuyAndroidViewViewOnClickListener).setValue(activity));
                    // read activity::hideGuide
                    activityHideGuideAndroidViewViewOnClickListener = (((mActivityHideGuideAndroidViewViewOnClickListener == null) ? (mActivityHideGuideAndroidViewViewOnClickListener = new HideGuideClickListener()) : mActivityHideGuideAndroidViewViewOnClickListener).setValue(activity));
                }
            // Both setters run whenever the mask matched. With a null activity both listeners are
            // null, so neither the buy view nor the guide reacts to taps.
            this.mboundView1.setOnClickListener(activityToBuyAndroidViewViewOnClickListener);
            // layoutGuide is the parent's field at slot 15, so the guide uses the same view the
            // screen reaches through the binding.
            this.layoutGuide.setOnClickListener(activityHideGuideAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ToBuyClickListener implements android.view.View.OnClickListener{
        /**
         * A strong reference: while the buy view holds this listener, the screen stays reachable.
         */
        private YahooIdleRapidCommitActivity value;
        public ToBuyClickListener setValue(YahooIdleRapidCommitActivity value) {
            this.value = value;
            // Returns null for a null activity, so the view gets no listener at all rather than
            // one that would fail on a null screen.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view straight to toBuy.
            this.value.toBuy(arg0);
        }
    }
    /**
     * Same pattern as ToBuyClickListener, but set on layoutGuide.
     */
    public static class HideGuideClickListener implements android.view.View.OnClickListener{
        private YahooIdleRapidCommitActivity value;
        public HideGuideClickListener setValue(YahooIdleRapidCommitActivity value) {
            this.value = value;
            // Null in, null out, so the guide is left with no listener when there is no screen.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped guide view to hideGuide.
            this.value.hideGuide(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
