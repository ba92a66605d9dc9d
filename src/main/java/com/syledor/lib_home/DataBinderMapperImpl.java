/*
 * Maps this module's layout resources to binding classes, so that a view inflated from one of
 * those layouts can be bound to its data. A layout resource id is first turned into a dense local
 * number from 1 to 92 through layoutKeys. getDataBinder then splits those numbers into blocks of
 * 50 and hands each one to one of two create methods, which check the root view's tag against the
 * exact string expected for that layout before constructing the binding. Two nested tables hold
 * the reverse paths: tag string to layout id for getLayoutId, and numeric binding-variable id to
 * name for convertBrIdToString. All tables are static and filled once, when their class is
 * initialized, and collectDependencies returns the mappers of the other modules that this one
 * lists.
 */
package com.syledor.lib_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syledor.lib_home.databinding.ActivityAmazonSelectedGoodBindingImpl;
import com.syledor.lib_home.databinding.ActivityAuthorizationPriceSettlementBindingImpl;
import com.syledor.lib_home.databinding.ActivityCommentDetailBindingImpl;
import com.syledor.lib_home.databinding.ActivityGoodsCommentsBindingImpl;
import com.syledor.lib_home.databinding.ActivityGoodsDetailsBindingImpl;
import com.syledor.lib_home.databinding.ActivityGoodsRecommendedBindingImpl;
import com.syledor.lib_home.databinding.ActivityMercariMerchantBindingImpl;
import com.syledor.lib_home.databinding.ActivityPayResultsBindingImpl;
import com.syledor.lib_home.databinding.ActivityPicturesShowBindingImpl;
import com.syledor.lib_home.databinding.ActivityRakumaMerchantBindingImpl;
import com.syledor.lib_home.databinding.ActivitySearchBindingImpl;
import com.syledor.lib_home.databinding.ActivitySettlementBindingImpl;
import com.syledor.lib_home.databinding.ActivitySignInBindingImpl;
import com.syledor.lib_home.databinding.ActivitySiteBindingImpl;
import com.syledor.lib_home.databinding.ActivitySurugayaMerchantBindingImpl;
import com.syledor.lib_home.databinding.ActivitySurugayaSelectedGoodBindingImpl;
import com.syledor.lib_home.databinding.ActivityYahooMerchantBindingImpl;
import com.syledor.lib_home.databinding.ActivitysBindingImpl;
import com.syledor.lib_home.databinding.AnimatedMangaBindingImpl;
import com.syledor.lib_home.databinding.AttentionBindingImpl;
import com.syledor.lib_home.databinding.ComponentDetailDefaultBindingImpl;
import com.syledor.lib_home.databinding.CooperationSearchBindingImpl;
import com.syledor.lib_home.databinding.CooperationSiteBindingImpl;
import com.syledor.lib_home.databinding.CooperationSiteDetailBindingImpl;
import com.syledor.lib_home.databinding.CooperationSiteGoodBindingImpl;
import com.syledor.lib_home.databinding.FashionLuxuryBindingImpl;
import com.syledor.lib_home.databinding.FashionLuxuryCategory1BindingImpl;
import com.syledor.lib_home.databinding.FashionLuxuryCategoryBindingImpl;
import com.syledor.lib_home.databinding.FashionLuxuryGoodsBindingImpl;
import com.syledor.lib_home.databinding.FashionToyBindingImpl;
import com.syledor.lib_home.databinding.FavoriteBindingImpl;
import com.syledor.lib_home.databinding.FavoriteIpBindingImpl;
import com.syledor.lib_home.databinding.FragmentDefaultGoodsContentBindingImpl;
import com.syledor.lib_home.databinding.FragmentHomeGoodsBindingImpl;
import com.syledor.lib_home.databinding.FragmentMainHomeBindingImpl;
import com.syledor.lib_home.databinding.FragmentMercariCommentBindingImpl;
import com.syledor.lib_home.databinding.FragmentMerchantCommentListBindingImpl;
import com.syledor.lib_home.databinding.FragmentRakumaCommentBindingImpl;
import com.syledor.lib_home.databinding.FragmentSearchBindingImpl;
import com.syledor.lib_home.databinding.FragmentSiteGoodsBindingImpl;
import com.syledor.lib_home.databinding.FragmentStarchaserListBindingImpl;
import com.syledor.lib_home.databinding.GeneralZoneBindingImpl;
import com.syledor.lib_home.databinding.GoodBuyType1BindingImpl;
import com.syledor.lib_home.databinding.GoodBuyType2BindingImpl;
import com.syledor.lib_home.databinding.GoodBuyType3BindingImpl;
import com.syledor.lib_home.databinding.GoodDescribeBindingImpl;
import com.syledor.lib_home.databinding.GoodDetailBindingImpl;
import com.syledor.lib_home.databinding.GoodInstructionsBindingImpl;
import com.syledor.lib_home.databinding.GoodLashinbangDescribeBindingImpl;
import com.syledor.lib_home.databinding.GoodRecommendedBindingImpl;
import com.syledor.lib_home.databinding.HomeBindingImpl;
import com.syledor.lib_home.databinding.HomeFragmentBindingImpl;
import com.syledor.lib_home.databinding.IdolZoneBindingImpl;
import com.syledor.lib_home.databinding.LeaderboardGoodBindingImpl;
import com.syledor.lib_home.databinding.LeaderboardGoodsLayoutBindingImpl;
import com.syledor.lib_home.databinding.MercariRapidCommitActivityBindingImpl;
import com.syledor.lib_home.databinding.MoreCooperationBindingImpl;
import com.syledor.lib_home.databinding.MoreLuxurySpecialBindingImpl;
import com.syledor.lib_home.databinding.PrefectureCardBindingImpl;
import com.syledor.lib_home.databinding.RecommendedBindingImpl;
import com.syledor.lib_home.databinding.StarchaserBindingImpl;
import com.syledor.lib_home.databinding.StarchaserIpBindingImpl;
import com.syledor.lib_home.databinding.StarchaserListBindingImpl;
import com.syledor.lib_home.databinding.ViewAmazonSelectedGoodInfoBindingImpl;
import com.syledor.lib_home.databinding.ViewCostItemBindingImpl;
import com.syledor.lib_home.databinding.ViewDefaultProvider2BindingImpl;
import com.syledor.lib_home.databinding.ViewFreightInsuranceBindingImpl;
import com.syledor.lib_home.databinding.ViewFreightInsuranceItemBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailBasicInfoAmazonBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailBasicInfoColleizeBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailBasicInfoDefaultBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailBasicInfoSurugayaBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailBasicInfoYahooBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailCastChooseSurugayaBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailCostInfoColleizeBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailCostInfoDefaultBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailCostInfoLashinbangBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailCostInfoMercariBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailCostInfoYahooBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailEvaluationQuantityBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailPictureBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailSellingInfoSurugayaBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailSpecificationsChooseAmazonBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodDetailSpectitcationsAmazonBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodScreeningItemBindingImpl;
import com.syledor.lib_home.databinding.ViewGoodsCommentsBindingImpl;
import com.syledor.lib_home.databinding.ViewRakutenbooksGoodInformationBindingImpl;
import com.syledor.lib_home.databinding.ViewSurugayaSelectedGoodInfoBindingImpl;
import com.syledor.lib_home.databinding.ViewYahooCommentHeaderBindingImpl;
import com.syledor.lib_home.databinding.YahooIdleRapidCommitActivityBindingImpl;
import com.syledor.lib_home.databinding.YahooauctionRapidCommitActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public int constant below is a local layout number. The values run from 1 to 92 with no
 * gaps and follow the sorted order of the layout names. That order matters only through the value
 * itself: numbers 1 to 50 must have their case in createBindingGroupOne and numbers 51 to 92 in
 * createBindingGroupTwo, because getDataBinder picks the method from the number alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, because layoutKeys answers 0 for a layout it does not hold.
   * getDataBinder treats only values above 0 as belonging to this module, so a constant of 0 could
   * never be reached.
   */
  public static final int ACTIVITY_AMAZON_SELECTED_GOOD_LAYOUT = 1;

  public static final int ACTIVITY_AUTHORIZATION_PRICE_SETTLEMENT_LAYOUT = 2;

  public static final int ACTIVITY_COMMENT_DETAIL_LAYOUT = 3;

  public static final int ACTIVITY_GOODS_COMMENTS_LAYOUT = 4;

  public static final int ACTIVITY_GOODS_DETAILS_LAYOUT = 5;

  public static final int ACTIVITY_GOODS_RECOMMENDED_LAYOUT = 6;

  public static final int ACTIVITY_MERCARI_MERCHANT_LAYOUT = 7;

  public static final int ACTIVITY_PAY_RESULTS_LAYOUT = 8;

  public static final int ACTIVITY_PICTURES_SHOW_LAYOUT = 9;

  public static final int ACTIVITY_RAKUMA_MERCHANT_LAYOUT = 10;

  public static final int ACTIVITY_SEARCH_LAYOUT = 11;

  public static final int ACTIVITY_SETTLEMENT_LAYOUT = 12;

  public static final int ACTIVITY_SIGN_IN_LAYOUT = 13;

  public static final int ACTIVITY_SITE_LAYOUT = 14;

  public static final int ACTIVITY_SURUGAYA_MERCHANT_LAYOUT = 15;

  public static final int ACTIVITY_SURUGAYA_SELECTED_GOOD_LAYOUT = 16;

  public static final int ACTIVITY_YAHOO_MERCHANT_LAYOUT = 17;

  /**
   * Local number 18 gives (18 - 1) / 50 = 0 in getDataBinder, so its case sits in
   * createBindingGroupOne, as does every value up to 50. In sorted order, activitys follows
   * activity_yahoo_merchant because the underscore sorts before the letter s.
   */
  public static final int ACTIVITYS_LAYOUT = 18;

  public static final int ANIMATED_MANGA_LAYOUT = 19;

  public static final int ATTENTION_LAYOUT = 20;

  public static final int COMPONENT_DETAIL_DEFAULT_LAYOUT = 21;

  public static final int COOPERATION_SEARCH_LAYOUT = 22;

  public static final int COOPERATION_SITE_LAYOUT = 23;

  public static final int COOPERATION_SITE_DETAIL_LAYOUT = 24;

  public static final int COOPERATION_SITE_GOOD_LAYOUT = 25;

  public static final int FASHION_LUXURY_LAYOUT = 26;

  public static final int FASHION_LUXURY_CATEGORY_LAYOUT = 27;

  /**
   * The _1 belongs to the layout name fashion_luxury_category_1, so its tag is
   * layout/fashion_luxury_category_1_0. The closing _0 is the suffix that every tag in this class
   * carries, not part of the name. This constant is distinct from FASHION_LUXURY_CATEGORY_LAYOUT
   * at 27.
   */
  public static final int FASHION_LUXURY_CATEGORY_1_LAYOUT = 28;

  public static final int FASHION_LUXURY_GOODS_LAYOUT = 29;

  public static final int FASHION_TOY_LAYOUT = 30;

  public static final int FAVORITE_LAYOUT = 31;

  public static final int FAVORITE_IP_LAYOUT = 32;

  public static final int FRAGMENT_DEFAULT_GOODS_CONTENT_LAYOUT = 33;

  public static final int FRAGMENT_HOME_GOODS_LAYOUT = 34;

  public static final int FRAGMENT_MAIN_HOME_LAYOUT = 35;

  public static final int FRAGMENT_MERCARI_COMMENT_LAYOUT = 36;

  public static final int FRAGMENT_MERCHANT_COMMENT_LIST_LAYOUT = 37;

  public static final int FRAGMENT_RAKUMA_COMMENT_LAYOUT = 38;

  public static final int FRAGMENT_SEARCH_LAYOUT = 39;

  public static final int FRAGMENT_SITE_GOODS_LAYOUT = 40;

  public static final int FRAGMENT_STARCHASER_LIST_LAYOUT = 41;

  public static final int GENERAL_ZONE_LAYOUT = 42;

  /**
   * The three good_buy_type layouts take 43, 44 and 45. Each gets its own binding class and its
   * own tag, which differ only in the digit before the closing _0.
   */
  public static final int GOOD_BUY_TYPE_1_LAYOUT = 43;

  public static final int GOOD_BUY_TYPE_2_LAYOUT = 44;

  public static final int GOOD_BUY_TYPE_3_LAYOUT = 45;

  public static final int GOOD_DESCRIBE_LAYOUT = 46;

  public static final int GOOD_DETAIL_LAYOUT = 47;

  public static final int GOOD_INSTRUCTIONS_LAYOUT = 48;

  public static final int GOOD_LASHINBANG_DESCRIBE_LAYOUT = 49;

  /**
   * This is the last value of the first block: (50 - 1) / 50 = 0 sends good_recommended to
   * createBindingGroupOne. If its case were moved into the other method, getDataBinder would still
   * route 50 to the first method, find no case there, and return null.
   */
  public static final int GOOD_RECOMMENDED_LAYOUT = 50;

  /**
   * This is the first value of the second block: (51 - 1) / 50 = 1 routes it to
   * createBindingGroupTwo. That is why its case opens that method's switch.
   */
  public static final int HOME_LAYOUT = 51;

  public static final int HOME_FRAGMENT_LAYOUT = 52;

  public static final int IDOL_ZONE_LAYOUT = 53;

  public static final int LEADERBOARD_GOOD_LAYOUT = 54;

  /**
   * The doubled LAYOUT comes from the layout name leaderboard_goods_layout plus the suffix every
   * constant here gets. It is a separate entry from LEADERBOARD_GOOD_LAYOUT at 54, with its own
   * binding and its own tag.
   */
  public static final int LEADERBOARD_GOODS_LAYOUT_LAYOUT = 55;

  public static final int MERCARI_RAPID_COMMIT_ACTIVITY_LAYOUT = 56;

  public static final int MORE_COOPERATION_LAYOUT = 57;

  public static final int MORE_LUXURY_SPECIAL_LAYOUT = 58;

  public static final int PREFECTURE_CARD_LAYOUT = 59;

  public static final int RECOMMENDED_LAYOUT = 60;

  public static final int STARCHASER_LAYOUT = 61;

  public static final int STARCHASER_IP_LAYOUT = 62;

  public static final int STARCHASER_LIST_LAYOUT = 63;

  public static final int VIEW_AMAZON_SELECTED_GOOD_INFO_LAYOUT = 64;

  public static final int VIEW_COST_ITEM_LAYOUT = 65;

  /**
   * Here too the trailing 2 is part of the layout name view_default_provider_2. The tag the second
   * create method expects is therefore layout/view_default_provider_2_0.
   */
  public static final int VIEW_DEFAULT_PROVIDER_2_LAYOUT = 66;

  public static final int VIEW_FREIGHT_INSURANCE_LAYOUT = 67;

  public static final int VIEW_FREIGHT_INSURANCE_ITEM_LAYOUT = 68;

  /**
   * view_good_detail at 69 comes before the many view_good_detail_ variants that follow. In sorted
   * order a name sorts before any longer name that begins with it.
   */
  public static final int VIEW_GOOD_DETAIL_LAYOUT = 69;

  public static final int VIEW_GOOD_DETAIL_BASIC_INFO_AMAZON_LAYOUT = 70;

  public static final int VIEW_GOOD_DETAIL_BASIC_INFO_COLLEIZE_LAYOUT = 71;

  public static final int VIEW_GOOD_DETAIL_BASIC_INFO_DEFAULT_LAYOUT = 72;

  public static final int VIEW_GOOD_DETAIL_BASIC_INFO_SURUGAYA_LAYOUT = 73;

  public static final int VIEW_GOOD_DETAIL_BASIC_INFO_YAHOO_LAYOUT = 74;

  public static final int VIEW_GOOD_DETAIL_CAST_CHOOSE_SURUGAYA_LAYOUT = 75;

  public static final int VIEW_GOOD_DETAIL_COST_INFO_COLLEIZE_LAYOUT = 76;

  public static final int VIEW_GOOD_DETAIL_COST_INFO_DEFAULT_LAYOUT = 77;

  public static final int VIEW_GOOD_DETAIL_COST_INFO_LASHINBANG_LAYOUT = 78;

  public static final int VIEW_GOOD_DETAIL_COST_INFO_MERCARI_LAYOUT = 79;

  public static final int VIEW_GOOD_DETAIL_COST_INFO_YAHOO_LAYOUT = 80;

  public static final int VIEW_GOOD_DETAIL_EVALUATION_QUANTITY_LAYOUT = 81;

  public static final int VIEW_GOOD_DETAIL_PICTURE_LAYOUT = 82;

  public static final int VIEW_GOOD_DETAIL_SELLING_INFO_SURUGAYA_LAYOUT = 83;

  public static final int VIEW_GOOD_DETAIL_SPECIFICATIONS_CHOOSE_AMAZON_LAYOUT = 84;

  /**
   * Numbers 84 and 85 are neighbours because both names begin with view_good_detail_spec. They are
   * still separate layouts, each with its own binding and tag.
   */
  public static final int VIEW_GOOD_DETAIL_SPECTITCATIONS_AMAZON_LAYOUT = 85;

  public static final int VIEW_GOOD_SCREENING_ITEM_LAYOUT = 86;

  public static final int VIEW_GOODS_COMMENTS_LAYOUT = 87;

  public static final int VIEW_RAKUTENBOOKS_GOOD_INFORMATION_LAYOUT = 88;

  public static final int VIEW_SURUGAYA_SELECTED_GOOD_INFO_LAYOUT = 89;

  public static final int VIEW_YAHOO_COMMENT_HEADER_LAYOUT = 90;

  public static final int YAHOO_IDLE_RAPID_COMMIT_ACTIVITY_LAYOUT = 91;

  /**
   * This is the highest local number. (92 - 1) / 50 = 1, so the second block currently uses 51 to
   * 92. A value of 101 or more would give a quotient of 2, reach neither create method, and make
   * getDataBinder return null.
   */
  public static final int YAHOOAUCTION_RAPID_COMMIT_ACTIVITY_LAYOUT = 92;

  /**
   * Keyed by the resource id from R.layout and valued by the local number above. The 92 is only a
   * starting capacity that matches the 92 entries; the array would still grow if more were put.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as "not owned
   * by this module".
   */
  public static final SparseIntArray layoutKeys = new SparseIntArray(92);

  static {
    // Filled once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each put pairs one layout resource with its constant. A layout missing
    // here is never bound, even if it has a case in a create method, because its lookup would
    // yield 0.
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_amazon_selected_good, ACTIVITY_AMAZON_SELECTED_GOOD_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_authorization_price_settlement, ACTIVITY_AUTHORIZATION_PRICE_SETTLEMENT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_comment_detail, ACTIVITY_COMMENT_DETAIL_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_goods_comments, ACTIVITY_GOODS_COMMENTS_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_goods_details, ACTIVITY_GOODS_DETAILS_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_goods_recommended, ACTIVITY_GOODS_RECOMMENDED_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_mercari_merchant, ACTIVITY_MERCARI_MERCHANT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_pay_results, ACTIVITY_PAY_RESULTS_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_pictures_show, ACTIVITY_PICTURES_SHOW_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_rakuma_merchant, ACTIVITY_RAKUMA_MERCHANT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_search, ACTIVITY_SEARCH_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_settlement, ACTIVITY_SETTLEMENT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_sign_in, ACTIVITY_SIGN_IN_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_site, ACTIVITY_SITE_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_surugaya_merchant, ACTIVITY_SURUGAYA_MERCHANT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_surugaya_selected_good, ACTIVITY_SURUGAYA_SELECTED_GOOD_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activity_yahoo_merchant, ACTIVITY_YAHOO_MERCHANT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.activitys, ACTIVITYS_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.animated_manga, ANIMATED_MANGA_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.attention, ATTENTION_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.component_detail_default, COMPONENT_DETAIL_DEFAULT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.cooperation_search, COOPERATION_SEARCH_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.cooperation_site, COOPERATION_SITE_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.cooperation_site_detail, COOPERATION_SITE_DETAIL_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.cooperation_site_good, COOPERATION_SITE_GOOD_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fashion_luxury, FASHION_LUXURY_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fashion_luxury_category, FASHION_LUXURY_CATEGORY_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fashion_luxury_category_1, FASHION_LUXURY_CATEGORY_1_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fashion_luxury_goods, FASHION_LUXURY_GOODS_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fashion_toy, FASHION_TOY_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.favorite, FAVORITE_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.favorite_ip, FAVORITE_IP_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fragment_default_goods_content, FRAGMENT_DEFAULT_GOODS_CONTENT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fragment_home_goods, FRAGMENT_HOME_GOODS_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fragment_main_home, FRAGMENT_MAIN_HOME_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fragment_mercari_comment, FRAGMENT_MERCARI_COMMENT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fragment_merchant_comment_list, FRAGMENT_MERCHANT_COMMENT_LIST_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fragment_rakuma_comment, FRAGMENT_RAKUMA_COMMENT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fragment_search, FRAGMENT_SEARCH_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fragment_site_goods, FRAGMENT_SITE_GOODS_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.fragment_starchaser_list, FRAGMENT_STARCHASER_LIST_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.general_zone, GENERAL_ZONE_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.good_buy_type_1, GOOD_BUY_TYPE_1_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.good_buy_type_2, GOOD_BUY_TYPE_2_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.good_buy_type_3, GOOD_BUY_TYPE_3_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.good_describe, GOOD_DESCRIBE_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.good_detail, GOOD_DETAIL_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.good_instructions, GOOD_INSTRUCTIONS_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.good_lashinbang_describe, GOOD_LASHINBANG_DESCRIBE_LAYOUT);
    // good_recommended maps to 50, the top of the first block. A new entry with a number at or
    // below 50 would need its case in createBindingGroupOne.
    layoutKeys.put(com.syledor.lib_home.R.layout.good_recommended, GOOD_RECOMMENDED_LAYOUT);
    // home maps to 51, so from here on every entry is served by createBindingGroupTwo.
    layoutKeys.put(com.syledor.lib_home.R.layout.home, HOME_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.home_fragment, HOME_FRAGMENT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.idol_zone, IDOL_ZONE_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.leaderboard_good, LEADERBOARD_GOOD_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.leaderboard_goods_layout, LEADERBOARD_GOODS_LAYOUT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.mercari_rapid_commit_activity, MERCARI_RAPID_COMMIT_ACTIVITY_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.more_cooperation, MORE_COOPERATION_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.more_luxury_special, MORE_LUXURY_SPECIAL_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.prefecture_card, PREFECTURE_CARD_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.recommended, RECOMMENDED_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.starchaser, STARCHASER_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.starchaser_ip, STARCHASER_IP_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.starchaser_list, STARCHASER_LIST_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_amazon_selected_good_info, VIEW_AMAZON_SELECTED_GOOD_INFO_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_cost_item, VIEW_COST_ITEM_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_default_provider_2, VIEW_DEFAULT_PROVIDER_2_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_freight_insurance, VIEW_FREIGHT_INSURANCE_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_freight_insurance_item, VIEW_FREIGHT_INSURANCE_ITEM_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail, VIEW_GOOD_DETAIL_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_basic_info_amazon, VIEW_GOOD_DETAIL_BASIC_INFO_AMAZON_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_basic_info_colleize, VIEW_GOOD_DETAIL_BASIC_INFO_COLLEIZE_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_basic_info_default, VIEW_GOOD_DETAIL_BASIC_INFO_DEFAULT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_basic_info_surugaya, VIEW_GOOD_DETAIL_BASIC_INFO_SURUGAYA_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_basic_info_yahoo, VIEW_GOOD_DETAIL_BASIC_INFO_YAHOO_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_cast_choose_surugaya, VIEW_GOOD_DETAIL_CAST_CHOOSE_SURUGAYA_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_cost_info_colleize, VIEW_GOOD_DETAIL_COST_INFO_COLLEIZE_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_cost_info_default, VIEW_GOOD_DETAIL_COST_INFO_DEFAULT_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_cost_info_lashinbang, VIEW_GOOD_DETAIL_COST_INFO_LASHINBANG_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_cost_info_mercari, VIEW_GOOD_DETAIL_COST_INFO_MERCARI_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_cost_info_yahoo, VIEW_GOOD_DETAIL_COST_INFO_YAHOO_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_evaluation_quantity, VIEW_GOOD_DETAIL_EVALUATION_QUANTITY_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_picture, VIEW_GOOD_DETAIL_PICTURE_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_selling_info_surugaya, VIEW_GOOD_DETAIL_SELLING_INFO_SURUGAYA_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_specifications_choose_amazon, VIEW_GOOD_DETAIL_SPECIFICATIONS_CHOOSE_AMAZON_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_detail_spectitcations_amazon, VIEW_GOOD_DETAIL_SPECTITCATIONS_AMAZON_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_good_screening_item, VIEW_GOOD_SCREENING_ITEM_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_goods_comments, VIEW_GOODS_COMMENTS_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_rakutenbooks_good_information, VIEW_RAKUTENBOOKS_GOOD_INFORMATION_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_surugaya_selected_good_info, VIEW_SURUGAYA_SELECTED_GOOD_INFO_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.view_yahoo_comment_header, VIEW_YAHOO_COMMENT_HEADER_LAYOUT);
    layoutKeys.put(com.syledor.lib_home.R.layout.yahoo_idle_rapid_commit_activity, YAHOO_IDLE_RAPID_COMMIT_ACTIVITY_LAYOUT);
    // This is the last of the 92 entries. Adding a layout means adding four things, all with the
    // same name: a constant, an entry here, a case in the create method that its number selects,
    // and a tag entry in InnerLayoutIdLookup.
    layoutKeys.put(com.syledor.lib_home.R.layout.yahooauction_rapid_commit_activity, YAHOOAUCTION_RAPID_COMMIT_ACTIVITY_LAYOUT);
  }

  /**
   * Builds the binding for local numbers 1 to 50. The switch picks the case for the number. The
   * tag must then equal layout/<name>_0 exactly, and a mismatched tag throws
   * IllegalArgumentException naming the layout and the tag received. A number with no case here,
   * such as 51, falls out of the switch and yields null without the tag being looked at. The
   * method is public, so a direct call with a null tag reaches the equals check and throws with
   * Received: null, rather than the RuntimeException getDataBinder raises first.
   */
  public final ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // Only the number decides the branch; the tag is checked afterwards inside each case. So a
      // tag that is valid for another layout still fails here. For example, number 1 with tag
      // layout/home_0 throws, because case 1 accepts only layout/activity_amazon_selected_good_0.
      switch(localizedLayoutId) {
        case  ACTIVITY_AMAZON_SELECTED_GOOD_LAYOUT: {
          // The string literal is on the left of equals, so any tag object, including null or a
          // non-String, is compared without throwing a NullPointerException. Only a String with
          // exactly these characters matches.
          if ("layout/activity_amazon_selected_good_0".equals(tag)) {
            // Each constructor receives the component and view passed in. A new binding object is
            // made on every call, and nothing in this method keeps it.
            return new ActivityAmazonSelectedGoodBindingImpl(component, view);
          }
          // Reached when the tag differs, for example layout/activity_amazon_selected_good_1 or
          // any unrelated string. The message concatenates the tag, so a null tag prints as null
          // and a non-String tag prints through its toString.
          throw new IllegalArgumentException("The tag for activity_amazon_selected_good is invalid. Received: " + tag);
        }
        case  ACTIVITY_AUTHORIZATION_PRICE_SETTLEMENT_LAYOUT: {
          if ("layout/activity_authorization_price_settlement_0".equals(tag)) {
            return new ActivityAuthorizationPriceSettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorization_price_settlement is invalid. Received: " + tag);
        }
        case  ACTIVITY_COMMENT_DETAIL_LAYOUT: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  ACTIVITY_GOODS_COMMENTS_LAYOUT: {
          if ("layout/activity_goods_comments_0".equals(tag)) {
            return new ActivityGoodsCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_comments is invalid. Received: " + tag);
        }
        case  ACTIVITY_GOODS_DETAILS_LAYOUT: {
          if ("layout/activity_goods_details_0".equals(tag)) {
            return new ActivityGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
        }
        case  ACTIVITY_GOODS_RECOMMENDED_LAYOUT: {
          if ("layout/activity_goods_recommended_0".equals(tag)) {
            return new ActivityGoodsRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_recommended is invalid. Received: " + tag);
        }
        case  ACTIVITY_MERCARI_MERCHANT_LAYOUT: {
          if ("layout/activity_mercari_merchant_0".equals(tag)) {
            return new ActivityMercariMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mercari_merchant is invalid. Received: " + tag);
        }
        case  ACTIVITY_PAY_RESULTS_LAYOUT: {
          if ("layout/activity_pay_results_0".equals(tag)) {
            return new ActivityPayResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_results is invalid. Received: " + tag);
        }
        case  ACTIVITY_PICTURES_SHOW_LAYOUT: {
          if ("layout/activity_pictures_show_0".equals(tag)) {
            return new ActivityPicturesShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pictures_show is invalid. Received: " + tag);
        }
        case  ACTIVITY_RAKUMA_MERCHANT_LAYOUT: {
          if ("layout/activity_rakuma_merchant_0".equals(tag)) {
            return new ActivityRakumaMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rakuma_merchant is invalid. Received: " + tag);
        }
        case  ACTIVITY_SEARCH_LAYOUT: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  ACTIVITY_SETTLEMENT_LAYOUT: {
          if ("layout/activity_settlement_0".equals(tag)) {
            return new ActivitySettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlement is invalid. Received: " + tag);
        }
        case  ACTIVITY_SIGN_IN_LAYOUT: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  ACTIVITY_SITE_LAYOUT: {
          if ("layout/activity_site_0".equals(tag)) {
            return new ActivitySiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_site is invalid. Received: " + tag);
        }
        case  ACTIVITY_SURUGAYA_MERCHANT_LAYOUT: {
          if ("layout/activity_surugaya_merchant_0".equals(tag)) {
            return new ActivitySurugayaMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_surugaya_merchant is invalid. Received: " + tag);
        }
        case  ACTIVITY_SURUGAYA_SELECTED_GOOD_LAYOUT: {
          if ("layout/activity_surugaya_selected_good_0".equals(tag)) {
            return new ActivitySurugayaSelectedGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_surugaya_selected_good is invalid. Received: " + tag);
        }
        case  ACTIVITY_YAHOO_MERCHANT_LAYOUT: {
          if ("layout/activity_yahoo_merchant_0".equals(tag)) {
            return new ActivityYahooMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yahoo_merchant is invalid. Received: " + tag);
        }
        // The tag is layout/activitys_0. It shares the prefix layout/activity with many tags
        // above, but equals compares whole strings, so none of them can be mistaken for it.
        case  ACTIVITYS_LAYOUT: {
          if ("layout/activitys_0".equals(tag)) {
            return new ActivitysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitys is invalid. Received: " + tag);
        }
        case  ANIMATED_MANGA_LAYOUT: {
          if ("layout/animated_manga_0".equals(tag)) {
            return new AnimatedMangaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for animated_manga is invalid. Received: " + tag);
        }
        case  ATTENTION_LAYOUT: {
          if ("layout/attention_0".equals(tag)) {
            return new AttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attention is invalid. Received: " + tag);
        }
        case  COMPONENT_DETAIL_DEFAULT_LAYOUT: {
          if ("layout/component_detail_default_0".equals(tag)) {
            return new ComponentDetailDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_detail_default is invalid. Received: " + tag);
        }
        case  COOPERATION_SEARCH_LAYOUT: {
          if ("layout/cooperation_search_0".equals(tag)) {
            return new CooperationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cooperation_search is invalid. Received: " + tag);
        }
        case  COOPERATION_SITE_LAYOUT: {
          if ("layout/cooperation_site_0".equals(tag)) {
            return new CooperationSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cooperation_site is invalid. Received: " + tag);
        }
        case  COOPERATION_SITE_DETAIL_LAYOUT: {
          if ("layout/cooperation_site_detail_0".equals(tag)) {
            return new CooperationSiteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cooperation_site_detail is invalid. Received: " + tag);
        }
        case  COOPERATION_SITE_GOOD_LAYOUT: {
          if ("layout/cooperation_site_good_0".equals(tag)) {
            return new CooperationSiteGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cooperation_site_good is invalid. Received: " + tag);
        }
        case  FASHION_LUXURY_LAYOUT: {
          if ("layout/fashion_luxury_0".equals(tag)) {
            return new FashionLuxuryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fashion_luxury is invalid. Received: " + tag);
        }
        case  FASHION_LUXURY_CATEGORY_LAYOUT: {
          if ("layout/fashion_luxury_category_0".equals(tag)) {
            return new FashionLuxuryCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fashion_luxury_category is invalid. Received: " + tag);
        }
        case  FASHION_LUXURY_CATEGORY_1_LAYOUT: {
          // Because equals compares whole strings, the tag of number 27,
          // layout/fashion_luxury_category_0, is rejected here and throws, even though the two
          // names share a long prefix.
          if ("layout/fashion_luxury_category_1_0".equals(tag)) {
            return new FashionLuxuryCategory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fashion_luxury_category_1 is invalid. Received: " + tag);
        }
        case  FASHION_LUXURY_GOODS_LAYOUT: {
          if ("layout/fashion_luxury_goods_0".equals(tag)) {
            return new FashionLuxuryGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fashion_luxury_goods is invalid. Received: " + tag);
        }
        case  FASHION_TOY_LAYOUT: {
          if ("layout/fashion_toy_0".equals(tag)) {
            return new FashionToyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fashion_toy is invalid. Received: " + tag);
        }
        case  FAVORITE_LAYOUT: {
          if ("layout/favorite_0".equals(tag)) {
            return new FavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorite is invalid. Received: " + tag);
        }
        case  FAVORITE_IP_LAYOUT: {
          if ("layout/favorite_ip_0".equals(tag)) {
            return new FavoriteIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorite_ip is invalid. Received: " + tag);
        }
        case  FRAGMENT_DEFAULT_GOODS_CONTENT_LAYOUT: {
          if ("layout/fragment_default_goods_content_0".equals(tag)) {
            return new FragmentDefaultGoodsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_default_goods_content is invalid. Received: " + tag);
        }
        case  FRAGMENT_HOME_GOODS_LAYOUT: {
          if ("layout/fragment_home_goods_0".equals(tag)) {
            return new FragmentHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_goods is invalid. Received: " + tag);
        }
        case  FRAGMENT_MAIN_HOME_LAYOUT: {
          if ("layout/fragment_main_home_0".equals(tag)) {
            return new FragmentMainHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
        }
        case  FRAGMENT_MERCARI_COMMENT_LAYOUT: {
          if ("layout/fragment_mercari_comment_0".equals(tag)) {
            return new FragmentMercariCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mercari_comment is invalid. Received: " + tag);
        }
        case  FRAGMENT_MERCHANT_COMMENT_LIST_LAYOUT: {
          if ("layout/fragment_merchant_comment_list_0".equals(tag)) {
            return new FragmentMerchantCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchant_comment_list is invalid. Received: " + tag);
        }
        case  FRAGMENT_RAKUMA_COMMENT_LAYOUT: {
          if ("layout/fragment_rakuma_comment_0".equals(tag)) {
            return new FragmentRakumaCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rakuma_comment is invalid. Received: " + tag);
        }
        case  FRAGMENT_SEARCH_LAYOUT: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  FRAGMENT_SITE_GOODS_LAYOUT: {
          if ("layout/fragment_site_goods_0".equals(tag)) {
            return new FragmentSiteGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_site_goods is invalid. Received: " + tag);
        }
        case  FRAGMENT_STARCHASER_LIST_LAYOUT: {
          if ("layout/fragment_starchaser_list_0".equals(tag)) {
            return new FragmentStarchaserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_starchaser_list is invalid. Received: " + tag);
        }
        case  GENERAL_ZONE_LAYOUT: {
          if ("layout/general_zone_0".equals(tag)) {
            return new GeneralZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for general_zone is invalid. Received: " + tag);
        }
        case  GOOD_BUY_TYPE_1_LAYOUT: {
          // Tags for 43, 44 and 45 differ only in the digit before _0. So a view inflated from
          // good_buy_type_2 but looked up under number 43 ends in the exception below, not in a
          // wrong binding.
          if ("layout/good_buy_type_1_0".equals(tag)) {
            return new GoodBuyType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_buy_type_1 is invalid. Received: " + tag);
        }
        case  GOOD_BUY_TYPE_2_LAYOUT: {
          if ("layout/good_buy_type_2_0".equals(tag)) {
            return new GoodBuyType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_buy_type_2 is invalid. Received: " + tag);
        }
        case  GOOD_BUY_TYPE_3_LAYOUT: {
          if ("layout/good_buy_type_3_0".equals(tag)) {
            return new GoodBuyType3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_buy_type_3 is invalid. Received: " + tag);
        }
        case  GOOD_DESCRIBE_LAYOUT: {
          if ("layout/good_describe_0".equals(tag)) {
            return new GoodDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_describe is invalid. Received: " + tag);
        }
        case  GOOD_DETAIL_LAYOUT: {
          if ("layout/good_detail_0".equals(tag)) {
            return new GoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail is invalid. Received: " + tag);
        }
        case  GOOD_INSTRUCTIONS_LAYOUT: {
          if ("layout/good_instructions_0".equals(tag)) {
            return new GoodInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_instructions is invalid. Received: " + tag);
        }
        case  GOOD_LASHINBANG_DESCRIBE_LAYOUT: {
          if ("layout/good_lashinbang_describe_0".equals(tag)) {
            return new GoodLashinbangDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_lashinbang_describe is invalid. Received: " + tag);
        }
        // This is the last case of this method. good_recommended here and recommended at 60 are
        // separate layouts with separate bindings, and they sit in different create methods
        // because of their numbers.
        case  GOOD_RECOMMENDED_LAYOUT: {
          if ("layout/good_recommended_0".equals(tag)) {
            return new GoodRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_recommended is invalid. Received: " + tag);
        }
    }
    // Reached only when the number matches no case. Every value from 1 to 50 has one, so
    // getDataBinder never lands here, but a direct call with 0 or 51 does.
    return null;
  }

  /**
   * Same contract as createBindingGroupOne, for local numbers 51 to 92: one case per number, an
   * exact tag match or IllegalArgumentException, and null when the number has no case here.
   */
  public final ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // Together with the first method, every value from 1 to 92 has exactly one case. Any number
      // that layoutKeys can return therefore reaches a case in exactly one of the two methods.
      switch(localizedLayoutId) {
        case  HOME_LAYOUT: {
          // home (51) and home_fragment (52) share a prefix but have distinct tags, layout/home_0
          // and layout/home_fragment_0. The whole-string equals keeps them apart.
          if ("layout/home_0".equals(tag)) {
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home is invalid. Received: " + tag);
        }
        case  HOME_FRAGMENT_LAYOUT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  IDOL_ZONE_LAYOUT: {
          if ("layout/idol_zone_0".equals(tag)) {
            return new IdolZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idol_zone is invalid. Received: " + tag);
        }
        case  LEADERBOARD_GOOD_LAYOUT: {
          if ("layout/leaderboard_good_0".equals(tag)) {
            return new LeaderboardGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leaderboard_good is invalid. Received: " + tag);
        }
        case  LEADERBOARD_GOODS_LAYOUT_LAYOUT: {
          // This tag repeats the word layout twice, once as the folder part and once inside the
          // name leaderboard_goods_layout. Both occurrences must be present for the match.
          if ("layout/leaderboard_goods_layout_0".equals(tag)) {
            return new LeaderboardGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leaderboard_goods_layout is invalid. Received: " + tag);
        }
        case  MERCARI_RAPID_COMMIT_ACTIVITY_LAYOUT: {
          if ("layout/mercari_rapid_commit_activity_0".equals(tag)) {
            return new MercariRapidCommitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mercari_rapid_commit_activity is invalid. Received: " + tag);
        }
        case  MORE_COOPERATION_LAYOUT: {
          if ("layout/more_cooperation_0".equals(tag)) {
            return new MoreCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_cooperation is invalid. Received: " + tag);
        }
        case  MORE_LUXURY_SPECIAL_LAYOUT: {
          if ("layout/more_luxury_special_0".equals(tag)) {
            return new MoreLuxurySpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_luxury_special is invalid. Received: " + tag);
        }
        case  PREFECTURE_CARD_LAYOUT: {
          if ("layout/prefecture_card_0".equals(tag)) {
            return new PrefectureCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prefecture_card is invalid. Received: " + tag);
        }
        case  RECOMMENDED_LAYOUT: {
          if ("layout/recommended_0".equals(tag)) {
            return new RecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommended is invalid. Received: " + tag);
        }
        case  STARCHASER_LAYOUT: {
          if ("layout/starchaser_0".equals(tag)) {
            return new StarchaserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for starchaser is invalid. Received: " + tag);
        }
        case  STARCHASER_IP_LAYOUT: {
          if ("layout/starchaser_ip_0".equals(tag)) {
            return new StarchaserIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for starchaser_ip is invalid. Received: " + tag);
        }
        case  STARCHASER_LIST_LAYOUT: {
          if ("layout/starchaser_list_0".equals(tag)) {
            return new StarchaserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for starchaser_list is invalid. Received: " + tag);
        }
        case  VIEW_AMAZON_SELECTED_GOOD_INFO_LAYOUT: {
          if ("layout/view_amazon_selected_good_info_0".equals(tag)) {
            return new ViewAmazonSelectedGoodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_amazon_selected_good_info is invalid. Received: " + tag);
        }
        case  VIEW_COST_ITEM_LAYOUT: {
          if ("layout/view_cost_item_0".equals(tag)) {
            return new ViewCostItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_cost_item is invalid. Received: " + tag);
        }
        case  VIEW_DEFAULT_PROVIDER_2_LAYOUT: {
          if ("layout/view_default_provider_2_0".equals(tag)) {
            return new ViewDefaultProvider2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_default_provider_2 is invalid. Received: " + tag);
        }
        case  VIEW_FREIGHT_INSURANCE_LAYOUT: {
          if ("layout/view_freight_insurance_0".equals(tag)) {
            return new ViewFreightInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_freight_insurance is invalid. Received: " + tag);
        }
        case  VIEW_FREIGHT_INSURANCE_ITEM_LAYOUT: {
          if ("layout/view_freight_insurance_item_0".equals(tag)) {
            return new ViewFreightInsuranceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_freight_insurance_item is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_LAYOUT: {
          if ("layout/view_good_detail_0".equals(tag)) {
            return new ViewGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_BASIC_INFO_AMAZON_LAYOUT: {
          // Numbers 70 to 74 share the view_good_detail_basic_info_ prefix and differ only in
          // their last word. Each has its own binding class and tag, so a view must be looked up
          // with the number of the exact layout it was inflated from.
          if ("layout/view_good_detail_basic_info_amazon_0".equals(tag)) {
            return new ViewGoodDetailBasicInfoAmazonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_basic_info_amazon is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_BASIC_INFO_COLLEIZE_LAYOUT: {
          if ("layout/view_good_detail_basic_info_colleize_0".equals(tag)) {
            return new ViewGoodDetailBasicInfoColleizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_basic_info_colleize is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_BASIC_INFO_DEFAULT_LAYOUT: {
          if ("layout/view_good_detail_basic_info_default_0".equals(tag)) {
            return new ViewGoodDetailBasicInfoDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_basic_info_default is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_BASIC_INFO_SURUGAYA_LAYOUT: {
          if ("layout/view_good_detail_basic_info_surugaya_0".equals(tag)) {
            return new ViewGoodDetailBasicInfoSurugayaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_basic_info_surugaya is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_BASIC_INFO_YAHOO_LAYOUT: {
          if ("layout/view_good_detail_basic_info_yahoo_0".equals(tag)) {
            return new ViewGoodDetailBasicInfoYahooBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_basic_info_yahoo is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_CAST_CHOOSE_SURUGAYA_LAYOUT: {
          if ("layout/view_good_detail_cast_choose_surugaya_0".equals(tag)) {
            return new ViewGoodDetailCastChooseSurugayaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_cast_choose_surugaya is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_COST_INFO_COLLEIZE_LAYOUT: {
          // The five cost_info layouts, 76 to 80, follow the same pattern as the basic_info group:
          // one shared prefix, and a separate binding and tag for each suffix.
          if ("layout/view_good_detail_cost_info_colleize_0".equals(tag)) {
            return new ViewGoodDetailCostInfoColleizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_cost_info_colleize is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_COST_INFO_DEFAULT_LAYOUT: {
          if ("layout/view_good_detail_cost_info_default_0".equals(tag)) {
            return new ViewGoodDetailCostInfoDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_cost_info_default is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_COST_INFO_LASHINBANG_LAYOUT: {
          if ("layout/view_good_detail_cost_info_lashinbang_0".equals(tag)) {
            return new ViewGoodDetailCostInfoLashinbangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_cost_info_lashinbang is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_COST_INFO_MERCARI_LAYOUT: {
          if ("layout/view_good_detail_cost_info_mercari_0".equals(tag)) {
            return new ViewGoodDetailCostInfoMercariBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_cost_info_mercari is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_COST_INFO_YAHOO_LAYOUT: {
          if ("layout/view_good_detail_cost_info_yahoo_0".equals(tag)) {
            return new ViewGoodDetailCostInfoYahooBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_cost_info_yahoo is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_EVALUATION_QUANTITY_LAYOUT: {
          if ("layout/view_good_detail_evaluation_quantity_0".equals(tag)) {
            return new ViewGoodDetailEvaluationQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_evaluation_quantity is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_PICTURE_LAYOUT: {
          if ("layout/view_good_detail_picture_0".equals(tag)) {
            return new ViewGoodDetailPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_picture is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_SELLING_INFO_SURUGAYA_LAYOUT: {
          if ("layout/view_good_detail_selling_info_surugaya_0".equals(tag)) {
            return new ViewGoodDetailSellingInfoSurugayaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_selling_info_surugaya is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_SPECIFICATIONS_CHOOSE_AMAZON_LAYOUT: {
          if ("layout/view_good_detail_specifications_choose_amazon_0".equals(tag)) {
            return new ViewGoodDetailSpecificationsChooseAmazonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_specifications_choose_amazon is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_DETAIL_SPECTITCATIONS_AMAZON_LAYOUT: {
          // This tag and the key in InnerLayoutIdLookup must be spelled identically, letter for
          // letter, or getLayoutId would resolve a tag this case then rejects.
          if ("layout/view_good_detail_spectitcations_amazon_0".equals(tag)) {
            return new ViewGoodDetailSpectitcationsAmazonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_detail_spectitcations_amazon is invalid. Received: " + tag);
        }
        case  VIEW_GOOD_SCREENING_ITEM_LAYOUT: {
          if ("layout/view_good_screening_item_0".equals(tag)) {
            return new ViewGoodScreeningItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_good_screening_item is invalid. Received: " + tag);
        }
        case  VIEW_GOODS_COMMENTS_LAYOUT: {
          if ("layout/view_goods_comments_0".equals(tag)) {
            return new ViewGoodsCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goods_comments is invalid. Received: " + tag);
        }
        case  VIEW_RAKUTENBOOKS_GOOD_INFORMATION_LAYOUT: {
          if ("layout/view_rakutenbooks_good_information_0".equals(tag)) {
            return new ViewRakutenbooksGoodInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rakutenbooks_good_information is invalid. Received: " + tag);
        }
        case  VIEW_SURUGAYA_SELECTED_GOOD_INFO_LAYOUT: {
          if ("layout/view_surugaya_selected_good_info_0".equals(tag)) {
            return new ViewSurugayaSelectedGoodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_surugaya_selected_good_info is invalid. Received: " + tag);
        }
        case  VIEW_YAHOO_COMMENT_HEADER_LAYOUT: {
          if ("layout/view_yahoo_comment_header_0".equals(tag)) {
            return new ViewYahooCommentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_yahoo_comment_header is invalid. Received: " + tag);
        }
        case  YAHOO_IDLE_RAPID_COMMIT_ACTIVITY_LAYOUT: {
          if ("layout/yahoo_idle_rapid_commit_activity_0".equals(tag)) {
            return new YahooIdleRapidCommitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yahoo_idle_rapid_commit_activity is invalid. Received: " + tag);
        }
        case  YAHOOAUCTION_RAPID_COMMIT_ACTIVITY_LAYOUT: {
          // This is the last case. yahooauction_rapid_commit_activity (92) and
          // yahoo_idle_rapid_commit_activity (91) are different layouts. The underscore in
          // yahoo_idle sorts before the a in yahooauction, which puts 91 first.
          if ("layout/yahooauction_rapid_commit_activity_0".equals(tag)) {
            return new YahooauctionRapidCommitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yahooauction_rapid_commit_activity is invalid. Received: " + tag);
        }
    }
    // Only reached for numbers without a case here. Through getDataBinder that means none: it
    // sends 51 to 100 here, 51 to 92 are all covered, and 93 to 100 are never produced by
    // layoutKeys.
    return null;
  }

  /**
   * Returns a fresh list holding a new instance of each of six other mappers on every call;
   * nothing in this class keeps the list. The starting capacity of 6 matches the six adds, so the
   * list does not grow while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base-adapters mapper comes from the data binding library itself. The other five are
    // mappers from packages under com.syledor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syledor.app_base.DataBinderMapperImpl());
    result.add(new com.syledor.app_ui_base.DataBinderMapperImpl());
    result.add(new com.syledor.data_base.DataBinderMapperImpl());
    result.add(new com.syledor.lib_conventional.DataBinderMapperImpl());
    result.add(new com.syledor.me.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup. For example, 6 gives
   * bean and 86 gives winPrice, while any id outside 0 to 86 gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Resolves the binding for a single root view. The layout id is mapped to a local number, the
   * view's tag must be present, and the number chooses which create method builds the binding.
   * Returns null for layouts this table does not hold. A known layout with an untagged view throws
   * RuntimeException before any create method runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in layoutKeys yields 0, so the check below filters out layouts from other
    // modules without a separate contains call.
    int localizedLayoutId = layoutKeys.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down. Each create method therefore compares the same
      // object that was null-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      switch ((localizedLayoutId - 1) / 50) {
        // Integer division splits the local numbers into blocks of 50: 1 to 50 give 0, and 51 to
        // 100 give 1. Traced: number 18 gives 17 / 50 = 0, so createBindingGroupOne; number 87
        // gives 86 / 50 = 1, so createBindingGroupTwo.
        case 0: {
          return createBindingGroupOne(component, view, localizedLayoutId, tag);
        }
        // Any quotient other than 0 or 1 matches neither case and falls through to the final null.
        // With local numbers capped at 92, the quotient never exceeds 1.
        case 1: {
          return createBindingGroupTwo(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout. It is also what an unmatched quotient
    // would produce.
    return null;
  }

  /**
   * Maps a root tag such as layout/home_0 back to its R.layout id through InnerLayoutIdLookup. It
   * returns 0 for a null tag or for a tag this module does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the lookup. HashMap.get would accept a null key and simply find nothing, so
    // the result would be 0 either way; the early return just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Held as an Integer because a missing key returns null. Unboxing that null directly would
    // throw NullPointerException, which the ternary avoids by substituting 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles several root views at once. A null or empty array returns null immediately, and for a
   * layout in layoutKeys the first view must carry a tag or RuntimeException is thrown. No create
   * method is called, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. A layout from another module gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = layoutKeys.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse table for getLayoutId. Each key is the root tag string that the create methods compare
   * against, and each value is the matching R.layout id, so a tag accepted by a create method is
   * also one this table resolves.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A capacity of 92 makes HashMap size its table to 128 buckets, with a resize threshold of
     * 0.75 × 128 = 96. The 92 puts below therefore fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Keys follow the pattern layout/<layout name>_0 and must equal, character for character,
      // the literal in the matching create-method case. Changing one without the other makes
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_amazon_selected_good_0", com.syledor.lib_home.R.layout.activity_amazon_selected_good);
      sKeys.put("layout/activity_authorization_price_settlement_0", com.syledor.lib_home.R.layout.activity_authorization_price_settlement);
      sKeys.put("layout/activity_comment_detail_0", com.syledor.lib_home.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_goods_comments_0", com.syledor.lib_home.R.layout.activity_goods_comments);
      sKeys.put("layout/activity_goods_details_0", com.syledor.lib_home.R.layout.activity_goods_details);
      sKeys.put("layout/activity_goods_recommended_0", com.syledor.lib_home.R.layout.activity_goods_recommended);
      sKeys.put("layout/activity_mercari_merchant_0", com.syledor.lib_home.R.layout.activity_mercari_merchant);
      sKeys.put("layout/activity_pay_results_0", com.syledor.lib_home.R.layout.activity_pay_results);
      sKeys.put("layout/activity_pictures_show_0", com.syledor.lib_home.R.layout.activity_pictures_show);
      sKeys.put("layout/activity_rakuma_merchant_0", com.syledor.lib_home.R.layout.activity_rakuma_merchant);
      sKeys.put("layout/activity_search_0", com.syledor.lib_home.R.layout.activity_search);
      sKeys.put("layout/activity_settlement_0", com.syledor.lib_home.R.layout.activity_settlement);
      sKeys.put("layout/activity_sign_in_0", com.syledor.lib_home.R.layout.activity_sign_in);
      sKeys.put("layout/activity_site_0", com.syledor.lib_home.R.layout.activity_site);
      sKeys.put("layout/activity_surugaya_merchant_0", com.syledor.lib_home.R.layout.activity_surugaya_merchant);
      sKeys.put("layout/activity_surugaya_selected_good_0", com.syledor.lib_home.R.layout.activity_surugaya_selected_good);
      sKeys.put("layout/activity_yahoo_merchant_0", com.syledor.lib_home.R.layout.activity_yahoo_merchant);
      sKeys.put("layout/activitys_0", com.syledor.lib_home.R.layout.activitys);
      sKeys.put("layout/animated_manga_0", com.syledor.lib_home.R.layout.animated_manga);
      sKeys.put("layout/attention_0", com.syledor.lib_home.R.layout.attention);
      sKeys.put("layout/component_detail_default_0", com.syledor.lib_home.R.layout.component_detail_default);
      sKeys.put("layout/cooperation_search_0", com.syledor.lib_home.R.layout.cooperation_search);
      sKeys.put("layout/cooperation_site_0", com.syledor.lib_home.R.layout.cooperation_site);
      sKeys.put("layout/cooperation_site_detail_0", com.syledor.lib_home.R.layout.cooperation_site_detail);
      sKeys.put("layout/cooperation_site_good_0", com.syledor.lib_home.R.layout.cooperation_site_good);
      sKeys.put("layout/fashion_luxury_0", com.syledor.lib_home.R.layout.fashion_luxury);
      sKeys.put("layout/fashion_luxury_category_0", com.syledor.lib_home.R.layout.fashion_luxury_category);
      // The key is layout/fashion_luxury_category_1_0. The inner _1 is part of the name and the
      // final _0 is the tag suffix, exactly as the case for number 28 expects.
      sKeys.put("layout/fashion_luxury_category_1_0", com.syledor.lib_home.R.layout.fashion_luxury_category_1);
      sKeys.put("layout/fashion_luxury_goods_0", com.syledor.lib_home.R.layout.fashion_luxury_goods);
      sKeys.put("layout/fashion_toy_0", com.syledor.lib_home.R.layout.fashion_toy);
      sKeys.put("layout/favorite_0", com.syledor.lib_home.R.layout.favorite);
      sKeys.put("layout/favorite_ip_0", com.syledor.lib_home.R.layout.favorite_ip);
      sKeys.put("layout/fragment_default_goods_content_0", com.syledor.lib_home.R.layout.fragment_default_goods_content);
      sKeys.put("layout/fragment_home_goods_0", com.syledor.lib_home.R.layout.fragment_home_goods);
      sKeys.put("layout/fragment_main_home_0", com.syledor.lib_home.R.layout.fragment_main_home);
      sKeys.put("layout/fragment_mercari_comment_0", com.syledor.lib_home.R.layout.fragment_mercari_comment);
      sKeys.put("layout/fragment_merchant_comment_list_0", com.syledor.lib_home.R.layout.fragment_merchant_comment_list);
      sKeys.put("layout/fragment_rakuma_comment_0", com.syledor.lib_home.R.layout.fragment_rakuma_comment);
      sKeys.put("layout/fragment_search_0", com.syledor.lib_home.R.layout.fragment_search);
      sKeys.put("layout/fragment_site_goods_0", com.syledor.lib_home.R.layout.fragment_site_goods);
      sKeys.put("layout/fragment_starchaser_list_0", com.syledor.lib_home.R.layout.fragment_starchaser_list);
      sKeys.put("layout/general_zone_0", com.syledor.lib_home.R.layout.general_zone);
      sKeys.put("layout/good_buy_type_1_0", com.syledor.lib_home.R.layout.good_buy_type_1);
      sKeys.put("layout/good_buy_type_2_0", com.syledor.lib_home.R.layout.good_buy_type_2);
      sKeys.put("layout/good_buy_type_3_0", com.syledor.lib_home.R.layout.good_buy_type_3);
      sKeys.put("layout/good_describe_0", com.syledor.lib_home.R.layout.good_describe);
      sKeys.put("layout/good_detail_0", com.syledor.lib_home.R.layout.good_detail);
      sKeys.put("layout/good_instructions_0", com.syledor.lib_home.R.layout.good_instructions);
      sKeys.put("layout/good_lashinbang_describe_0", com.syledor.lib_home.R.layout.good_lashinbang_describe);
      sKeys.put("layout/good_recommended_0", com.syledor.lib_home.R.layout.good_recommended);
      sKeys.put("layout/home_0", com.syledor.lib_home.R.layout.home);
      sKeys.put("layout/home_fragment_0", com.syledor.lib_home.R.layout.home_fragment);
      sKeys.put("layout/idol_zone_0", com.syledor.lib_home.R.layout.idol_zone);
      sKeys.put("layout/leaderboard_good_0", com.syledor.lib_home.R.layout.leaderboard_good);
      sKeys.put("layout/leaderboard_goods_layout_0", com.syledor.lib_home.R.layout.leaderboard_goods_layout);
      sKeys.put("layout/mercari_rapid_commit_activity_0", com.syledor.lib_home.R.layout.mercari_rapid_commit_activity);
      sKeys.put("layout/more_cooperation_0", com.syledor.lib_home.R.layout.more_cooperation);
      sKeys.put("layout/more_luxury_special_0", com.syledor.lib_home.R.layout.more_luxury_special);
      sKeys.put("layout/prefecture_card_0", com.syledor.lib_home.R.layout.prefecture_card);
      sKeys.put("layout/recommended_0", com.syledor.lib_home.R.layout.recommended);
      sKeys.put("layout/starchaser_0", com.syledor.lib_home.R.layout.starchaser);
      sKeys.put("layout/starchaser_ip_0", com.syledor.lib_home.R.layout.starchaser_ip);
      sKeys.put("layout/starchaser_list_0", com.syledor.lib_home.R.layout.starchaser_list);
      sKeys.put("layout/view_amazon_selected_good_info_0", com.syledor.lib_home.R.layout.view_amazon_selected_good_info);
      sKeys.put("layout/view_cost_item_0", com.syledor.lib_home.R.layout.view_cost_item);
      sKeys.put("layout/view_default_provider_2_0", com.syledor.lib_home.R.layout.view_default_provider_2);
      sKeys.put("layout/view_freight_insurance_0", com.syledor.lib_home.R.layout.view_freight_insurance);
      sKeys.put("layout/view_freight_insurance_item_0", com.syledor.lib_home.R.layout.view_freight_insurance_item);
      sKeys.put("layout/view_good_detail_0", com.syledor.lib_home.R.layout.view_good_detail);
      sKeys.put("layout/view_good_detail_basic_info_amazon_0", com.syledor.lib_home.R.layout.view_good_detail_basic_info_amazon);
      sKeys.put("layout/view_good_detail_basic_info_colleize_0", com.syledor.lib_home.R.layout.view_good_detail_basic_info_colleize);
      sKeys.put("layout/view_good_detail_basic_info_default_0", com.syledor.lib_home.R.layout.view_good_detail_basic_info_default);
      sKeys.put("layout/view_good_detail_basic_info_surugaya_0", com.syledor.lib_home.R.layout.view_good_detail_basic_info_surugaya);
      sKeys.put("layout/view_good_detail_basic_info_yahoo_0", com.syledor.lib_home.R.layout.view_good_detail_basic_info_yahoo);
      sKeys.put("layout/view_good_detail_cast_choose_surugaya_0", com.syledor.lib_home.R.layout.view_good_detail_cast_choose_surugaya);
      sKeys.put("layout/view_good_detail_cost_info_colleize_0", com.syledor.lib_home.R.layout.view_good_detail_cost_info_colleize);
      sKeys.put("layout/view_good_detail_cost_info_default_0", com.syledor.lib_home.R.layout.view_good_detail_cost_info_default);
      sKeys.put("layout/view_good_detail_cost_info_lashinbang_0", com.syledor.lib_home.R.layout.view_good_detail_cost_info_lashinbang);
      sKeys.put("layout/view_good_detail_cost_info_mercari_0", com.syledor.lib_home.R.layout.view_good_detail_cost_info_mercari);
      sKeys.put("layout/view_good_detail_cost_info_yahoo_0", com.syledor.lib_home.R.layout.view_good_detail_cost_info_yahoo);
      sKeys.put("layout/view_good_detail_evaluation_quantity_0", com.syledor.lib_home.R.layout.view_good_detail_evaluation_quantity);
      sKeys.put("layout/view_good_detail_picture_0", com.syledor.lib_home.R.layout.view_good_detail_picture);
      sKeys.put("layout/view_good_detail_selling_info_surugaya_0", com.syledor.lib_home.R.layout.view_good_detail_selling_info_surugaya);
      sKeys.put("layout/view_good_detail_specifications_choose_amazon_0", com.syledor.lib_home.R.layout.view_good_detail_specifications_choose_amazon);
      sKeys.put("layout/view_good_detail_spectitcations_amazon_0", com.syledor.lib_home.R.layout.view_good_detail_spectitcations_amazon);
      sKeys.put("layout/view_good_screening_item_0", com.syledor.lib_home.R.layout.view_good_screening_item);
      sKeys.put("layout/view_goods_comments_0", com.syledor.lib_home.R.layout.view_goods_comments);
      sKeys.put("layout/view_rakutenbooks_good_information_0", com.syledor.lib_home.R.layout.view_rakutenbooks_good_information);
      sKeys.put("layout/view_surugaya_selected_good_info_0", com.syledor.lib_home.R.layout.view_surugaya_selected_good_info);
      sKeys.put("layout/view_yahoo_comment_header_0", com.syledor.lib_home.R.layout.view_yahoo_comment_header);
      sKeys.put("layout/yahoo_idle_rapid_commit_activity_0", com.syledor.lib_home.R.layout.yahoo_idle_rapid_commit_activity);
      // 92 entries, one per local-number constant, listed in the same sorted order as layoutKeys.
      // Each R.layout id here also appears as a key there.
      sKeys.put("layout/yahooauction_rapid_commit_activity_0", com.syledor.lib_home.R.layout.yahooauction_rapid_commit_activity);
    }
  }

  /**
   * Names of binding variables, indexed by numeric id and read only by convertBrIdToString. The
   * ids run from 0 to 86 without gaps, and after _all the names follow in sorted order.
   */
  public static class InnerBrLookup {
    /**
     * 87 is the entry count, ids 0 through 86. SparseArray keeps its keys sorted and finds them by
     * binary search.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(87);

    static {
      // _all sits at id 0, ahead of every real variable name. convertBrIdToString(0) returns it
      // like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "address");
      sKeys.put(3, "appName");
      sKeys.put(4, "authHintTip");
      sKeys.put(5, "authTip");
      sKeys.put(6, "bean");
      sKeys.put(7, "biddingNumber");
      sKeys.put(8, "cast1");
      sKeys.put(9, "cast1Content");
      sKeys.put(10, "cast1Inventory");
      sKeys.put(11, "cast1Tag");
      sKeys.put(12, "cast1Tip");
      sKeys.put(13, "cast2");
      sKeys.put(14, "cast2Content");
      sKeys.put(15, "cast2Inventory");
      sKeys.put(16, "cast2Tag");
      sKeys.put(17, "cast2Tip");
      sKeys.put(18, "chooseValue");
      sKeys.put(19, "collection");
      sKeys.put(20, "collectionNumber");
      sKeys.put(21, "collectionState");
      sKeys.put(22, "commitMsg");
      sKeys.put(23, "conditionName");
      sKeys.put(24, "conditionTip");
      sKeys.put(25, "consentState");
      sKeys.put(26, "consumptionTaxVisibility");
      sKeys.put(27, "countdown");
      sKeys.put(28, "countdownUnit");
      sKeys.put(29, "currentIndex");
      sKeys.put(30, "currentSelectedIndex");
      sKeys.put(31, "currentSort");
      sKeys.put(32, "data");
      sKeys.put(33, "deliveryTimeVisibility");
      sKeys.put(34, "discount");
      sKeys.put(35, "exchangeRate");
      sKeys.put(36, "expiringIntegral");
      sKeys.put(37, "expressName");
      sKeys.put(38, "expressNumber");
      sKeys.put(39, "fragment");
      sKeys.put(40, "goodName");
      sKeys.put(41, "goodNumber");
      sKeys.put(42, "goodOrderNumber");
      sKeys.put(43, "goodPrice");
      sKeys.put(44, "indicator");
      sKeys.put(45, "infoData");
      sKeys.put(46, "integral");
      sKeys.put(47, "internationalLogisticsFeeVisibility");
      sKeys.put(48, "liftButtonType");
      sKeys.put(49, "modifyAfter");
      sKeys.put(50, "modifyBefore");
      sKeys.put(51, "newPrice");
      sKeys.put(52, "noteContent");
      sKeys.put(53, "number");
      sKeys.put(54, "offerNumber");
      sKeys.put(55, "oldPrice");
      sKeys.put(56, "orderNumber");
      sKeys.put(57, "orderTipInfo");
      sKeys.put(58, "price");
      sKeys.put(59, "priceRmb");
      sKeys.put(60, "priceUnit");
      sKeys.put(61, "priceYen");
      sKeys.put(62, "prize");
      sKeys.put(63, "productInfo");
      sKeys.put(64, "rightButtonType");
      // Names are stored exactly as written, underscores included. scale_1_price through
      // scale_4_price (65 to 68) therefore come back unchanged.
      sKeys.put(65, "scale_1_price");
      sKeys.put(66, "scale_2_price");
      sKeys.put(67, "scale_3_price");
      sKeys.put(68, "scale_4_price");
      sKeys.put(69, "showExpiringIntegral");
      sKeys.put(70, "showLine");
      sKeys.put(71, "specifications");
      sKeys.put(72, "specificationsVisibility");
      sKeys.put(73, "subtitle");
      sKeys.put(74, "timeInfo");
      sKeys.put(75, "tip");
      sKeys.put(76, "tipInfo");
      sKeys.put(77, "tipVisibility");
      sKeys.put(78, "title");
      sKeys.put(79, "titleTip");
      sKeys.put(80, "titleValue");
      sKeys.put(81, "value");
      sKeys.put(82, "versionName");
      sKeys.put(83, "view");
      sKeys.put(84, "visibility");
      sKeys.put(85, "webSiteName");
      // This is the highest id, 86; a lookup of 87 or above returns null.
      sKeys.put(86, "winPrice");
    }
  }
}
