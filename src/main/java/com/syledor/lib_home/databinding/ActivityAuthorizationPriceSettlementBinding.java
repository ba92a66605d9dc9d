/*
 * Holds typed references to the views of the authorization price settlement layout and the
 * activity variable, so the screen reaches its views without looking them up by id. The concrete
 * subclass passes each view into the protected constructor, which stores it in a final field. The
 * subclass also implements setActivity, which stores the screen and schedules a rebind that wires
 * the pay button.
 */
package com.syledor.lib_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syledor.lib_home.activity.settlement.AuthorizationPriceSettlementActivity;

/**
 * Binding for R.layout.activity_authorization_price_settlement: the views with ids, and the
 * variable activity, the screen, whose toBuy the pay button calls.
 */
public abstract class ActivityAuthorizationPriceSettlementBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the argument of the same
     * name.
     */
    @NonNull
    public final LinearLayout llSellers;
    @NonNull
    public final LinearLayout llBuyerReading;
    @NonNull
    public final LinearLayout llStatements;
    @NonNull
    public final ScrollView svSettlement;
    @NonNull
    public final TextView tvShipTip;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final ImageView imgCouponSelected;
    @NonNull
    public final TextView tvGoodsTotal;
    @NonNull
    public final TextView tvTotalAmount;
    @NonNull
    public final TextView tvAdvanceTip;
    @NonNull
    public final View vNavigationBar;

    /**
     * The subclass reads this when its bindings run. Change it only through setActivity, so that a
     * rebind is requested and the click listener follows the new screen.
     */
    @Bindable
    protected AuthorizationPriceSettlementActivity mActivity;

    protected ActivityAuthorizationPriceSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llSellers, LinearLayout llBuyerReading, LinearLayout llStatements, ScrollView svSettlement,
            TextView tvShipTip, TextView tvCoupon, ImageView imgCouponSelected, TextView tvGoodsTotal,
            TextView tvTotalAmount, TextView tvAdvanceTip, View vNavigationBar) {
        // _localFieldCount is the number of observed fields the binding tracks. The subclass
        // passes 0 because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.llSellers = llSellers;
        this.llBuyerReading = llBuyerReading;
        this.llStatements = llStatements;
        this.svSettlement = svSettlement;
        this.tvShipTip = tvShipTip;
        this.tvCoupon = tvCoupon;
        this.imgCouponSelected = imgCouponSelected;
        this.tvGoodsTotal = tvGoodsTotal;
        this.tvTotalAmount = tvTotalAmount;
        this.tvAdvanceTip = tvAdvanceTip;
        this.vNavigationBar = vNavigationBar;
    }

    /**
     * Stores the screen and requests a rebind. Passing null clears the pay button's click listener
     * on the next rebind, so taps then do nothing.
     */
    public abstract void setActivity(@Nullable AuthorizationPriceSettlementActivity activity);
}
