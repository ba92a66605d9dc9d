/*
 * Holds typed references to every view with an id in yahoo_idle_rapid_commit_activity, plus the
 * activity variable for the screen. Unlike a constructor that takes one argument per view, this
 * one receives the whole bindings array and casts slots 2 to 53 into its fields itself. The
 * concrete subclass builds that array from its id table and implements setActivity, which stores
 * the screen and schedules the rebind that sets the two click listeners. Slot numbers must agree
 * between that id table and the casts here.
 */
package com.syledor.lib_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syledor.lib_home.activity.settlement.rapid.YahooIdleRapidCommitActivity;

/**
 * Binding for R.layout.yahoo_idle_rapid_commit_activity: one field a view with an id, named after
 * the id. The variable activity is the screen, whose toBuy and hideGuide the layout calls.
 */
public abstract class YahooIdleRapidCommitActivityBinding extends ViewDataBinding {
    /**
     * Slot 2, the first slot after the root (0) and the clickable buy view (1). Each cast below
     * requires the view at that id to have the declared class; otherwise construction fails with
     * ClassCastException.
     */
    @NonNull
    public final android.widget.EditText etRemark;
    /**
     * Declared as the TagFlowLayout from app_base, so the view at flow_condition in the layout
     * must be that class.
     */
    @NonNull
    public final com.syledor.app_base.view.flowlayout.TagFlowLayout flowCondition;
    @NonNull
    public final android.widget.ImageView imgGood;
    @NonNull
    public final android.widget.ImageView imgOriginShip;
    /**
     * This field and the three state images below it pair by name with the four rlPhotograph rows
     * and the four tvPhotograph price texts. A change to one of these options touches fields in
     * all three groups.
     */
    @NonNull
    public final android.widget.ImageView imgPhotographAdvancedState;
    @NonNull
    public final android.widget.ImageView imgPhotographBaseState;
    @NonNull
    public final android.widget.ImageView imgPhotographLuxuryState;
    @NonNull
    public final android.widget.ImageView imgPhotographNoState;
    /**
     * Slot 10. All the image fields are plain ImageViews and nothing in this class loads or sets
     * their content.
     */
    @NonNull
    public final android.widget.ImageView imgSiteLogo;
    /**
     * Layout fields start at slot 11 and run through slot 20; they are containers and carry no
     * listener here.
     */
    @NonNull
    public final android.widget.LinearLayout layoutConsignmentFee;
    @NonNull
    public final android.widget.LinearLayout layoutCustomsPrice;
    @NonNull
    public final android.widget.LinearLayout layoutCustomsReason;
    /**
     * The only FrameLayout among the layout fields, so its cast at slot 14 differs from its
     * LinearLayout neighbours.
     */
    @NonNull
    public final android.widget.FrameLayout layoutFreightInsurance;
    /**
     * Slot 15. The subclass sets hideGuide as this view's click listener, so a tap anywhere inside
     * it reaches the screen while an activity is bound.
     */
    @NonNull
    public final android.widget.LinearLayout layoutGuide;
    @NonNull
    public final android.widget.LinearLayout layoutLuxuryChildService;
    @NonNull
    public final android.widget.LinearLayout layoutLuxuryTip;
    @NonNull
    public final android.widget.LinearLayout layoutPhotographService;
    @NonNull
    public final android.widget.LinearLayout layoutRemark;
    @NonNull
    public final android.widget.LinearLayout layoutTotalAmount;
    /**
     * The six RadiusLinearLayout fields, slots 21 to 26, come from app_base's radiu package; no
     * listener is set on them here.
     */
    @NonNull
    public final com.syledor.app_base.view.radiu.RadiusLinearLayout rlLuxuryOpened;
    @NonNull
    public final com.syledor.app_base.view.radiu.RadiusLinearLayout rlLuxuryUnopened;
    @NonNull
    public final com.syledor.app_base.view.radiu.RadiusLinearLayout rlPhotographAdvanced;
    @NonNull
    public final com.syledor.app_base.view.radiu.RadiusLinearLayout rlPhotographBase;
    @NonNull
    public final com.syledor.app_base.view.radiu.RadiusLinearLayout rlPhotographLuxury;
    @NonNull
    public final com.syledor.app_base.view.radiu.RadiusLinearLayout rlPhotographNo;
    /**
     * SwitchView from app_base, at slot 27; slot 28 holds switchRapid. Neither switch has a
     * listener set in this class.
     */
    @NonNull
    public final com.syledor.app_base.view.SwitchView switchOriginShip;
    @NonNull
    public final com.syledor.app_base.view.SwitchView switchRapid;
    @NonNull
    public final android.widget.TextView tvCarrierName;
    @NonNull
    public final android.widget.TextView tvCarrierVal;
    /**
     * The only RadiusTextView among the text fields. Its cast at slot 31 must agree with the view
     * at tv_cheap_logistics_desc.
     */
    @NonNull
    public final com.syledor.app_base.view.radiu.RadiusTextView tvCheapLogisticsDesc;
    @NonNull
    public final android.widget.TextView tvCustomsPrice;
    @NonNull
    public final android.widget.TextView tvCustomsReason;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvLuxuryGoodsDescribe;
    @NonNull
    public final android.widget.TextView tvLuxuryOpenedPrice;
    @NonNull
    public final android.widget.TextView tvLuxuryOpenedTitle;
    @NonNull
    public final android.widget.TextView tvLuxuryUnopenedTitle;
    @NonNull
    public final android.widget.TextView tvOldPrice;
    @NonNull
    public final android.widget.TextView tvOriginShip;
    @NonNull
    public final android.widget.TextView tvOriginShipCloseReason;
    @NonNull
    public final android.widget.TextView tvPhotographAdvancedPrice;
    @NonNull
    public final android.widget.TextView tvPhotographBasePrice;
    @NonNull
    public final android.widget.TextView tvPhotographLuxuryPrice;
    @NonNull
    public final android.widget.TextView tvPhotographNoPrice;
    @NonNull
    public final android.widget.TextView tvPhotographServiceHelp;
    @NonNull
    public final android.widget.TextView tvPickUpAndStorePrice;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRapidContent;
    /**
     * Sits beside etRemark at slot 2, but nothing here links the two. Any count shown must be set
     * by the screen.
     */
    @NonNull
    public final android.widget.TextView tvRemarkCount;
    @NonNull
    public final android.widget.TextView tvSellerName;
    @NonNull
    public final android.widget.TextView tvServiceDescribe;
    /**
     * Slot 53, the last view with an id. The subclass sizes its array at 54, so 53 is the highest
     * index read.
     */
    @NonNull
    public final android.widget.TextView tvSite;

