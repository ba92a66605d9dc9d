/*
 * Turns a layout resource id and its inflated root view into the typed binding object for each of
 * 111 data-bound layouts, and answers the reverse and name lookups the data binding library asks
 * of a mapper. getDataBinder converts the resource id to a dense number from 1 to 111 through
 * INTERNAL_LAYOUT_ID_LOOKUP and picks one of three group methods by dividing that number by 50.
 * The chosen group checks the view's tag before it builds the binding. getLayoutId maps tag
 * strings back to resource ids, convertBrIdToString maps variable ids to names, and
 * collectDependencies returns mappers from other packages. Every table is static and is filled
 * once at class initialization.
 */
package com.syledor.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syledor.me.databinding.ActivityAboutBindingImpl;
import com.syledor.me.databinding.ActivityAccountCancellationBindingImpl;
import com.syledor.me.databinding.ActivityAccountSecurityBindingImpl;
import com.syledor.me.databinding.ActivityAddAndEditAddressBindingImpl;
import com.syledor.me.databinding.ActivityAddressManagerBindingImpl;
import com.syledor.me.databinding.ActivityAddressPreferenceBindingImpl;
import com.syledor.me.databinding.ActivityAwaitEvaluateListBindingImpl;
import com.syledor.me.databinding.ActivityBindEmailBindingImpl;
import com.syledor.me.databinding.ActivityBindInviteCodeBindingImpl;
import com.syledor.me.databinding.ActivityBindPhoneNumberBindingImpl;
import com.syledor.me.databinding.ActivityCancelOrderBindingImpl;
import com.syledor.me.databinding.ActivityCancelOrderDetailBindingImpl;
import com.syledor.me.databinding.ActivityCancellationInstructionsBindingImpl;
import com.syledor.me.databinding.ActivityCancellationResultsBindingImpl;
import com.syledor.me.databinding.ActivityCollectionBindingImpl;
import com.syledor.me.databinding.ActivityCouponsBindingImpl;
import com.syledor.me.databinding.ActivityCouponsHistoryBindingImpl;
import com.syledor.me.databinding.ActivityCreditRefundBindingImpl;
import com.syledor.me.databinding.ActivityEditInterfaceBindingImpl;
import com.syledor.me.databinding.ActivityEditNameBindingImpl;
import com.syledor.me.databinding.ActivityExchangeBindingImpl;
import com.syledor.me.databinding.ActivityFeedbackBindingImpl;
import com.syledor.me.databinding.ActivityFootprintBindingImpl;
import com.syledor.me.databinding.ActivityGoVipBindingImpl;
import com.syledor.me.databinding.ActivityGoVipOrderBindingImpl;
import com.syledor.me.databinding.ActivityGoVipPayResultBindingImpl;
import com.syledor.me.databinding.ActivityGoodChooseBindingImpl;
import com.syledor.me.databinding.ActivityGuideSettingBindingImpl;
import com.syledor.me.databinding.ActivityHelpSearchBindingImpl;
import com.syledor.me.databinding.ActivityHelpSupportBindingImpl;
import com.syledor.me.databinding.ActivityHotIntegralGoodBindingImpl;
import com.syledor.me.databinding.ActivityIntegralDetailsBindingImpl;
import com.syledor.me.databinding.ActivityIntegralGoodDetailsBindingImpl;
import com.syledor.me.databinding.ActivityIntegralMallBindingImpl;
import com.syledor.me.databinding.ActivityIntegralStoreBindingImpl;
import com.syledor.me.databinding.ActivityMembershipGradeBindingImpl;
import com.syledor.me.databinding.ActivityMessageBindingImpl;
import com.syledor.me.databinding.ActivityMessageListBindingImpl;
import com.syledor.me.databinding.ActivityMyModelBindingImpl;
import com.syledor.me.databinding.ActivityMyOrderBindingImpl;
import com.syledor.me.databinding.ActivityNameAuthBindingImpl;
import com.syledor.me.databinding.ActivityOldWorldDataBindingImpl;
import com.syledor.me.databinding.ActivityOrderBatteryServiceBindingImpl;
import com.syledor.me.databinding.ActivityOrderDetailBindingImpl;
import com.syledor.me.databinding.ActivityOrderEditBindingImpl;
import com.syledor.me.databinding.ActivityOrderPhotoServiceBindingImpl;
import com.syledor.me.databinding.ActivityOrderServiceStateBindingImpl;
import com.syledor.me.databinding.ActivityPackageSettlementBindingImpl;
import com.syledor.me.databinding.ActivityParcelInfoBindingImpl;
import com.syledor.me.databinding.ActivityPasswordResetAuthBindingImpl;
import com.syledor.me.databinding.ActivityPhotoShowBindingImpl;
import com.syledor.me.databinding.ActivityPublishListBindingImpl;
import com.syledor.me.databinding.ActivityRefundApplicationBindingImpl;
import com.syledor.me.databinding.ActivityReportBindingImpl;
import com.syledor.me.databinding.ActivityResetPasswordBindingImpl;
import com.syledor.me.databinding.ActivitySearchModelBindingImpl;
import com.syledor.me.databinding.ActivitySearchOrderBindingImpl;
import com.syledor.me.databinding.ActivitySelectAreaBindingImpl;
import com.syledor.me.databinding.ActivityServiceOrderBindingImpl;
import com.syledor.me.databinding.ActivityServiceOrderSettlementBindingImpl;
import com.syledor.me.databinding.ActivitySettingBindingImpl;
import com.syledor.me.databinding.ActivityShortcutFunctionBindingImpl;
import com.syledor.me.databinding.ActivitySubmitEvaluateBindingImpl;
import com.syledor.me.databinding.ActivitySubmitPublishOrderBindingImpl;
import com.syledor.me.databinding.ActivityTeaseBindingImpl;
import com.syledor.me.databinding.ActivityTextBindingImpl;
import com.syledor.me.databinding.ActivityUserInfoBindingImpl;
import com.syledor.me.databinding.ActivityYahooOrderBindingImpl;
import com.syledor.me.databinding.CreditRatingActivityBindingImpl;
import com.syledor.me.databinding.CreditRatingSettlementActivityBindingImpl;
import com.syledor.me.databinding.FragmentAllOrderBindingImpl;
import com.syledor.me.databinding.FragmentBindingImpl;
import com.syledor.me.databinding.FragmentCancelOrderBindingImpl;
import com.syledor.me.databinding.FragmentCollectionAuctionBindingImpl;
import com.syledor.me.databinding.FragmentCollectionBindingImpl;
import com.syledor.me.databinding.FragmentCollectionMerchantBindingImpl;
import com.syledor.me.databinding.FragmentCouponsBindingImpl;
import com.syledor.me.databinding.FragmentGoVipOrderBindingImpl;
import com.syledor.me.databinding.FragmentIntegralGoodsBindingImpl;
import com.syledor.me.databinding.FragmentOldWorldDataBindingImpl;
import com.syledor.me.databinding.FragmentOrderBindingImpl;
import com.syledor.me.databinding.FragmentParticipatePublishBindingImpl;
import com.syledor.me.databinding.FragmentPublishListBindingImpl;
import com.syledor.me.databinding.FragmentServiceOrderBindingImpl;
import com.syledor.me.databinding.FragmentSystemWriteBindingImpl;
import com.syledor.me.databinding.FragmentWaitPaymentBindingImpl;
import com.syledor.me.databinding.FragmentWriteBindingImpl;
import com.syledor.me.databinding.FragmentYahooOrderBindingImpl;
import com.syledor.me.databinding.LadingBuyActivityApplyRefundBindingImpl;
import com.syledor.me.databinding.LadingBuyActivityBindingImpl;
import com.syledor.me.databinding.LadingBuyActivityEditOrderBindingImpl;
import com.syledor.me.databinding.LadingBuyActivityFailureOrderBindingImpl;
import com.syledor.me.databinding.LadingBuyActivityFailureOrderDetailBindingImpl;
import com.syledor.me.databinding.LadingBuyActivityOrderBindingImpl;
import com.syledor.me.databinding.LadingBuyActivityOrderDetailBindingImpl;
import com.syledor.me.databinding.LadingBuyActivityOrderSettlementBindingImpl;
import com.syledor.me.databinding.LadingBuyActivityWebInstructionsBindingImpl;
import com.syledor.me.databinding.LadingBuyFragmentFailureOrderBindingImpl;
import com.syledor.me.databinding.LadingBuyFragmentOrderBindingImpl;
import com.syledor.me.databinding.LadingBuyViewFailureOrderGoodInfoBindingImpl;
import com.syledor.me.databinding.LadingBuyViewFailureOrderInfoBindingImpl;
import com.syledor.me.databinding.LadingBuyViewGoodsBindingImpl;
import com.syledor.me.databinding.LadingBuyViewPreferencesInfoBindingImpl;
import com.syledor.me.databinding.LadingBuyViewPreferencesInfoGroupBindingImpl;
import com.syledor.me.databinding.LadingBuyViewPriceInfoBindingImpl;
import com.syledor.me.databinding.LadingBuyViewWebSellerGroupBindingImpl;
import com.syledor.me.databinding.ViewGoVipTariffBindingImpl;
import com.syledor.me.databinding.ViewLogisticsComparisonBindingImpl;
import com.syledor.me.databinding.ViewOrderPackageLogisticsBindingImpl;
import com.syledor.me.databinding.ViewSetMealItemBindingImpl;
import com.syledor.me.databinding.ViewSettingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete DataBinderMapper for this package's layouts. It keeps no instance state, so any number
 * of instances behave alike; everything it reads lives in static tables. Four things must stay in
 * step: the dense LAYOUT_ constants, the INTERNAL_LAYOUT_ID_LOOKUP entries, the switch cases in
 * the three group methods and the InnerLayoutIdLookup entries. Adding a layout means a new
 * constant, a put in each table, and a case in the group chosen by (constant - 1) / 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The dense numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as an unknown layout. Each constant is the layout file name with
   * underscores removed and upper-cased. The numbers follow the alphabetical order of the layout
   * file names, with no gaps, up to 111.
   */
  public static final int LAYOUT_ACTIVITYABOUT = 1;

  public static final int LAYOUT_ACTIVITYACCOUNTCANCELLATION = 2;

  public static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  public static final int LAYOUT_ACTIVITYADDANDEDITADDRESS = 4;

  public static final int LAYOUT_ACTIVITYADDRESSMANAGER = 5;

  public static final int LAYOUT_ACTIVITYADDRESSPREFERENCE = 6;

  public static final int LAYOUT_ACTIVITYAWAITEVALUATELIST = 7;

  public static final int LAYOUT_ACTIVITYBINDEMAIL = 8;

  public static final int LAYOUT_ACTIVITYBINDINVITECODE = 9;

  public static final int LAYOUT_ACTIVITYBINDPHONENUMBER = 10;

  public static final int LAYOUT_ACTIVITYCANCELORDER = 11;

  public static final int LAYOUT_ACTIVITYCANCELORDERDETAIL = 12;

  public static final int LAYOUT_ACTIVITYCANCELLATIONINSTRUCTIONS = 13;

  public static final int LAYOUT_ACTIVITYCANCELLATIONRESULTS = 14;

  public static final int LAYOUT_ACTIVITYCOLLECTION = 15;

  public static final int LAYOUT_ACTIVITYCOUPONS = 16;

  public static final int LAYOUT_ACTIVITYCOUPONSHISTORY = 17;

  public static final int LAYOUT_ACTIVITYCREDITREFUND = 18;

  public static final int LAYOUT_ACTIVITYEDITINTERFACE = 19;

  public static final int LAYOUT_ACTIVITYEDITNAME = 20;

  public static final int LAYOUT_ACTIVITYEXCHANGE = 21;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 22;

  public static final int LAYOUT_ACTIVITYFOOTPRINT = 23;

  public static final int LAYOUT_ACTIVITYGOVIP = 24;

  public static final int LAYOUT_ACTIVITYGOVIPORDER = 25;

  public static final int LAYOUT_ACTIVITYGOVIPPAYRESULT = 26;

  public static final int LAYOUT_ACTIVITYGOODCHOOSE = 27;

  public static final int LAYOUT_ACTIVITYGUIDESETTING = 28;

  public static final int LAYOUT_ACTIVITYHELPSEARCH = 29;

  public static final int LAYOUT_ACTIVITYHELPSUPPORT = 30;

  public static final int LAYOUT_ACTIVITYHOTINTEGRALGOOD = 31;

  public static final int LAYOUT_ACTIVITYINTEGRALDETAILS = 32;

  public static final int LAYOUT_ACTIVITYINTEGRALGOODDETAILS = 33;

  public static final int LAYOUT_ACTIVITYINTEGRALMALL = 34;

  public static final int LAYOUT_ACTIVITYINTEGRALSTORE = 35;

  public static final int LAYOUT_ACTIVITYMEMBERSHIPGRADE = 36;

  public static final int LAYOUT_ACTIVITYMESSAGE = 37;

  public static final int LAYOUT_ACTIVITYMESSAGELIST = 38;

  public static final int LAYOUT_ACTIVITYMYMODEL = 39;

  public static final int LAYOUT_ACTIVITYMYORDER = 40;

  public static final int LAYOUT_ACTIVITYNAMEAUTH = 41;

  public static final int LAYOUT_ACTIVITYOLDWORLDDATA = 42;

  public static final int LAYOUT_ACTIVITYORDERBATTERYSERVICE = 43;

  public static final int LAYOUT_ACTIVITYORDERDETAIL = 44;

  public static final int LAYOUT_ACTIVITYORDEREDIT = 45;

  public static final int LAYOUT_ACTIVITYORDERPHOTOSERVICE = 46;

  public static final int LAYOUT_ACTIVITYORDERSERVICESTATE = 47;

  public static final int LAYOUT_ACTIVITYPACKAGESETTLEMENT = 48;

  public static final int LAYOUT_ACTIVITYPARCELINFO = 49;

  /**
   * Number 50 is the last one in group 0: (50 - 1) / 50 is 0, so this layout is the final case of
   * getDataBinderGroup0.
   */
  public static final int LAYOUT_ACTIVITYPASSWORDRESETAUTH = 50;

  /**
   * Number 51 opens group 1, since (51 - 1) / 50 is exactly 1; this is the first case of
   * getDataBinderGroup1.
   */
  public static final int LAYOUT_ACTIVITYPHOTOSHOW = 51;

  public static final int LAYOUT_ACTIVITYPUBLISHLIST = 52;

  public static final int LAYOUT_ACTIVITYREFUNDAPPLICATION = 53;

  public static final int LAYOUT_ACTIVITYREPORT = 54;

  public static final int LAYOUT_ACTIVITYRESETPASSWORD = 55;

  public static final int LAYOUT_ACTIVITYSEARCHMODEL = 56;

  public static final int LAYOUT_ACTIVITYSEARCHORDER = 57;

  public static final int LAYOUT_ACTIVITYSELECTAREA = 58;

  public static final int LAYOUT_ACTIVITYSERVICEORDER = 59;

  public static final int LAYOUT_ACTIVITYSERVICEORDERSETTLEMENT = 60;

  public static final int LAYOUT_ACTIVITYSETTING = 61;

  public static final int LAYOUT_ACTIVITYSHORTCUTFUNCTION = 62;

  public static final int LAYOUT_ACTIVITYSUBMITEVALUATE = 63;

  public static final int LAYOUT_ACTIVITYSUBMITPUBLISHORDER = 64;

  public static final int LAYOUT_ACTIVITYTEASE = 65;

  public static final int LAYOUT_ACTIVITYTEXT = 66;

  public static final int LAYOUT_ACTIVITYUSERINFO = 67;

  public static final int LAYOUT_ACTIVITYYAHOOORDER = 68;

  public static final int LAYOUT_CREDITRATINGACTIVITY = 69;

  public static final int LAYOUT_CREDITRATINGSETTLEMENTACTIVITY = 70;

  /**
   * The layout file here is named just fragment, so the constant has no suffix after
   * LAYOUT_FRAGMENT and sorts before every fragment_ layout.
   */
  public static final int LAYOUT_FRAGMENT = 71;

  public static final int LAYOUT_FRAGMENTALLORDER = 72;

  public static final int LAYOUT_FRAGMENTCANCELORDER = 73;

  public static final int LAYOUT_FRAGMENTCOLLECTION = 74;

  public static final int LAYOUT_FRAGMENTCOLLECTIONAUCTION = 75;

  public static final int LAYOUT_FRAGMENTCOLLECTIONMERCHANT = 76;

  public static final int LAYOUT_FRAGMENTCOUPONS = 77;

  public static final int LAYOUT_FRAGMENTGOVIPORDER = 78;

  public static final int LAYOUT_FRAGMENTINTEGRALGOODS = 79;

  public static final int LAYOUT_FRAGMENTOLDWORLDDATA = 80;

  public static final int LAYOUT_FRAGMENTORDER = 81;

  public static final int LAYOUT_FRAGMENTPARTICIPATEPUBLISH = 82;

  public static final int LAYOUT_FRAGMENTPUBLISHLIST = 83;

  public static final int LAYOUT_FRAGMENTSERVICEORDER = 84;

  public static final int LAYOUT_FRAGMENTSYSTEMWRITE = 85;

  public static final int LAYOUT_FRAGMENTWAITPAYMENT = 86;

  public static final int LAYOUT_FRAGMENTWRITE = 87;

  public static final int LAYOUT_FRAGMENTYAHOOORDER = 88;

  /**
   * The lading_buy layouts run from 89 to 106. Numbers 89 to 100 fall in group 1 and 101 to 106 in
   * group 2, so this family is split across two group methods.
   */
  public static final int LAYOUT_LADINGBUYACTIVITY = 89;

  public static final int LAYOUT_LADINGBUYACTIVITYAPPLYREFUND = 90;

  public static final int LAYOUT_LADINGBUYACTIVITYEDITORDER = 91;

  public static final int LAYOUT_LADINGBUYACTIVITYFAILUREORDER = 92;

  public static final int LAYOUT_LADINGBUYACTIVITYFAILUREORDERDETAIL = 93;

  public static final int LAYOUT_LADINGBUYACTIVITYORDER = 94;

  public static final int LAYOUT_LADINGBUYACTIVITYORDERDETAIL = 95;

  public static final int LAYOUT_LADINGBUYACTIVITYORDERSETTLEMENT = 96;

  public static final int LAYOUT_LADINGBUYACTIVITYWEBINSTRUCTIONS = 97;

  public static final int LAYOUT_LADINGBUYFRAGMENTFAILUREORDER = 98;

  public static final int LAYOUT_LADINGBUYFRAGMENTORDER = 99;

  /**
   * Number 100 is the last in group 1: (100 - 1) / 50 is 1 by integer division, so its case closes
   * getDataBinderGroup1.
   */
  public static final int LAYOUT_LADINGBUYVIEWFAILUREORDERGOODINFO = 100;

  /**
   * Number 101 starts group 2, because (101 - 1) / 50 is 2. It and the ten layouts after it are
   * the only cases in getDataBinderGroup2.
   */
  public static final int LAYOUT_LADINGBUYVIEWFAILUREORDERINFO = 101;

  public static final int LAYOUT_LADINGBUYVIEWGOODS = 102;

  public static final int LAYOUT_LADINGBUYVIEWPREFERENCESINFO = 103;

  public static final int LAYOUT_LADINGBUYVIEWPREFERENCESINFOGROUP = 104;

  public static final int LAYOUT_LADINGBUYVIEWPRICEINFO = 105;

  public static final int LAYOUT_LADINGBUYVIEWWEBSELLERGROUP = 106;

  /**
   * The view_ layouts take 107 to 111, all of them in group 2.
   */
  public static final int LAYOUT_VIEWGOVIPTARIFF = 107;

  public static final int LAYOUT_VIEWLOGISTICSCOMPARISON = 108;

  public static final int LAYOUT_VIEWORDERPACKAGELOGISTICS = 109;

  public static final int LAYOUT_VIEWSETMEALITEM = 110;

  /**
   * The highest number, matching the capacity of 111 given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys. (111 - 1) / 50 is 2, so values up to 150 would still land in group
   * 2. A value of 151 or more would need a fourth group and a new branch in getDataBinder.
   */
  public static final int LAYOUT_VIEWSETTINGITEM = 111;

  /**
   * Maps each R.layout resource id, an arbitrary large integer, to the dense number from 1 to 111
   * declared above. The capacity of 111 equals the number of puts below, so the arrays need not
   * grow while the static block runs. A resource id that is not in the table reads back as 0,
   * SparseIntArray's default, and that 0 is how getDataBinder recognises a layout that belongs to
   * some other mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // The static block runs once, when DataBinderMapperImpl is first initialised, and JVM class
    // initialisation completes it before any method of the class can read the table. Each put
    // pairs a resource id with its constant, so every value here must be distinct. A layout mapped
    // to another layout's constant would reach the wrong switch case, and that case's tag check
    // would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation, LAYOUT_ACTIVITYACCOUNTCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_and_edit_address, LAYOUT_ACTIVITYADDANDEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_preference, LAYOUT_ACTIVITYADDRESSPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_await_evaluate_list, LAYOUT_ACTIVITYAWAITEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_invite_code, LAYOUT_ACTIVITYBINDINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone_number, LAYOUT_ACTIVITYBINDPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order_detail, LAYOUT_ACTIVITYCANCELORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation_instructions, LAYOUT_ACTIVITYCANCELLATIONINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation_results, LAYOUT_ACTIVITYCANCELLATIONRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupons, LAYOUT_ACTIVITYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupons_history, LAYOUT_ACTIVITYCOUPONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_refund, LAYOUT_ACTIVITYCREDITREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_interface, LAYOUT_ACTIVITYEDITINTERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_name, LAYOUT_ACTIVITYEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint, LAYOUT_ACTIVITYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_vip, LAYOUT_ACTIVITYGOVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_vip_order, LAYOUT_ACTIVITYGOVIPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_vip_pay_result, LAYOUT_ACTIVITYGOVIPPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_choose, LAYOUT_ACTIVITYGOODCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_setting, LAYOUT_ACTIVITYGUIDESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_search, LAYOUT_ACTIVITYHELPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_support, LAYOUT_ACTIVITYHELPSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_integral_good, LAYOUT_ACTIVITYHOTINTEGRALGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_details, LAYOUT_ACTIVITYINTEGRALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_good_details, LAYOUT_ACTIVITYINTEGRALGOODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_mall, LAYOUT_ACTIVITYINTEGRALMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_store, LAYOUT_ACTIVITYINTEGRALSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_grade, LAYOUT_ACTIVITYMEMBERSHIPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_model, LAYOUT_ACTIVITYMYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_auth, LAYOUT_ACTIVITYNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_world_data, LAYOUT_ACTIVITYOLDWORLDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_battery_service, LAYOUT_ACTIVITYORDERBATTERYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_edit, LAYOUT_ACTIVITYORDEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_photo_service, LAYOUT_ACTIVITYORDERPHOTOSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_service_state, LAYOUT_ACTIVITYORDERSERVICESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_settlement, LAYOUT_ACTIVITYPACKAGESETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parcel_info, LAYOUT_ACTIVITYPARCELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_reset_auth, LAYOUT_ACTIVITYPASSWORDRESETAUTH);
    // From this entry on, the values are 51 and above, so these layouts are built by
    // getDataBinderGroup1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_list, LAYOUT_ACTIVITYPUBLISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_application, LAYOUT_ACTIVITYREFUNDAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_model, LAYOUT_ACTIVITYSEARCHMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_order, LAYOUT_ACTIVITYSEARCHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_area, LAYOUT_ACTIVITYSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order, LAYOUT_ACTIVITYSERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_settlement, LAYOUT_ACTIVITYSERVICEORDERSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shortcut_function, LAYOUT_ACTIVITYSHORTCUTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_evaluate, LAYOUT_ACTIVITYSUBMITEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_publish_order, LAYOUT_ACTIVITYSUBMITPUBLISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tease, LAYOUT_ACTIVITYTEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yahoo_order, LAYOUT_ACTIVITYYAHOOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_rating_activity, LAYOUT_CREDITRATINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_rating_settlement_activity, LAYOUT_CREDITRATINGSETTLEMENTACTIVITY);
    // R.layout.fragment maps to 71, and its case in getDataBinderGroup1 expects the tag string
    // layout/fragment_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment, LAYOUT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_order, LAYOUT_FRAGMENTALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_order, LAYOUT_FRAGMENTCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_auction, LAYOUT_FRAGMENTCOLLECTIONAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_merchant, LAYOUT_FRAGMENTCOLLECTIONMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupons, LAYOUT_FRAGMENTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_go_vip_order, LAYOUT_FRAGMENTGOVIPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_goods, LAYOUT_FRAGMENTINTEGRALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_old_world_data, LAYOUT_FRAGMENTOLDWORLDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_participate_publish, LAYOUT_FRAGMENTPARTICIPATEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_list, LAYOUT_FRAGMENTPUBLISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_order, LAYOUT_FRAGMENTSERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_write, LAYOUT_FRAGMENTSYSTEMWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wait_payment, LAYOUT_FRAGMENTWAITPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write, LAYOUT_FRAGMENTWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yahoo_order, LAYOUT_FRAGMENTYAHOOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_activity, LAYOUT_LADINGBUYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_activity_apply_refund, LAYOUT_LADINGBUYACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_activity_edit_order, LAYOUT_LADINGBUYACTIVITYEDITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_activity_failure_order, LAYOUT_LADINGBUYACTIVITYFAILUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_activity_failure_order_detail, LAYOUT_LADINGBUYACTIVITYFAILUREORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_activity_order, LAYOUT_LADINGBUYACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_activity_order_detail, LAYOUT_LADINGBUYACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_activity_order_settlement, LAYOUT_LADINGBUYACTIVITYORDERSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_activity_web_instructions, LAYOUT_LADINGBUYACTIVITYWEBINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_fragment_failure_order, LAYOUT_LADINGBUYFRAGMENTFAILUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_fragment_order, LAYOUT_LADINGBUYFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_view_failure_order_good_info, LAYOUT_LADINGBUYVIEWFAILUREORDERGOODINFO);
    // From this entry, value 101, the layouts are built by getDataBinderGroup2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_view_failure_order_info, LAYOUT_LADINGBUYVIEWFAILUREORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_view_goods, LAYOUT_LADINGBUYVIEWGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_view_preferences_info, LAYOUT_LADINGBUYVIEWPREFERENCESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_view_preferences_info_group, LAYOUT_LADINGBUYVIEWPREFERENCESINFOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_view_price_info, LAYOUT_LADINGBUYVIEWPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lading_buy_view_web_seller_group, LAYOUT_LADINGBUYVIEWWEBSELLERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_go_vip_tariff, LAYOUT_VIEWGOVIPTARIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_logistics_comparison, LAYOUT_VIEWLOGISTICSCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_package_logistics, LAYOUT_VIEWORDERPACKAGELOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_set_meal_item, LAYOUT_VIEWSETMEALITEM);
    // Last entry, value 111. SparseIntArray keeps its keys sorted and finds them by binary search,
    // so the puts may be listed in any order; only the key-to-value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_item, LAYOUT_VIEWSETTINGITEM);
  }

  /**
   * Builds the binding for the layouts numbered 1 to 50. The caller passes the dense number, not
   * the resource id, together with the root view's tag, which it has already read. Each case
   * accepts exactly one tag string and constructs that layout's binding class from the component
   * and the root view. Any other tag raises IllegalArgumentException naming the layout and the tag
   * received, and so does null when this public method is called directly. A number with no case
   * gets null.
   */
  public final ViewDataBinding getDataBinderGroup0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The switch works on the dense number, so the cases here must use the constants from 1 to 50
    // to agree with the group test in getDataBinder.
    switch(localizedLayoutId) {
      // Worked example: getDataBinder given R.layout.activity_about looks up 1, computes (1 - 1) /
      // 50 = 0, and arrives at this case.
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal sits on the left of equals, so the Object tag needs no cast. A tag that is
        // an Integer or any other non-String object fails the match and reaches the throw below
        // instead of raising ClassCastException.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding class's constructor receives the same component and root view that were
          // passed to getDataBinder.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message appends the tag, so a wrong tag shows as its toString, and a null tag passed
        // straight to this method shows as null. The layout name in the message shows which of the
        // 111 layouts rejected the view.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Every case has the same shape: an exact tag match, then construction, otherwise a throw.
      // Each block ends in return or throw, so no case falls through into the next.
      case  LAYOUT_ACTIVITYACCOUNTCANCELLATION: {
        if ("layout/activity_account_cancellation_0".equals(tag)) {
          return new ActivityAccountCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDANDEDITADDRESS: {
        if ("layout/activity_add_and_edit_address_0".equals(tag)) {
          return new ActivityAddAndEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_and_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMANAGER: {
        if ("layout/activity_address_manager_0".equals(tag)) {
          return new ActivityAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSPREFERENCE: {
        if ("layout/activity_address_preference_0".equals(tag)) {
          return new ActivityAddressPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_preference is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAWAITEVALUATELIST: {
        if ("layout/activity_await_evaluate_list_0".equals(tag)) {
          return new ActivityAwaitEvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_await_evaluate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDEMAIL: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINVITECODE: {
        if ("layout/activity_bind_invite_code_0".equals(tag)) {
          return new ActivityBindInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONENUMBER: {
        if ("layout/activity_bind_phone_number_0".equals(tag)) {
          return new ActivityBindPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELORDER: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new ActivityCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELORDERDETAIL: {
        if ("layout/activity_cancel_order_detail_0".equals(tag)) {
          return new ActivityCancelOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATIONINSTRUCTIONS: {
        if ("layout/activity_cancellation_instructions_0".equals(tag)) {
          return new ActivityCancellationInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATIONRESULTS: {
        if ("layout/activity_cancellation_results_0".equals(tag)) {
          return new ActivityCancellationResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONS: {
        if ("layout/activity_coupons_0".equals(tag)) {
          return new ActivityCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONSHISTORY: {
        if ("layout/activity_coupons_history_0".equals(tag)) {
          return new ActivityCouponsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupons_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITREFUND: {
        if ("layout/activity_credit_refund_0".equals(tag)) {
          return new ActivityCreditRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITINTERFACE: {
        if ("layout/activity_edit_interface_0".equals(tag)) {
          return new ActivityEditInterfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_interface is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNAME: {
        if ("layout/activity_edit_name_0".equals(tag)) {
          return new ActivityEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGE: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTPRINT: {
        if ("layout/activity_footprint_0".equals(tag)) {
          return new ActivityFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
      }
      // The cases appear in the same order as the constants. That order has no effect on dispatch,
      // because a switch jumps straight to the matching label.
      case  LAYOUT_ACTIVITYGOVIP: {
        if ("layout/activity_go_vip_0".equals(tag)) {
          return new ActivityGoVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOVIPORDER: {
        if ("layout/activity_go_vip_order_0".equals(tag)) {
          return new ActivityGoVipOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_vip_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOVIPPAYRESULT: {
        if ("layout/activity_go_vip_pay_result_0".equals(tag)) {
          return new ActivityGoVipPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_vip_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODCHOOSE: {
        if ("layout/activity_good_choose_0".equals(tag)) {
          return new ActivityGoodChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDESETTING: {
        if ("layout/activity_guide_setting_0".equals(tag)) {
          return new ActivityGuideSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPSEARCH: {
        if ("layout/activity_help_search_0".equals(tag)) {
          return new ActivityHelpSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPSUPPORT: {
        if ("layout/activity_help_support_0".equals(tag)) {
          return new ActivityHelpSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTINTEGRALGOOD: {
        if ("layout/activity_hot_integral_good_0".equals(tag)) {
          return new ActivityHotIntegralGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_integral_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALDETAILS: {
        if ("layout/activity_integral_details_0".equals(tag)) {
          return new ActivityIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALGOODDETAILS: {
        if ("layout/activity_integral_good_details_0".equals(tag)) {
          return new ActivityIntegralGoodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_good_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALMALL: {
        if ("layout/activity_integral_mall_0".equals(tag)) {
          return new ActivityIntegralMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALSTORE: {
        if ("layout/activity_integral_store_0".equals(tag)) {
          return new ActivityIntegralStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPGRADE: {
        if ("layout/activity_membership_grade_0".equals(tag)) {
          return new ActivityMembershipGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMODEL: {
        if ("layout/activity_my_model_0".equals(tag)) {
          return new ActivityMyModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAMEAUTH: {
        if ("layout/activity_name_auth_0".equals(tag)) {
          return new ActivityNameAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDWORLDDATA: {
        if ("layout/activity_old_world_data_0".equals(tag)) {
          return new ActivityOldWorldDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_world_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERBATTERYSERVICE: {
        if ("layout/activity_order_battery_service_0".equals(tag)) {
          return new ActivityOrderBatteryServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_battery_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDEREDIT: {
        if ("layout/activity_order_edit_0".equals(tag)) {
          return new ActivityOrderEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPHOTOSERVICE: {
        if ("layout/activity_order_photo_service_0".equals(tag)) {
          return new ActivityOrderPhotoServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_photo_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSERVICESTATE: {
        if ("layout/activity_order_service_state_0".equals(tag)) {
          return new ActivityOrderServiceStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_service_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGESETTLEMENT: {
        if ("layout/activity_package_settlement_0".equals(tag)) {
          return new ActivityPackageSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARCELINFO: {
        if ("layout/activity_parcel_info_0".equals(tag)) {
          return new ActivityParcelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parcel_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDRESETAUTH: {
        if ("layout/activity_password_reset_auth_0".equals(tag)) {
          return new ActivityPasswordResetAuthBindingImpl(component, view);
        }
        // The last case of the group, number 50. A layout numbered 51 or higher belongs in
        // getDataBinderGroup1 or getDataBinderGroup2, not here.
        throw new IllegalArgumentException("The tag for activity_password_reset_auth is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes only the numbers 1 to 50 here, and each of them has a case above, so
    // this null is reached only through a direct call with some other number.
    return null;
  }

  /**
   * Uses the same scheme as getDataBinderGroup0 for the layouts numbered 51 to 100. These are the
   * remaining activity_ layouts, the two credit_rating layouts, the fragment_ layouts and the
   * lading_buy layouts up to 100. A tag mismatch throws IllegalArgumentException, and a number
   * with no case returns null.
   */
  public final ViewDataBinding getDataBinderGroup1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked example: LAYOUT_ACTIVITYPHOTOSHOW is 51, and (51 - 1) / 50 = 1 sends it here rather
      // than to group 0.
      case  LAYOUT_ACTIVITYPHOTOSHOW: {
        // As in group 0, the tag must equal this string exactly, including case and the _0 ending;
        // a view tagged for another layout reaches the throw below.
        if ("layout/activity_photo_show_0".equals(tag)) {
          return new ActivityPhotoShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHLIST: {
        if ("layout/activity_publish_list_0".equals(tag)) {
          return new ActivityPublishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDAPPLICATION: {
        if ("layout/activity_refund_application_0".equals(tag)) {
          return new ActivityRefundApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHMODEL: {
        if ("layout/activity_search_model_0".equals(tag)) {
          return new ActivitySearchModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHORDER: {
        if ("layout/activity_search_order_0".equals(tag)) {
          return new ActivitySearchOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTAREA: {
        if ("layout/activity_select_area_0".equals(tag)) {
          return new ActivitySelectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEORDER: {
        if ("layout/activity_service_order_0".equals(tag)) {
          return new ActivityServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEORDERSETTLEMENT: {
        if ("layout/activity_service_order_settlement_0".equals(tag)) {
          return new ActivityServiceOrderSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHORTCUTFUNCTION: {
        if ("layout/activity_shortcut_function_0".equals(tag)) {
          return new ActivityShortcutFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shortcut_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITEVALUATE: {
        if ("layout/activity_submit_evaluate_0".equals(tag)) {
          return new ActivitySubmitEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITPUBLISHORDER: {
        if ("layout/activity_submit_publish_order_0".equals(tag)) {
          return new ActivitySubmitPublishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_publish_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEASE: {
        if ("layout/activity_tease_0".equals(tag)) {
          return new ActivityTeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tease is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXT: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYAHOOORDER: {
        if ("layout/activity_yahoo_order_0".equals(tag)) {
          return new ActivityYahooOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yahoo_order is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITRATINGACTIVITY: {
        if ("layout/credit_rating_activity_0".equals(tag)) {
          return new CreditRatingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_rating_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITRATINGSETTLEMENTACTIVITY: {
        if ("layout/credit_rating_settlement_activity_0".equals(tag)) {
          return new CreditRatingSettlementActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_rating_settlement_activity is invalid. Received: " + tag);
      }
      // Number 71, the layout named fragment: the class is FragmentBindingImpl and the expected
      // tag is layout/fragment_0.
      case  LAYOUT_FRAGMENT: {
        if ("layout/fragment_0".equals(tag)) {
          return new FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLORDER: {
        if ("layout/fragment_all_order_0".equals(tag)) {
          return new FragmentAllOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELORDER: {
        if ("layout/fragment_cancel_order_0".equals(tag)) {
          return new FragmentCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTION: {
        if ("layout/fragment_collection_0".equals(tag)) {
          return new FragmentCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTIONAUCTION: {
        if ("layout/fragment_collection_auction_0".equals(tag)) {
          return new FragmentCollectionAuctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_auction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTIONMERCHANT: {
        if ("layout/fragment_collection_merchant_0".equals(tag)) {
          return new FragmentCollectionMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONS: {
        if ("layout/fragment_coupons_0".equals(tag)) {
          return new FragmentCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOVIPORDER: {
        if ("layout/fragment_go_vip_order_0".equals(tag)) {
          return new FragmentGoVipOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_go_vip_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALGOODS: {
        if ("layout/fragment_integral_goods_0".equals(tag)) {
          return new FragmentIntegralGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOLDWORLDDATA: {
        if ("layout/fragment_old_world_data_0".equals(tag)) {
          return new FragmentOldWorldDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_old_world_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARTICIPATEPUBLISH: {
        if ("layout/fragment_participate_publish_0".equals(tag)) {
          return new FragmentParticipatePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_participate_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHLIST: {
        if ("layout/fragment_publish_list_0".equals(tag)) {
          return new FragmentPublishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEORDER: {
        if ("layout/fragment_service_order_0".equals(tag)) {
          return new FragmentServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMWRITE: {
        if ("layout/fragment_system_write_0".equals(tag)) {
          return new FragmentSystemWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_write is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITPAYMENT: {
        if ("layout/fragment_wait_payment_0".equals(tag)) {
          return new FragmentWaitPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWRITE: {
        if ("layout/fragment_write_0".equals(tag)) {
          return new FragmentWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYAHOOORDER: {
        if ("layout/fragment_yahoo_order_0".equals(tag)) {
          return new FragmentYahooOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yahoo_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYACTIVITY: {
        if ("layout/lading_buy_activity_0".equals(tag)) {
          return new LadingBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYACTIVITYAPPLYREFUND: {
        if ("layout/lading_buy_activity_apply_refund_0".equals(tag)) {
          return new LadingBuyActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_activity_apply_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYACTIVITYEDITORDER: {
        if ("layout/lading_buy_activity_edit_order_0".equals(tag)) {
          return new LadingBuyActivityEditOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_activity_edit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYACTIVITYFAILUREORDER: {
        if ("layout/lading_buy_activity_failure_order_0".equals(tag)) {
          return new LadingBuyActivityFailureOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_activity_failure_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYACTIVITYFAILUREORDERDETAIL: {
        if ("layout/lading_buy_activity_failure_order_detail_0".equals(tag)) {
          return new LadingBuyActivityFailureOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_activity_failure_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYACTIVITYORDER: {
        if ("layout/lading_buy_activity_order_0".equals(tag)) {
          return new LadingBuyActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYACTIVITYORDERDETAIL: {
        if ("layout/lading_buy_activity_order_detail_0".equals(tag)) {
          return new LadingBuyActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYACTIVITYORDERSETTLEMENT: {
        if ("layout/lading_buy_activity_order_settlement_0".equals(tag)) {
          return new LadingBuyActivityOrderSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_activity_order_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYACTIVITYWEBINSTRUCTIONS: {
        if ("layout/lading_buy_activity_web_instructions_0".equals(tag)) {
          return new LadingBuyActivityWebInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_activity_web_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYFRAGMENTFAILUREORDER: {
        if ("layout/lading_buy_fragment_failure_order_0".equals(tag)) {
          return new LadingBuyFragmentFailureOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_fragment_failure_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYFRAGMENTORDER: {
        if ("layout/lading_buy_fragment_order_0".equals(tag)) {
          return new LadingBuyFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_fragment_order is invalid. Received: " + tag);
      }
      // Number 100 sits at the upper edge of this group, because (100 - 1) / 50 = 1.
      case  LAYOUT_LADINGBUYVIEWFAILUREORDERGOODINFO: {
        if ("layout/lading_buy_view_failure_order_good_info_0".equals(tag)) {
          return new LadingBuyViewFailureOrderGoodInfoBindingImpl(component, view);
        }
        // The method throws here instead of returning null, so a caller can tell a mismatched view
        // apart from a layout this mapper does not handle.
        throw new IllegalArgumentException("The tag for lading_buy_view_failure_order_good_info is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes only the numbers 51 to 100 here, and each has a case, so this null
    // comes only from a direct call with another number.
    return null;
  }

  /**
   * Handles the layouts numbered 101 to 111: the last lading_buy views and the view_ layouts. It
   * has eleven cases rather than fifty because the table ends at 111. getDataBinder would also
   * route the numbers 112 to 150 here, and with no case for them they would return null.
   */
  public final ViewDataBinding getDataBinderGroup2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Worked example: LAYOUT_LADINGBUYVIEWFAILUREORDERINFO is 101, and (101 - 1) / 50 = 2
      // selects this method.
      case  LAYOUT_LADINGBUYVIEWFAILUREORDERINFO: {
        if ("layout/lading_buy_view_failure_order_info_0".equals(tag)) {
          return new LadingBuyViewFailureOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_view_failure_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYVIEWGOODS: {
        if ("layout/lading_buy_view_goods_0".equals(tag)) {
          return new LadingBuyViewGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_view_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYVIEWPREFERENCESINFO: {
        if ("layout/lading_buy_view_preferences_info_0".equals(tag)) {
          return new LadingBuyViewPreferencesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_view_preferences_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYVIEWPREFERENCESINFOGROUP: {
        if ("layout/lading_buy_view_preferences_info_group_0".equals(tag)) {
          return new LadingBuyViewPreferencesInfoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_view_preferences_info_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYVIEWPRICEINFO: {
        if ("layout/lading_buy_view_price_info_0".equals(tag)) {
          return new LadingBuyViewPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_view_price_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LADINGBUYVIEWWEBSELLERGROUP: {
        if ("layout/lading_buy_view_web_seller_group_0".equals(tag)) {
          return new LadingBuyViewWebSellerGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lading_buy_view_web_seller_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOVIPTARIFF: {
        if ("layout/view_go_vip_tariff_0".equals(tag)) {
          return new ViewGoVipTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_go_vip_tariff is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOGISTICSCOMPARISON: {
        if ("layout/view_logistics_comparison_0".equals(tag)) {
          return new ViewLogisticsComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_logistics_comparison is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERPACKAGELOGISTICS: {
        if ("layout/view_order_package_logistics_0".equals(tag)) {
          return new ViewOrderPackageLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_package_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETMEALITEM: {
        if ("layout/view_set_meal_item_0".equals(tag)) {
          return new ViewSetMealItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_set_meal_item is invalid. Received: " + tag);
      }
      // Number 111, the final layout; (111 - 1) / 50 = 2 keeps it in this group.
      case  LAYOUT_VIEWSETTINGITEM: {
        if ("layout/view_setting_item_0".equals(tag)) {
          return new ViewSettingItemBindingImpl(component, view);
        }
        // Same error shape as every other case: the layout name, then whatever tag was received.
        throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
      }
    }
    // Returned for any number without a case here, and getDataBinder passes that null straight
    // back to its caller.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the layout resource id to its dense number,
   * requires the view to have a tag, and lets the number pick the group method that builds the
   * binding. A resource id this mapper does not list gives null without touching the view, and the
   * data binding library's merged mapper then asks the other mappers it has gathered. A listed
   * layout whose view has no tag throws RuntimeException, and a tag that does not match throws
   * IllegalArgumentException from the group.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unknown resource id yields 0 here
    // rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The numbers start at 1, so this test separates listed layouts from the 0 that a missing key
    // returns.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in this mapper's table, so views from
      // other mappers' layouts are never inspected here.
      final Object tag = view.getTag();
      // The tag is the only thing that shows which layout file the view came from; without it, no
      // case could check the match.
      if(tag == null) {
        // A plain RuntimeException, unlike the IllegalArgumentException the group methods raise
        // for a wrong tag. Catching IllegalArgumentException does not catch this one, while
        // catching RuntimeException catches both.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: 1 to 50 give 0, 51 to 100 give 1, and 101 to 111 give 2. The dividend is
      // at least 0 after the > 0 test, so integer division simply drops the remainder.
      if (groupIndex == 0) {
        return getDataBinderGroup0(component, view, localizedLayoutId, tag);
      }
      // For example, LAYOUT_FRAGMENTORDER is 81, which gives (81 - 1) / 50 = 1 and comes here.
      if (groupIndex == 1) {
        return getDataBinderGroup1(component, view, localizedLayoutId, tag);
      }
      // The last group. With 111 layouts no index above 2 can occur, so there is no branch for 3.
      if (groupIndex == 2) {
        return getDataBinderGroup2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a resource id that is not in the table, or when the chosen group has no case for
    // the number.
    return null;
  }

  /**
   * Variant for a binding whose root is several views, passed as an array; only the first
   * element's tag is inspected. For a listed layout whose first view has no tag, it throws
   * RuntimeException just as the single-view method does. No group method is called, and every
   * path that does not throw returns null, so this mapper builds no binding from an array of
   * roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 again means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags on the other views are never read.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unlisted layouts and for listed ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, through InnerLayoutIdLookup. Worked
   * example: layout/activity_about_0 yields R.layout.activity_about. Passing that id to
   * getDataBinder leads to number 1 and ActivityAboutBindingImpl, so the two methods agree. A null
   * tag or a tag not in the map gives 0, which the caller must read as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so the map is never queried with null; the result is the same 0 that an
    // unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class and fills its map.
    // The cost of building the map is therefore paid on the first call, not when the outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only when it is non-null, so a missing tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. The ids 0 to 49 are known;
   * for example, 42 gives title and 0 gives _all. SparseArray.get returns null for a missing key,
   * so any other id returns null, and callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup and fills its fifty entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as looked up, with no fallback for an unknown id.
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, so the data binding library can resolve layouts and
   * variable ids that are not in this class's tables. Each call creates a fresh instance of every
   * mapper and a new list, so a caller may keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 6 matches the six adds below, so the list does not resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the mapper that comes with the androidx data binding base adapters
    // library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next five entries are the DataBinderMapperImpl classes of other packages of this
    // program. They are written with fully qualified names because they share this class's simple
    // name.
    result.add(new com.syledor.app_base.DataBinderMapperImpl());
    result.add(new com.syledor.app_ui_base.DataBinderMapperImpl());
    result.add(new com.syledor.data_base.DataBinderMapperImpl());
    result.add(new com.syledor.lib_conventional.DataBinderMapperImpl());
    result.add(new com.syledor.lib_spell_group.DataBinderMapperImpl());
    // The list goes straight to the caller; nothing here keeps a reference to it.
    return result;
  }

  /**
   * Holds the names of binding variables indexed by their numeric id, and only convertBrIdToString
   * reads it. As a nested static class, it builds its table on first access rather than when the
   * outer class loads. The ids run from 0 to 49 with no gaps.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 50 equals the number of puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Id 0, named _all, comes ahead of the alphabetical run of names that follows.
      sKeys.put(0, "_all");
      // From id 1 on, the names are in alphabetical order, and each id is the name's position in
      // that order.
      sKeys.put(1, "activity");
      sKeys.put(2, "appName");
      sKeys.put(3, "authHintTip");
      sKeys.put(4, "authTip");
      sKeys.put(5, "bean");
      sKeys.put(6, "biddingNumber");
      sKeys.put(7, "collection");
      sKeys.put(8, "commitMsg");
      sKeys.put(9, "consentState");
      sKeys.put(10, "countdown");
      sKeys.put(11, "countdownUnit");
      sKeys.put(12, "currentIndex");
      sKeys.put(13, "currentSelectedIndex");
      sKeys.put(14, "currentSort");
      sKeys.put(15, "expiringIntegral");
      sKeys.put(16, "expressName");
      sKeys.put(17, "expressNumber");
      sKeys.put(18, "fragment");
      sKeys.put(19, "goodName");
      sKeys.put(20, "goodNumber");
      sKeys.put(21, "goodOrderNumber");
      sKeys.put(22, "goodPrice");
      sKeys.put(23, "integral");
      sKeys.put(24, "liftButtonType");
      sKeys.put(25, "modifyAfter");
      sKeys.put(26, "modifyBefore");
      sKeys.put(27, "newPrice");
      sKeys.put(28, "noteContent");
      sKeys.put(29, "number");
      sKeys.put(30, "oldPrice");
      sKeys.put(31, "orderNumber");
      sKeys.put(32, "orderTipInfo");
      sKeys.put(33, "price");
      sKeys.put(34, "priceUnit");
      sKeys.put(35, "productInfo");
      sKeys.put(36, "rightButtonType");
      sKeys.put(37, "showExpiringIntegral");
      sKeys.put(38, "specifications");
      sKeys.put(39, "subtitle");
      sKeys.put(40, "tip");
      sKeys.put(41, "tipVisibility");
      sKeys.put(42, "title");
      sKeys.put(43, "titleTip");
      sKeys.put(44, "titleValue");
      sKeys.put(45, "value");
      sKeys.put(46, "versionName");
      sKeys.put(47, "visibility");
      sKeys.put(48, "webSiteName");
      // Id 49 is the highest, so convertBrIdToString returns null for 50 and above and for any
      // negative id.
      sKeys.put(49, "winPrice");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id, the opposite direction to
   * getDataBinder, and serves only getLayoutId. As a nested static class, it fills its map the
   * first time sKeys is read. Its 111 keys are exactly the tag strings the group methods accept,
   * and each is paired with the R.layout id whose case checks that same string.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The field reference is final, but the map itself is filled by the puts in the static block
     * below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Each key is layout/, then the file name, then _0, the same string the matching case in a
      // group method compares with the view's tag, so the two must change together. The values use
      // the fully qualified R, which is the same R class the static block of the outer class names
      // by its simple name.
      sKeys.put("layout/activity_about_0", com.syledor.me.R.layout.activity_about);
      sKeys.put("layout/activity_account_cancellation_0", com.syledor.me.R.layout.activity_account_cancellation);
      sKeys.put("layout/activity_account_security_0", com.syledor.me.R.layout.activity_account_security);
      sKeys.put("layout/activity_add_and_edit_address_0", com.syledor.me.R.layout.activity_add_and_edit_address);
      sKeys.put("layout/activity_address_manager_0", com.syledor.me.R.layout.activity_address_manager);
      sKeys.put("layout/activity_address_preference_0", com.syledor.me.R.layout.activity_address_preference);
      sKeys.put("layout/activity_await_evaluate_list_0", com.syledor.me.R.layout.activity_await_evaluate_list);
      sKeys.put("layout/activity_bind_email_0", com.syledor.me.R.layout.activity_bind_email);
      sKeys.put("layout/activity_bind_invite_code_0", com.syledor.me.R.layout.activity_bind_invite_code);
      sKeys.put("layout/activity_bind_phone_number_0", com.syledor.me.R.layout.activity_bind_phone_number);
      sKeys.put("layout/activity_cancel_order_0", com.syledor.me.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_cancel_order_detail_0", com.syledor.me.R.layout.activity_cancel_order_detail);
      sKeys.put("layout/activity_cancellation_instructions_0", com.syledor.me.R.layout.activity_cancellation_instructions);
      sKeys.put("layout/activity_cancellation_results_0", com.syledor.me.R.layout.activity_cancellation_results);
      sKeys.put("layout/activity_collection_0", com.syledor.me.R.layout.activity_collection);
      sKeys.put("layout/activity_coupons_0", com.syledor.me.R.layout.activity_coupons);
      sKeys.put("layout/activity_coupons_history_0", com.syledor.me.R.layout.activity_coupons_history);
      sKeys.put("layout/activity_credit_refund_0", com.syledor.me.R.layout.activity_credit_refund);
      sKeys.put("layout/activity_edit_interface_0", com.syledor.me.R.layout.activity_edit_interface);
      sKeys.put("layout/activity_edit_name_0", com.syledor.me.R.layout.activity_edit_name);
      sKeys.put("layout/activity_exchange_0", com.syledor.me.R.layout.activity_exchange);
      sKeys.put("layout/activity_feedback_0", com.syledor.me.R.layout.activity_feedback);
      sKeys.put("layout/activity_footprint_0", com.syledor.me.R.layout.activity_footprint);
      sKeys.put("layout/activity_go_vip_0", com.syledor.me.R.layout.activity_go_vip);
      sKeys.put("layout/activity_go_vip_order_0", com.syledor.me.R.layout.activity_go_vip_order);
      sKeys.put("layout/activity_go_vip_pay_result_0", com.syledor.me.R.layout.activity_go_vip_pay_result);
      sKeys.put("layout/activity_good_choose_0", com.syledor.me.R.layout.activity_good_choose);
      sKeys.put("layout/activity_guide_setting_0", com.syledor.me.R.layout.activity_guide_setting);
      sKeys.put("layout/activity_help_search_0", com.syledor.me.R.layout.activity_help_search);
      sKeys.put("layout/activity_help_support_0", com.syledor.me.R.layout.activity_help_support);
      sKeys.put("layout/activity_hot_integral_good_0", com.syledor.me.R.layout.activity_hot_integral_good);
      sKeys.put("layout/activity_integral_details_0", com.syledor.me.R.layout.activity_integral_details);
      sKeys.put("layout/activity_integral_good_details_0", com.syledor.me.R.layout.activity_integral_good_details);
      sKeys.put("layout/activity_integral_mall_0", com.syledor.me.R.layout.activity_integral_mall);
      sKeys.put("layout/activity_integral_store_0", com.syledor.me.R.layout.activity_integral_store);
      sKeys.put("layout/activity_membership_grade_0", com.syledor.me.R.layout.activity_membership_grade);
      sKeys.put("layout/activity_message_0", com.syledor.me.R.layout.activity_message);
      sKeys.put("layout/activity_message_list_0", com.syledor.me.R.layout.activity_message_list);
      sKeys.put("layout/activity_my_model_0", com.syledor.me.R.layout.activity_my_model);
      sKeys.put("layout/activity_my_order_0", com.syledor.me.R.layout.activity_my_order);
      sKeys.put("layout/activity_name_auth_0", com.syledor.me.R.layout.activity_name_auth);
      sKeys.put("layout/activity_old_world_data_0", com.syledor.me.R.layout.activity_old_world_data);
      sKeys.put("layout/activity_order_battery_service_0", com.syledor.me.R.layout.activity_order_battery_service);
      sKeys.put("layout/activity_order_detail_0", com.syledor.me.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_edit_0", com.syledor.me.R.layout.activity_order_edit);
      sKeys.put("layout/activity_order_photo_service_0", com.syledor.me.R.layout.activity_order_photo_service);
      sKeys.put("layout/activity_order_service_state_0", com.syledor.me.R.layout.activity_order_service_state);
      sKeys.put("layout/activity_package_settlement_0", com.syledor.me.R.layout.activity_package_settlement);
      sKeys.put("layout/activity_parcel_info_0", com.syledor.me.R.layout.activity_parcel_info);
      sKeys.put("layout/activity_password_reset_auth_0", com.syledor.me.R.layout.activity_password_reset_auth);
      sKeys.put("layout/activity_photo_show_0", com.syledor.me.R.layout.activity_photo_show);
      sKeys.put("layout/activity_publish_list_0", com.syledor.me.R.layout.activity_publish_list);
      sKeys.put("layout/activity_refund_application_0", com.syledor.me.R.layout.activity_refund_application);
      sKeys.put("layout/activity_report_0", com.syledor.me.R.layout.activity_report);
      sKeys.put("layout/activity_reset_password_0", com.syledor.me.R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_model_0", com.syledor.me.R.layout.activity_search_model);
      sKeys.put("layout/activity_search_order_0", com.syledor.me.R.layout.activity_search_order);
      sKeys.put("layout/activity_select_area_0", com.syledor.me.R.layout.activity_select_area);
      sKeys.put("layout/activity_service_order_0", com.syledor.me.R.layout.activity_service_order);
      sKeys.put("layout/activity_service_order_settlement_0", com.syledor.me.R.layout.activity_service_order_settlement);
      sKeys.put("layout/activity_setting_0", com.syledor.me.R.layout.activity_setting);
      sKeys.put("layout/activity_shortcut_function_0", com.syledor.me.R.layout.activity_shortcut_function);
      sKeys.put("layout/activity_submit_evaluate_0", com.syledor.me.R.layout.activity_submit_evaluate);
      sKeys.put("layout/activity_submit_publish_order_0", com.syledor.me.R.layout.activity_submit_publish_order);
      sKeys.put("layout/activity_tease_0", com.syledor.me.R.layout.activity_tease);
      sKeys.put("layout/activity_text_0", com.syledor.me.R.layout.activity_text);
      sKeys.put("layout/activity_user_info_0", com.syledor.me.R.layout.activity_user_info);
      sKeys.put("layout/activity_yahoo_order_0", com.syledor.me.R.layout.activity_yahoo_order);
      sKeys.put("layout/credit_rating_activity_0", com.syledor.me.R.layout.credit_rating_activity);
      sKeys.put("layout/credit_rating_settlement_activity_0", com.syledor.me.R.layout.credit_rating_settlement_activity);
      // The file named fragment gives the shortest key, layout/fragment_0. It maps to the resource
      // id that INTERNAL_LAYOUT_ID_LOOKUP turns into 71.
      sKeys.put("layout/fragment_0", com.syledor.me.R.layout.fragment);
      sKeys.put("layout/fragment_all_order_0", com.syledor.me.R.layout.fragment_all_order);
      sKeys.put("layout/fragment_cancel_order_0", com.syledor.me.R.layout.fragment_cancel_order);
      sKeys.put("layout/fragment_collection_0", com.syledor.me.R.layout.fragment_collection);
      sKeys.put("layout/fragment_collection_auction_0", com.syledor.me.R.layout.fragment_collection_auction);
      sKeys.put("layout/fragment_collection_merchant_0", com.syledor.me.R.layout.fragment_collection_merchant);
      sKeys.put("layout/fragment_coupons_0", com.syledor.me.R.layout.fragment_coupons);
      sKeys.put("layout/fragment_go_vip_order_0", com.syledor.me.R.layout.fragment_go_vip_order);
      sKeys.put("layout/fragment_integral_goods_0", com.syledor.me.R.layout.fragment_integral_goods);
      sKeys.put("layout/fragment_old_world_data_0", com.syledor.me.R.layout.fragment_old_world_data);
      sKeys.put("layout/fragment_order_0", com.syledor.me.R.layout.fragment_order);
      sKeys.put("layout/fragment_participate_publish_0", com.syledor.me.R.layout.fragment_participate_publish);
      sKeys.put("layout/fragment_publish_list_0", com.syledor.me.R.layout.fragment_publish_list);
      sKeys.put("layout/fragment_service_order_0", com.syledor.me.R.layout.fragment_service_order);
      sKeys.put("layout/fragment_system_write_0", com.syledor.me.R.layout.fragment_system_write);
      sKeys.put("layout/fragment_wait_payment_0", com.syledor.me.R.layout.fragment_wait_payment);
      sKeys.put("layout/fragment_write_0", com.syledor.me.R.layout.fragment_write);
      sKeys.put("layout/fragment_yahoo_order_0", com.syledor.me.R.layout.fragment_yahoo_order);
      sKeys.put("layout/lading_buy_activity_0", com.syledor.me.R.layout.lading_buy_activity);
      sKeys.put("layout/lading_buy_activity_apply_refund_0", com.syledor.me.R.layout.lading_buy_activity_apply_refund);
      sKeys.put("layout/lading_buy_activity_edit_order_0", com.syledor.me.R.layout.lading_buy_activity_edit_order);
      sKeys.put("layout/lading_buy_activity_failure_order_0", com.syledor.me.R.layout.lading_buy_activity_failure_order);
      sKeys.put("layout/lading_buy_activity_failure_order_detail_0", com.syledor.me.R.layout.lading_buy_activity_failure_order_detail);
      sKeys.put("layout/lading_buy_activity_order_0", com.syledor.me.R.layout.lading_buy_activity_order);
      sKeys.put("layout/lading_buy_activity_order_detail_0", com.syledor.me.R.layout.lading_buy_activity_order_detail);
      sKeys.put("layout/lading_buy_activity_order_settlement_0", com.syledor.me.R.layout.lading_buy_activity_order_settlement);
      sKeys.put("layout/lading_buy_activity_web_instructions_0", com.syledor.me.R.layout.lading_buy_activity_web_instructions);
      sKeys.put("layout/lading_buy_fragment_failure_order_0", com.syledor.me.R.layout.lading_buy_fragment_failure_order);
      sKeys.put("layout/lading_buy_fragment_order_0", com.syledor.me.R.layout.lading_buy_fragment_order);
      sKeys.put("layout/lading_buy_view_failure_order_good_info_0", com.syledor.me.R.layout.lading_buy_view_failure_order_good_info);
      sKeys.put("layout/lading_buy_view_failure_order_info_0", com.syledor.me.R.layout.lading_buy_view_failure_order_info);
      sKeys.put("layout/lading_buy_view_goods_0", com.syledor.me.R.layout.lading_buy_view_goods);
      sKeys.put("layout/lading_buy_view_preferences_info_0", com.syledor.me.R.layout.lading_buy_view_preferences_info);
      sKeys.put("layout/lading_buy_view_preferences_info_group_0", com.syledor.me.R.layout.lading_buy_view_preferences_info_group);
      sKeys.put("layout/lading_buy_view_price_info_0", com.syledor.me.R.layout.lading_buy_view_price_info);
      sKeys.put("layout/lading_buy_view_web_seller_group_0", com.syledor.me.R.layout.lading_buy_view_web_seller_group);
      sKeys.put("layout/view_go_vip_tariff_0", com.syledor.me.R.layout.view_go_vip_tariff);
      sKeys.put("layout/view_logistics_comparison_0", com.syledor.me.R.layout.view_logistics_comparison);
      sKeys.put("layout/view_order_package_logistics_0", com.syledor.me.R.layout.view_order_package_logistics);
      sKeys.put("layout/view_set_meal_item_0", com.syledor.me.R.layout.view_set_meal_item);
      // Last of the 111 entries, for the layout numbered 111. If a key were added here without a
      // matching entry in INTERNAL_LAYOUT_ID_LOOKUP, getLayoutId would return an id for which
      // getDataBinder returns null.
      sKeys.put("layout/view_setting_item_0", com.syledor.me.R.layout.view_setting_item);
    }
  }
}
