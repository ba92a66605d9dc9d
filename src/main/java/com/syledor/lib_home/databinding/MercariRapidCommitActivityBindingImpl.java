/*
 * Finds every view of the rapid commit layout, hands them to the parent class's fields, and keeps
 * three click listeners in step with the bound activity. The constructor maps the view tree into
 * an 81-slot array, using sViewsWithIds for views found by id and slots 0 to 3 for the root and
 * the three views that carry bindings, then forces a first binding pass. setActivity and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits and, depending on them, points the site info row at
 * hideGuide, the buy button at toBuy, and the image in slot 1 at a callback that finishes the
 * activity.
 */
package com.syledor.lib_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syledor.lib_home.BR;
import com.syledor.lib_home.R;

/**
 * Implementing the callback Listener interface lets mCallback7 route its clicks back into
 * _internalCallbackOnClick together with its source id.
 */
public class MercariRapidCommitActivityBindingImpl extends MercariRapidCommitActivityBinding implements com.syledor.app_base.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to expand into separate bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 3 are absent because
        // those views are found by their binding tags instead, and the highest slot, 80, is why
        // the constructor asks for 81 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id img_site_logo lands in bindings[4], which the constructor
        // passes as the imgSiteLogo argument.
        sViewsWithIds.put(R.id.img_site_logo, 4);
        sViewsWithIds.put(R.id.tv_site_name, 5);
        sViewsWithIds.put(R.id.tv_merchants_name, 6);
        sViewsWithIds.put(R.id.rimg_goods_cover, 7);
        sViewsWithIds.put(R.id.tv_goods_name, 8);
        sViewsWithIds.put(R.id.tfl_goods_tag, 9);
        sViewsWithIds.put(R.id.tv_good_price, 10);
        sViewsWithIds.put(R.id.tv_good_old_price, 11);
        sViewsWithIds.put(R.id.rtv_logistics_tip, 12);
        sViewsWithIds.put(R.id.tv_good_logistics, 13);
        sViewsWithIds.put(R.id.tv_good_logistics_info, 14);
        sViewsWithIds.put(R.id.v_good_service_fee, 15);
        sViewsWithIds.put(R.id.rl_good_service_fee, 16);
        sViewsWithIds.put(R.id.tv_good_service_fee, 17);
        sViewsWithIds.put(R.id.v_good_tariff, 18);
        sViewsWithIds.put(R.id.rl_tariff, 19);
        sViewsWithIds.put(R.id.tv_tariff_title, 20);
        sViewsWithIds.put(R.id.tv_tariff_price, 21);
        sViewsWithIds.put(R.id.tv_tariff_tip, 22);
        sViewsWithIds.put(R.id.rll_negotiate_price, 23);
        sViewsWithIds.put(R.id.tv_negotiate_price_state, 24);
        sViewsWithIds.put(R.id.tv_negotiate_price_state_tip, 25);
        sViewsWithIds.put(R.id.tv_negotiate_price_tip, 26);
        sViewsWithIds.put(R.id.rl_hope_content, 27);
        sViewsWithIds.put(R.id.tv_hope_price_title_state, 28);
        sViewsWithIds.put(R.id.ll_hope_price_option_1, 29);
        sViewsWithIds.put(R.id.rtv_hope_price_option_1, 30);
        sViewsWithIds.put(R.id.rtv_hope_price_option_2, 31);
        sViewsWithIds.put(R.id.rtv_hope_price_option_3, 32);
        sViewsWithIds.put(R.id.ll_hope_price_option_2, 33);
        sViewsWithIds.put(R.id.rtv_hope_price_option_4, 34);
        sViewsWithIds.put(R.id.rtv_hope_price_option_5, 35);
        sViewsWithIds.put(R.id.rtv_hope_price_option_6, 36);
        sViewsWithIds.put(R.id.tv_hope_price, 37);
        sViewsWithIds.put(R.id.cb_continue, 38);
        sViewsWithIds.put(R.id.tv_hope_price_tip, 39);
        sViewsWithIds.put(R.id.fl_freight_insurance, 40);
        sViewsWithIds.put(R.id.rrl_rapid_delivery, 41);
        sViewsWithIds.put(R.id.tv_rapid_delivery, 42);
        sViewsWithIds.put(R.id.sv_rapid_delivery_state, 43);
        sViewsWithIds.put(R.id.img_rapid_delivery_tip, 44);
        sViewsWithIds.put(R.id.tv_rapid_delivery_tip, 45);
        sViewsWithIds.put(R.id.tv_rapid_luxury_delivery_tip, 46);
        sViewsWithIds.put(R.id.sv_rapid_state, 47);
        sViewsWithIds.put(R.id.tv_rapid_content, 48);
        sViewsWithIds.put(R.id.rtv_rapid_tip, 49);
        sViewsWithIds.put(R.id.rrl_merchandise_photography_service, 50);
        sViewsWithIds.put(R.id.tv_merchandise_photography_service_tip, 51);
        sViewsWithIds.put(R.id.ll_service_type, 52);
        sViewsWithIds.put(R.id.ll_merchandise_photography_service_type_1, 53);
        sViewsWithIds.put(R.id.tv_merchandise_photography_service_1_price, 54);
        sViewsWithIds.put(R.id.img_merchandise_photography_service_1_state, 55);
        sViewsWithIds.put(R.id.ll_merchandise_photography_service_type_2, 56);
        sViewsWithIds.put(R.id.tv_merchandise_photography_service_2_price, 57);
        sViewsWithIds.put(R.id.img_merchandise_photography_service_2_state, 58);
        sViewsWithIds.put(R.id.ll_merchandise_photography_service_type_3, 59);
        sViewsWithIds.put(R.id.tv_merchandise_photography_service_3_price, 60);
        sViewsWithIds.put(R.id.img_merchandise_photography_service_3_state, 61);
        sViewsWithIds.put(R.id.rl_merchandise_photography_service_type_4, 62);
        sViewsWithIds.put(R.id.ll_merchandise_photography_service_type_4, 63);
        sViewsWithIds.put(R.id.tv_merchandise_photography_service_4_price, 64);
        sViewsWithIds.put(R.id.img_merchandise_photography_service_4_state, 65);
        sViewsWithIds.put(R.id.rl_service_type_1, 66);
        sViewsWithIds.put(R.id.rll_service_type_1, 67);
        sViewsWithIds.put(R.id.tv_service_type_1_title, 68);
        sViewsWithIds.put(R.id.tv_service_type_1_price, 69);
        sViewsWithIds.put(R.id.rll_service_type_2, 70);
        sViewsWithIds.put(R.id.tv_service_type_2_title, 71);
        sViewsWithIds.put(R.id.tv_service_type_tip, 72);
        sViewsWithIds.put(R.id.tv_service_remark_title, 73);
        sViewsWithIds.put(R.id.rrl_service_remark, 74);
        sViewsWithIds.put(R.id.edit_service_remark_title, 75);
        sViewsWithIds.put(R.id.tv_service_remark_number, 76);
        sViewsWithIds.put(R.id.tv_tip, 77);
        // tv_unread_number goes to slot 78, which the constructor casts to RadiusTextView for
        // rtvUnreadNumber.
        sViewsWithIds.put(R.id.tv_unread_number, 78);
        sViewsWithIds.put(R.id.img_collection, 79);
        sViewsWithIds.put(R.id.img_mercari_guide_2, 80);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    /**
     * The ImageView in slot 1; its clicks finish the activity through mCallback7.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * Created once in the constructor and set on mboundView2 only on a full rebind, since it does
     * not depend on the activity value.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Cached listener objects reused across binding passes; executeBindings creates each on first
     * need and afterwards only changes the activity it forwards to.
     */
    public com.syledor.lib_home.databinding.MercariRapidCommitActivityBindingImpl.ToBuyClickListener mActivityToBuyAndroidViewViewOnClickListener;
    public com.syledor.lib_home.databinding.MercariRapidCommitActivityBindingImpl.HideGuideClickListener mActivityHideGuideAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    public long mDirtyFlags = -1L;

    /**
     * 81 is the size of the slot array, covering indices 0 to 80 as used by sViewsWithIds and the
     * constructor below.
     */
    public MercariRapidCommitActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is a cast of one slot and must stay in the parent constructor's parameter
     * order; for example bindings[38] is the CheckBox and bindings[75] the EditText.
     */
    public MercariRapidCommitActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.EditText) bindings[75]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[53]
            , (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[56]
            , (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[59]
            , (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[52]
            , (com.syledor.app_base.view.radiu.RadiusImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[23]
            , (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[67]
            , (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[70]
            , (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[50]
            , (com.syledor.app_base.view.radiu.RadiusRelativeLayout) bindings[41]
            , (com.syledor.app_base.view.radiu.RadiusRelativeLayout) bindings[74]
            , (com.syledor.app_base.view.radiu.RadiusTextView) bindings[2]
            , (com.syledor.app_base.view.radiu.RadiusTextView) bindings[30]
            , (com.syledor.app_base.view.radiu.RadiusTextView) bindings[31]
            , (com.syledor.app_base.view.radiu.RadiusTextView) bindings[32]
            , (com.syledor.app_base.view.radiu.RadiusTextView) bindings[34]
            , (com.syledor.app_base.view.radiu.RadiusTextView) bindings[35]
            , (com.syledor.app_base.view.radiu.RadiusTextView) bindings[36]
            , (com.syledor.app_base.view.radiu.RadiusTextView) bindings[12]
            , (com.syledor.app_base.view.radiu.RadiusTextView) bindings[49]
            , (com.syledor.app_base.view.SwitchView) bindings[43]
            , (com.syledor.app_base.view.SwitchView) bindings[47]
            , (com.syledor.app_base.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[77]
            , (com.syledor.app_base.view.radiu.RadiusTextView) bindings[78]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tags on the four tag-found views, which are rlRoot in slot 0,
        // mboundView2 in 1, rtvToBuy in 2 and llSiteInfo in 3.
        this.llSiteInfo.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[1];
        this.mboundView2.setTag(null);
        this.rtvToBuy.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.syledor.app_base.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x2 and schedules the first pass, which then
        // runs both the listener block and the mboundView2 block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping bit 0x1, yet every block of executeBindings
                // still runs because each one tests 0x2 or 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame rather than running it now, so several
        // changes in a row collapse into one pass.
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
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.syledor.lib_home.activity.settlement.rapid.MercariRapidCommitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.syledor.lib_home.activity.settlement.rapid.MercariRapidCommitActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that activity changed; the
        // requestRebind after it schedules the pass.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setActivity arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both listeners in this pass forward to the same activity even
        // if mActivity changes meanwhile.
        com.syledor.lib_home.activity.settlement.rapid.MercariRapidCommitActivity activity = mActivity;
        com.syledor.lib_home.databinding.MercariRapidCommitActivityBindingImpl.HideGuideClickListener activityHideGuideAndroidViewViewOnClickListener = null;
        com.syledor.lib_home.databinding.MercariRapidCommitActivityBindingImpl.ToBuyClickListener activityToBuyAndroidViewViewOnClickListener = null;

        // 0x3 covers the activity bit and the full-rebind bit; for example, after setActivity
        // alone the flags are 0x1, so this block runs but the 0x2 block below does not.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no activity both locals stay null, and the setter calls below then remove
                // the listeners from llSiteInfo and rtvToBuy.
                if (activity != null) {
                    // read activity::hideGuide
                    activityHideGuideAndroidViewViewOnClickListener = mActivityHideGuideAndroidViewViewOnClickListener;
                    if (mActivityHideGuideAndroidViewViewOnClickListener == null) {
                        activityHideGuideAndroidViewViewOnClickListener = new HideGuideClickListener();
                        mActivityHideGuideAndroidViewViewOnClickListener = activityHideGuideAndroidViewViewOnClickListener;
                    }

                    // setValue returns the listener itself here, because activity is known to be
                    // non-null.
                    activityHideGuideAndroidViewViewOnClickListener = activityHideGuideAndroidViewViewOnClickListener.setValue(activity);
                    // read activity::toBuy
                    activityToBuyAndroidViewViewOnClickListener = mActivityToBuyAndroidViewViewOnClickListener;
                    if (mActivityToBuyAndroidViewViewOnClickListener == null) {
                        activityToBuyAndroidViewViewOnClickListener = new ToBuyClickListener();
                        mActivityToBuyAndroidViewViewOnClickListener = activityToBuyAndroidViewViewOnClickListener;
                    }

                    activityToBuyAndroidViewViewOnClickListener = activityToBuyAndroidViewViewOnClickListener.setValue(activity);
                }
        }
        // Applies whatever the block above prepared, including null.
        if ((dirtyFlags & 0x3L) != 0) {
            // listeners are cleared when no activity is bound
            this.llSiteInfo.setOnClickListener(activityHideGuideAndroidViewViewOnClickListener);
            this.rtvToBuy.setOnClickListener(activityToBuyAndroidViewViewOnClickListener);
        }
        // Only a full rebind reaches this, because mCallback7 never changes; setActivity alone
        // does not set it again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.syledor.lib_home.activity.settlement.rapid.MercariRapidCommitActivity activity = mActivity;

        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Reads mActivity at click time, not at bind time, so the activity set most recently is
        // the one finished.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.finish();
        }
    }
    /**
     * Forwards clicks to hideGuide on the stored activity; one instance is cached per binding and
     * pointed at the current activity by setValue on each pass.
     */
    public static class HideGuideClickListener implements android.view.View.OnClickListener{
        public com.syledor.lib_home.activity.settlement.rapid.MercariRapidCommitActivity value;
        public HideGuideClickListener setValue(com.syledor.lib_home.activity.settlement.rapid.MercariRapidCommitActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, since executeBindings only
            // installs an instance whose setValue was given a non-null activity.
            this.value.hideGuide(arg0); 
        }
    }
    /**
     * Same pattern as HideGuideClickListener, forwarding clicks on rtvToBuy to toBuy.
     */
    public static class ToBuyClickListener implements android.view.View.OnClickListener{
        public com.syledor.lib_home.activity.settlement.rapid.MercariRapidCommitActivity value;
        public ToBuyClickListener setValue(com.syledor.lib_home.activity.settlement.rapid.MercariRapidCommitActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBuy(arg0); 
        }
    }
}
//flag mapping
//    flag 0 (0x1L): activity
//flag mapping end