    /**
     * The subclass reads this in its bindings. Change it through setActivity so that the listeners
     * follow the new screen.
     */
    @Bindable
    protected YahooIdleRapidCommitActivity mActivity;

    /**
     * _localFieldCount is 0 from the subclass, since nothing here is observed. The bindings array
     * must already be filled, in the order of the subclass's id table.
     */
    protected YahooIdleRapidCommitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Object[] bindings) {
        super(_bindingComponent, _root, _localFieldCount);
        // Slots follow the view ids in alphabetical order (et_, flow_, img_, layout_, rl_,
        // switch_, tv_), matching the subclass's table. An index changed here must change there
        // too.
        this.etRemark = (android.widget.EditText) bindings[2];
        this.flowCondition = (com.syledor.app_base.view.flowlayout.TagFlowLayout) bindings[3];
        this.imgGood = (android.widget.ImageView) bindings[4];
        this.imgOriginShip = (android.widget.ImageView) bindings[5];
        this.imgPhotographAdvancedState = (android.widget.ImageView) bindings[6];
        this.imgPhotographBaseState = (android.widget.ImageView) bindings[7];
        this.imgPhotographLuxuryState = (android.widget.ImageView) bindings[8];
        this.imgPhotographNoState = (android.widget.ImageView) bindings[9];
        this.imgSiteLogo = (android.widget.ImageView) bindings[10];
        this.layoutConsignmentFee = (android.widget.LinearLayout) bindings[11];
        this.layoutCustomsPrice = (android.widget.LinearLayout) bindings[12];
        this.layoutCustomsReason = (android.widget.LinearLayout) bindings[13];
        // Slot 14, cast to FrameLayout; the other layout slots are cast to LinearLayout.
        this.layoutFreightInsurance = (android.widget.FrameLayout) bindings[14];
        this.layoutGuide = (android.widget.LinearLayout) bindings[15];
        this.layoutLuxuryChildService = (android.widget.LinearLayout) bindings[16];
        this.layoutLuxuryTip = (android.widget.LinearLayout) bindings[17];
        this.layoutPhotographService = (android.widget.LinearLayout) bindings[18];
        this.layoutRemark = (android.widget.LinearLayout) bindings[19];
        this.layoutTotalAmount = (android.widget.LinearLayout) bindings[20];
        this.rlLuxuryOpened = (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[21];
        this.rlLuxuryUnopened = (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[22];
        this.rlPhotographAdvanced = (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[23];
        this.rlPhotographBase = (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[24];
        this.rlPhotographLuxury = (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[25];
        this.rlPhotographNo = (com.syledor.app_base.view.radiu.RadiusLinearLayout) bindings[26];
        this.switchOriginShip = (com.syledor.app_base.view.SwitchView) bindings[27];
        this.switchRapid = (com.syledor.app_base.view.SwitchView) bindings[28];
        this.tvCarrierName = (android.widget.TextView) bindings[29];
        this.tvCarrierVal = (android.widget.TextView) bindings[30];
        // Slot 31 is cast to RadiusTextView, not TextView like the text slots around it.
        this.tvCheapLogisticsDesc = (com.syledor.app_base.view.radiu.RadiusTextView) bindings[31];
        this.tvCustomsPrice = (android.widget.TextView) bindings[32];
        this.tvCustomsReason = (android.widget.TextView) bindings[33];
        this.tvGoodName = (android.widget.TextView) bindings[34];
        this.tvLuxuryGoodsDescribe = (android.widget.TextView) bindings[35];
        this.tvLuxuryOpenedPrice = (android.widget.TextView) bindings[36];
        this.tvLuxuryOpenedTitle = (android.widget.TextView) bindings[37];
        this.tvLuxuryUnopenedTitle = (android.widget.TextView) bindings[38];
        this.tvOldPrice = (android.widget.TextView) bindings[39];
        this.tvOriginShip = (android.widget.TextView) bindings[40];
        this.tvOriginShipCloseReason = (android.widget.TextView) bindings[41];
        this.tvPhotographAdvancedPrice = (android.widget.TextView) bindings[42];
        this.tvPhotographBasePrice = (android.widget.TextView) bindings[43];
        this.tvPhotographLuxuryPrice = (android.widget.TextView) bindings[44];
        this.tvPhotographNoPrice = (android.widget.TextView) bindings[45];
        this.tvPhotographServiceHelp = (android.widget.TextView) bindings[46];
        this.tvPickUpAndStorePrice = (android.widget.TextView) bindings[47];
        this.tvPrice = (android.widget.TextView) bindings[48];
        this.tvRapidContent = (android.widget.TextView) bindings[49];
        this.tvRemarkCount = (android.widget.TextView) bindings[50];
        this.tvSellerName = (android.widget.TextView) bindings[51];
        this.tvServiceDescribe = (android.widget.TextView) bindings[52];
        // Last cast. The subclass handles slots 0 and 1 itself, so together they cover all 54
        // slots.
        this.tvSite = (android.widget.TextView) bindings[53];
    }

    /**
     * Stores the screen and requests a rebind. Passing null clears both the buy and guide
     * listeners on the next rebind.
     */
    public abstract void setActivity(@Nullable YahooIdleRapidCommitActivity activity);
}
