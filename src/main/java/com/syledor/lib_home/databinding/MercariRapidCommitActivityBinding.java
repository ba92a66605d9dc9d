/*
 * Holds typed references to the views of the rapid commit screen layout plus one bindable activity
 * variable, and offers the static entry points that inflate that layout or attach to an already
 * inflated view tree. Each inflate and bind overload ends in a ViewDataBinding helper keyed by
 * this class's layout resource, which builds the concrete subclass. That subclass fills every
 * final view field through the constructor below and implements setActivity. Until setActivity is
 * given a non-null activity, the site info row and the buy button have no click listeners. After
 * construction the view fields never change; only mActivity does.
 */
package com.syledor.lib_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syledor.app_base.view.SwitchView;
import com.syledor.app_base.view.flowlayout.TagFlowLayout;
import com.syledor.app_base.view.radiu.RadiusImageView;
import com.syledor.app_base.view.radiu.RadiusLinearLayout;
import com.syledor.app_base.view.radiu.RadiusRelativeLayout;
import com.syledor.app_base.view.radiu.RadiusTextView;
import com.syledor.lib_home.R;
import com.syledor.lib_home.activity.settlement.rapid.MercariRapidCommitActivity;

public abstract class MercariRapidCommitActivityBinding extends ViewDataBinding {
    /**
     * Each view field below is final and set exactly once by the constructor from the subclass's
     * slot array, so renaming or removing a view id in the layout means changing the field list,
     * the constructor parameters and the subclass's slot casts together.
     */
    @NonNull
    public final CheckBox cbContinue;
    /**
     * The subclass takes this view from the layout id edit_service_remark_title, so a search of
     * the layout for the field name will not find it.
     */
    @NonNull
    public final EditText edtServiceRemarkTitle;
    @NonNull
    public final FrameLayout flFreightInsurance;
    @NonNull
    public final ImageView imgCollection;
    @NonNull
    public final ImageView imgMercariGuide2;
    @NonNull
    public final ImageView imgMerchandisePhotographyService1State;
    @NonNull
    public final ImageView imgMerchandisePhotographyService2State;
    @NonNull
    public final ImageView imgMerchandisePhotographyService3State;
    @NonNull
    public final ImageView imgMerchandisePhotographyService4State;
    @NonNull
    public final ImageView imgRapidDeliveryTip;
    @NonNull
    public final ImageView imgSiteLogo;
    /**
     * The subclass puts a click listener on this row that calls hideGuide on the bound activity,
     * and removes it on any pass where no activity is bound.
     */
    @NonNull
    public final LinearLayout llSiteInfo;
    @NonNull
    public final LinearLayout llHopePriceOption1;
    @NonNull
    public final LinearLayout llHopePriceOption2;
    /**
     * The four photography service type fields come from the
     * ll_merchandise_photography_service_type ids although they are typed as RadiusLinearLayout;
     * rlMerchandisePhotographyServiceType4 is a separate container with its own id.
     */
    @NonNull
    public final RadiusLinearLayout rllMerchandisePhotographyServiceType1;
    @NonNull
    public final RadiusLinearLayout rllMerchandisePhotographyServiceType2;
    @NonNull
    public final RadiusLinearLayout rllMerchandisePhotographyServiceType3;
    @NonNull
    public final RadiusLinearLayout rllMerchandisePhotographyServiceType4;
    @NonNull
    public final LinearLayout llServiceType;
    @NonNull
    public final RadiusImageView rimgGoodsCover;
    @NonNull
    public final RelativeLayout rlGoodServiceFee;
    @NonNull
    public final LinearLayout rlHopeContent;
    @NonNull
    public final RelativeLayout rlMerchandisePhotographyServiceType4;
    @NonNull
    public final RelativeLayout rlServiceType1;
    @NonNull
    public final RelativeLayout rlTariff;
    @NonNull
    public final RadiusLinearLayout rllNegotiatePrice;
    @NonNull
    public final RadiusLinearLayout rllServiceType1;
    @NonNull
    public final RadiusLinearLayout rllServiceType2;
    @NonNull
    public final RadiusLinearLayout rrlMerchandisePhotographyService;
    @NonNull
    public final RadiusRelativeLayout rrlRapidDelivery;
    @NonNull
    public final RadiusRelativeLayout rrlServiceRemark;
    /**
     * Clicking this view calls toBuy on the bound activity; as with llSiteInfo, its listener is
     * null while no activity is bound.
     */
    @NonNull
    public final RadiusTextView rtvToBuy;
    /**
     * Six price option views; the subclass attaches no listeners to them, so any selection
     * handling is set up outside this binding.
     */
    @NonNull
    public final RadiusTextView rtvHopePriceOption1;
    @NonNull
    public final RadiusTextView rtvHopePriceOption2;
    @NonNull
    public final RadiusTextView rtvHopePriceOption3;
    @NonNull
    public final RadiusTextView rtvHopePriceOption4;
    @NonNull
    public final RadiusTextView rtvHopePriceOption5;
    @NonNull
    public final RadiusTextView rtvHopePriceOption6;
    @NonNull
    public final RadiusTextView rtvLogisticsTip;
    @NonNull
    public final RadiusTextView rtvRapidTip;
    @NonNull
    public final SwitchView svRapidDeliveryState;
    @NonNull
    public final SwitchView svRapidState;
    @NonNull
    public final TagFlowLayout tflGoodsTag;
    @NonNull
    public final TextView tvGoodLogistics;
    @NonNull
    public final TextView tvGoodLogisticsInfo;
    @NonNull
    public final TextView tvGoodOldPrice;
    @NonNull
    public final TextView tvGoodPrice;
    @NonNull
    public final TextView tvGoodServiceFee;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvHopePrice;
    @NonNull
    public final TextView tvHopePriceTip;
    @NonNull
    public final TextView tvHopePriceTitleState;
    @NonNull
    public final TextView tvMerchandisePhotographyService1Price;
    @NonNull
    public final TextView tvMerchandisePhotographyService2Price;
    @NonNull
    public final TextView tvMerchandisePhotographyService3Price;
    @NonNull
    public final TextView tvMerchandisePhotographyService4Price;
    @NonNull
    public final TextView tvMerchandisePhotographyServiceTip;
    @NonNull
    public final TextView tvMerchantsName;
    @NonNull
    public final TextView tvNegotiatePriceState;
    @NonNull
    public final TextView tvNegotiatePriceStateTip;
    @NonNull
    public final TextView tvNegotiatePriceTip;
    @NonNull
    public final TextView tvRapidContent;
    @NonNull
    public final TextView tvRapidDelivery;
    @NonNull
    public final TextView tvRapidDeliveryTip;
    @NonNull
    public final TextView tvRapidLuxuryDeliveryTip;
    @NonNull
    public final TextView tvServiceRemarkNumber;
    @NonNull
    public final TextView tvServiceRemarkTitle;
    @NonNull
    public final TextView tvServiceType1Price;
    @NonNull
    public final TextView tvServiceType1Title;
    @NonNull
    public final TextView tvServiceType2Title;
    @NonNull
    public final TextView tvServiceTypeTip;
    @NonNull
    public final TextView tvSiteName;
    @NonNull
    public final TextView tvTariffPrice;
    @NonNull
    public final TextView tvTariffTip;
    @NonNull
    public final TextView tvTariffTitle;
    @NonNull
    public final TextView tvTip;
    /**
     * The subclass takes this view from the layout id tv_unread_number despite the rtv prefix of
     * the field name.
     */
    @NonNull
    public final RadiusTextView rtvUnreadNumber;
    @NonNull
    public final View vGoodServiceFee;
    @NonNull
    public final View vGoodTariff;
    /**
     * The only bindable variable; the subclass writes it in setActivity and reads it during each
     * binding pass and when the finish callback fires, so assigning the field directly skips the
     * rebind and leaves the cached listeners forwarding to the previous activity.
     */
    @Bindable
    public MercariRapidCommitActivity mActivity;

    /**
     * Parameters follow the order of the field declarations; the subclass passes casts of its slot
     * array in this order, so a slot placed at the wrong position throws ClassCastException only
     * when the types differ and otherwise silently binds the wrong view.
     */
    public MercariRapidCommitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbContinue, EditText edtServiceRemarkTitle, FrameLayout flFreightInsurance
        , ImageView imgCollection, ImageView imgMercariGuide2, ImageView imgMerchandisePhotographyService1State
        , ImageView imgMerchandisePhotographyService2State, ImageView imgMerchandisePhotographyService3State
        , ImageView imgMerchandisePhotographyService4State, ImageView imgRapidDeliveryTip
        , ImageView imgSiteLogo, LinearLayout llSiteInfo, LinearLayout llHopePriceOption1
        , LinearLayout llHopePriceOption2, RadiusLinearLayout rllMerchandisePhotographyServiceType1
        , RadiusLinearLayout rllMerchandisePhotographyServiceType2
        , RadiusLinearLayout rllMerchandisePhotographyServiceType3
        , RadiusLinearLayout rllMerchandisePhotographyServiceType4, LinearLayout llServiceType
        , RadiusImageView rimgGoodsCover, RelativeLayout rlGoodServiceFee, LinearLayout rlHopeContent
        , RelativeLayout rlMerchandisePhotographyServiceType4, RelativeLayout rlServiceType1
        , RelativeLayout rlTariff, RadiusLinearLayout rllNegotiatePrice
        , RadiusLinearLayout rllServiceType1, RadiusLinearLayout rllServiceType2
        , RadiusLinearLayout rrlMerchandisePhotographyService, RadiusRelativeLayout rrlRapidDelivery
        , RadiusRelativeLayout rrlServiceRemark, RadiusTextView rtvToBuy
        , RadiusTextView rtvHopePriceOption1, RadiusTextView rtvHopePriceOption2
        , RadiusTextView rtvHopePriceOption3, RadiusTextView rtvHopePriceOption4
        , RadiusTextView rtvHopePriceOption5, RadiusTextView rtvHopePriceOption6
        , RadiusTextView rtvLogisticsTip, RadiusTextView rtvRapidTip, SwitchView svRapidDeliveryState
        , SwitchView svRapidState, TagFlowLayout tflGoodsTag, TextView tvGoodLogistics, TextView tvGoodLogisticsInfo
        , TextView tvGoodOldPrice, TextView tvGoodPrice, TextView tvGoodServiceFee
        , TextView tvGoodsName, TextView tvHopePrice, TextView tvHopePriceTip, TextView tvHopePriceTitleState
        , TextView tvMerchandisePhotographyService1Price, TextView tvMerchandisePhotographyService2Price
        , TextView tvMerchandisePhotographyService3Price, TextView tvMerchandisePhotographyService4Price
        , TextView tvMerchandisePhotographyServiceTip, TextView tvMerchantsName, TextView tvNegotiatePriceState
        , TextView tvNegotiatePriceStateTip, TextView tvNegotiatePriceTip, TextView tvRapidContent
        , TextView tvRapidDelivery, TextView tvRapidDeliveryTip, TextView tvRapidLuxuryDeliveryTip
        , TextView tvServiceRemarkNumber, TextView tvServiceRemarkTitle, TextView tvServiceType1Price
        , TextView tvServiceType1Title, TextView tvServiceType2Title, TextView tvServiceTypeTip
        , TextView tvSiteName, TextView tvTariffPrice, TextView tvTariffTip, TextView tvTariffTitle
        , TextView tvTip, RadiusTextView rtvUnreadNumber, View vGoodServiceFee, View vGoodTariff
    ) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 0, matching its onFieldChange that never reports a change.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null checks; whatever the subclass found in its slots is
        // stored as is.
        this.cbContinue = cbContinue;
        this.edtServiceRemarkTitle = edtServiceRemarkTitle;
        this.flFreightInsurance = flFreightInsurance;
        this.imgCollection = imgCollection;
        this.imgMercariGuide2 = imgMercariGuide2;
        this.imgMerchandisePhotographyService1State = imgMerchandisePhotographyService1State;
        this.imgMerchandisePhotographyService2State = imgMerchandisePhotographyService2State;
        this.imgMerchandisePhotographyService3State = imgMerchandisePhotographyService3State;
        this.imgMerchandisePhotographyService4State = imgMerchandisePhotographyService4State;
        this.imgRapidDeliveryTip = imgRapidDeliveryTip;
        this.imgSiteLogo = imgSiteLogo;
        this.llSiteInfo = llSiteInfo;
        this.llHopePriceOption1 = llHopePriceOption1;
        this.llHopePriceOption2 = llHopePriceOption2;
        this.rllMerchandisePhotographyServiceType1 = rllMerchandisePhotographyServiceType1;
        this.rllMerchandisePhotographyServiceType2 = rllMerchandisePhotographyServiceType2;
        this.rllMerchandisePhotographyServiceType3 = rllMerchandisePhotographyServiceType3;
        this.rllMerchandisePhotographyServiceType4 = rllMerchandisePhotographyServiceType4;
        this.llServiceType = llServiceType;
        this.rimgGoodsCover = rimgGoodsCover;
        this.rlGoodServiceFee = rlGoodServiceFee;
        this.rlHopeContent = rlHopeContent;
        this.rlMerchandisePhotographyServiceType4 = rlMerchandisePhotographyServiceType4;
        this.rlServiceType1 = rlServiceType1;
        this.rlTariff = rlTariff;
        this.rllNegotiatePrice = rllNegotiatePrice;
        this.rllServiceType1 = rllServiceType1;
        this.rllServiceType2 = rllServiceType2;
        this.rrlMerchandisePhotographyService = rrlMerchandisePhotographyService;
        this.rrlRapidDelivery = rrlRapidDelivery;
        this.rrlServiceRemark = rrlServiceRemark;
        this.rtvToBuy = rtvToBuy;
        this.rtvHopePriceOption1 = rtvHopePriceOption1;
        this.rtvHopePriceOption2 = rtvHopePriceOption2;
        this.rtvHopePriceOption3 = rtvHopePriceOption3;
        this.rtvHopePriceOption4 = rtvHopePriceOption4;
        this.rtvHopePriceOption5 = rtvHopePriceOption5;
        this.rtvHopePriceOption6 = rtvHopePriceOption6;
        this.rtvLogisticsTip = rtvLogisticsTip;
        this.rtvRapidTip = rtvRapidTip;
        this.svRapidDeliveryState = svRapidDeliveryState;
        this.svRapidState = svRapidState;
        this.tflGoodsTag = tflGoodsTag;
        this.tvGoodLogistics = tvGoodLogistics;
        this.tvGoodLogisticsInfo = tvGoodLogisticsInfo;
        this.tvGoodOldPrice = tvGoodOldPrice;
        this.tvGoodPrice = tvGoodPrice;
        this.tvGoodServiceFee = tvGoodServiceFee;
        this.tvGoodsName = tvGoodsName;
        this.tvHopePrice = tvHopePrice;
        this.tvHopePriceTip = tvHopePriceTip;
        this.tvHopePriceTitleState = tvHopePriceTitleState;
        this.tvMerchandisePhotographyService1Price = tvMerchandisePhotographyService1Price;
        this.tvMerchandisePhotographyService2Price = tvMerchandisePhotographyService2Price;
        this.tvMerchandisePhotographyService3Price = tvMerchandisePhotographyService3Price;
        this.tvMerchandisePhotographyService4Price = tvMerchandisePhotographyService4Price;
        this.tvMerchandisePhotographyServiceTip = tvMerchandisePhotographyServiceTip;
        this.tvMerchantsName = tvMerchantsName;
        this.tvNegotiatePriceState = tvNegotiatePriceState;
        this.tvNegotiatePriceStateTip = tvNegotiatePriceStateTip;
        this.tvNegotiatePriceTip = tvNegotiatePriceTip;
        this.tvRapidContent = tvRapidContent;
        this.tvRapidDelivery = tvRapidDelivery;
        this.tvRapidDeliveryTip = tvRapidDeliveryTip;
        this.tvRapidLuxuryDeliveryTip = tvRapidLuxuryDeliveryTip;
        this.tvServiceRemarkNumber = tvServiceRemarkNumber;
        this.tvServiceRemarkTitle = tvServiceRemarkTitle;
        this.tvServiceType1Price = tvServiceType1Price;
        this.tvServiceType1Title = tvServiceType1Title;
        this.tvServiceType2Title = tvServiceType2Title;
        this.tvServiceTypeTip = tvServiceTypeTip;
        this.tvSiteName = tvSiteName;
        this.tvTariffPrice = tvTariffPrice;
        this.tvTariffTip = tvTariffTip;
        this.tvTariffTitle = tvTariffTitle;
        this.tvTip = tvTip;
        this.rtvUnreadNumber = rtvUnreadNumber;
        this.vGoodServiceFee = vGoodServiceFee;
        this.vGoodTariff = vGoodTariff;
    }

    /**
     * Returns the last value given to setActivity, or null before the first call or after
     * setActivity(null).
     */
    @Nullable
    public MercariRapidCommitActivity getActivity() {
        return mActivity;
    }

    /**
     * The subclass stores the activity, sets the activity dirty bit and requests a rebind, so
     * click listeners are attached or cleared on the next pass rather than immediately.
     */
    public abstract void setActivity(@Nullable MercariRapidCommitActivity activity);

    /**
     * Uses the process-wide default binding component and attaches to no parent.
     */
    @NonNull
    public static MercariRapidCommitActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * LayoutInflater uses root to build layout params for the inflated root even when attachToRoot
     * is false; with true, the hierarchy is also added to root.
     */
    @NonNull
    public static MercariRapidCommitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method; inflateInternal inflates the layout
     * and returns the binding created for its root view.
     */
    @Deprecated
    @NonNull
    public static MercariRapidCommitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MercariRapidCommitActivityBinding>inflateInternal(inflater, R.layout.mercari_rapid_commit_activity, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with no parent and no attachment, so the caller must add the
     * returned root view to a window or container itself.
     */
    @Deprecated
    @NonNull
    public static MercariRapidCommitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MercariRapidCommitActivityBinding>inflateInternal(inflater, R.layout.mercari_rapid_commit_activity, null, false, component);
    }

    /**
     * Attaches to a view tree that was already inflated, using the default component; the view
     * should be the root of a tree inflated from this layout.
     */
    public static MercariRapidCommitActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method is deprecated.
    * Use {@link #bind(android.view.View)}
    */
    @Deprecated
    public static MercariRapidCommitActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the cast succeeds only when
        // the view tree resolves to this layout's binding.
        return (MercariRapidCommitActivityBinding)ViewDataBinding.bind(component, view, R.layout.mercari_rapid_commit_activity);
    }
}
