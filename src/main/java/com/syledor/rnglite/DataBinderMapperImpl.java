/*
 * Maps this app module's layout resource ids and layout tags to the binding classes for its
 * activity layouts in the build (main and splash), and maps binding variable ids to their names. getLayoutId turns a root view
 * tag into a layout id. getDataBinder builds the binding for that id after checking the tag again.
 * Layouts this module does not own give 0 or null, and collectDependencies lists the mappers of
 * other modules. The static tables layoutCodes, LayoutIds and BindingNames are filled in static
 * initializers and read by the lookup methods.
 */
package com.syledor.rnglite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syledor.rnglite.databinding.ActivityMainBindingImpl;
import com.syledor.rnglite.databinding.ActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 4 and stay above zero. getDataBinder treats 0, which
   * SparseIntArray.get returns for an absent key, as a layout this module does not own.
   */
  private final static int guideLayoutId = 1;

  private final static int mainLayoutId = 2;

  private final static int showWebLayoutId = 3;

  private final static int splashLayoutId = 4;

  /** lib_home's layouts in the build; lib_home's own mapper names screens not in the tree. */
  private final static int authorizationPriceSettlementLayoutId = 5;

  private final static int mercariRapidCommitLayoutId = 6;

  private final static int yahooIdleRapidCommitLayoutId = 7;

  /** The me module's layouts in the build; its own mapper names screens not in the tree. */
  private final static int helpSupportLayoutId = 8;

  /**
   * Maps each R.layout id to its local code so getDataBinder can switch on small constants; the
   * capacity of 4 matches the four puts below.
   */
  private final static SparseIntArray layoutCodes = new SparseIntArray(4);

  static {
    layoutCodes.put(R.layout.activity_main, mainLayoutId);
    layoutCodes.put(R.layout.activity_splash, splashLayoutId);
    layoutCodes.put(com.syledor.lib_home.R.layout.activity_authorization_price_settlement, authorizationPriceSettlementLayoutId);
    layoutCodes.put(com.syledor.lib_home.R.layout.mercari_rapid_commit_activity, mercariRapidCommitLayoutId);
    layoutCodes.put(com.syledor.lib_home.R.layout.yahoo_idle_rapid_commit_activity, yahooIdleRapidCommitLayoutId);
    layoutCodes.put(com.syledor.me.R.layout.activity_help_support, helpSupportLayoutId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // One mapper for each other module in the build; the screens of the other modules and
    // libraries are not in this tree.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new com.syledor.lib_spell_group.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, which skips the tag check and the switch and falls through to
    // the null return at the end.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag; a null tag throws at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag string that LayoutIds lists for that layout. For example,
      // R.layout.activity_main maps to code 2, and a root tagged "layout/activity_main_0" gets an
      // ActivityMainBindingImpl; any other tag throws IllegalArgumentException naming the tag
      // received.
      switch(localizedLayoutId) {
        case  mainLayoutId: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  splashLayoutId: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  authorizationPriceSettlementLayoutId: {
          if ("layout/activity_authorization_price_settlement_0".equals(tag)) {
            return new com.syledor.lib_home.databinding.ActivityAuthorizationPriceSettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorization_price_settlement is invalid. Received: " + tag);
        }
        case  mercariRapidCommitLayoutId: {
          if ("layout/mercari_rapid_commit_activity_0".equals(tag)) {
            return new com.syledor.lib_home.databinding.MercariRapidCommitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mercari_rapid_commit_activity is invalid. Received: " + tag);
        }
        case  yahooIdleRapidCommitLayoutId: {
          if ("layout/yahoo_idle_rapid_commit_activity_0".equals(tag)) {
            return new com.syledor.lib_home.databinding.YahooIdleRapidCommitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yahoo_idle_rapid_commit_activity is invalid. Received: " + tag);
        }
        case  helpSupportLayoutId: {
          if ("layout/activity_help_support_0".equals(tag)) {
            return new com.syledor.me.databinding.ActivityHelpSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_support is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from LayoutIds both give 0. For example,
    // "layout/activity_splash_0" gives R.layout.activity_splash.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    // For a layout of this module the first view must carry a tag or this throws. With a tag, no
    // case follows, so the result is still null, as it is for layouts of other modules.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in BindingNames; for example, 1 gives "activity"
    // and 93 gives null.
    String tmpVal = BindingNames.variableNames.get(localId);
    return tmpVal;
  }

  public static class BindingNames {
    /**
     * Entries run from 0 to 92, matching the capacity of 93. Id 1, "activity", is the only id
     * ActivityMainBindingImpl.setVariable accepts.
     */
    public final static SparseArray<String> variableNames = new SparseArray<String>(93);

    static {
      variableNames.put(0, "_all");
      variableNames.put(1, "activity");
      variableNames.put(2, "address");
      variableNames.put(3, "appName");
      variableNames.put(4, "auctionCommission");
      variableNames.put(5, "authHintTip");
      variableNames.put(6, "authTip");
      variableNames.put(7, "bean");
      variableNames.put(8, "biddingNumber");
      variableNames.put(9, "cast1");
      variableNames.put(10, "cast1Content");
      variableNames.put(11, "cast1Inventory");
      variableNames.put(12, "cast1Tag");
      variableNames.put(13, "cast1Tip");
      variableNames.put(14, "cast2");
      variableNames.put(15, "cast2Content");
      variableNames.put(16, "cast2Inventory");
      variableNames.put(17, "cast2Tag");
      variableNames.put(18, "cast2Tip");
      variableNames.put(19, "chooseValue");
      variableNames.put(20, "collection");
      variableNames.put(21, "collectionNumber");
      variableNames.put(22, "collectionState");
      variableNames.put(23, "commitMsg");
      variableNames.put(24, "conditionName");
      variableNames.put(25, "conditionTip");
      variableNames.put(26, "consentState");
      variableNames.put(27, "consumptionTaxVisibility");
      variableNames.put(28, "countdown");
      variableNames.put(29, "countdownUnit");
      variableNames.put(30, "currentSort");
      variableNames.put(31, "data");
      variableNames.put(32, "deliveryPayer");
      variableNames.put(33, "deliveryPayerTax");
      variableNames.put(34, "deliveryTimeVisibility");
      variableNames.put(35, "discount");
      variableNames.put(36, "exchangeRate");
      variableNames.put(37, "expiringIntegral");
      variableNames.put(38, "expressName");
      variableNames.put(39, "expressNumber");
      variableNames.put(40, "fragment");
      variableNames.put(41, "goodName");
      variableNames.put(42, "goodNumber");
      variableNames.put(43, "goodOrderNumber");
      variableNames.put(44, "goodPrice");
      variableNames.put(45, "indicator");
      variableNames.put(46, "infoData");
      variableNames.put(47, "integral");
      variableNames.put(48, "internationalLogisticsFeeVisibility");
      variableNames.put(49, "intlFreight");
      variableNames.put(50, "isFeeDetail");
      variableNames.put(51, "isManagement");
      variableNames.put(52, "jpy");
      variableNames.put(53, "liftButtonType");
      variableNames.put(54, "map");
      variableNames.put(55, "modifyAfter");
      variableNames.put(56, "modifyBefore");
      variableNames.put(57, "name");
      variableNames.put(58, "newPrice");
      variableNames.put(59, "noteContent");
      variableNames.put(60, "number");
      variableNames.put(61, "offerNumber");
      variableNames.put(62, "oldPrice");
      variableNames.put(63, "orderNumber");
      variableNames.put(64, "orderTipInfo");
      variableNames.put(65, "price");
      variableNames.put(66, "priceRmb");
      variableNames.put(67, "priceUnit");
      variableNames.put(68, "priceYen");
      variableNames.put(69, "prize");
      variableNames.put(70, "productInfo");
      variableNames.put(71, "rightButtonType");
      variableNames.put(72, "rmb");
      variableNames.put(73, "scale_1_price");
      variableNames.put(74, "scale_2_price");
      variableNames.put(75, "showExpiringIntegral");
      variableNames.put(76, "showLine");
      variableNames.put(77, "specifications");
      variableNames.put(78, "specificationsVisibility");
      variableNames.put(79, "subtitle");
      variableNames.put(80, "timeInfo");
      variableNames.put(81, "tip");
      variableNames.put(82, "tipInfo");
      variableNames.put(83, "tipVisibility");
      variableNames.put(84, "title");
      variableNames.put(85, "titleTip");
      variableNames.put(86, "titleValue");
      variableNames.put(87, "value");
      variableNames.put(88, "versionName");
      variableNames.put(89, "view");
      variableNames.put(90, "visibility");
      variableNames.put(91, "webSiteName");
      variableNames.put(92, "winPrice");
    }

    /**
     * The private constructor keeps this holder from being instantiated; only its static table is
     * used.
     */
    private BindingNames() {}
  }

  public static class LayoutIds {
    /**
     * Keys are the exact tag strings that getDataBinder compares against. A key and its matching
     * case there must change together, or getLayoutId and getDataBinder will disagree.
     */
    public final static HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(4);

    static {
      layoutIdMap.put("layout/activity_main_0", com.syledor.rnglite.R.layout.activity_main);
      layoutIdMap.put("layout/activity_splash_0", com.syledor.rnglite.R.layout.activity_splash);
      layoutIdMap.put("layout/activity_authorization_price_settlement_0", com.syledor.lib_home.R.layout.activity_authorization_price_settlement);
      layoutIdMap.put("layout/mercari_rapid_commit_activity_0", com.syledor.lib_home.R.layout.mercari_rapid_commit_activity);
      layoutIdMap.put("layout/yahoo_idle_rapid_commit_activity_0", com.syledor.lib_home.R.layout.yahoo_idle_rapid_commit_activity);
      layoutIdMap.put("layout/activity_help_support_0", com.syledor.me.R.layout.activity_help_support);
    }

    private LayoutIds() {}
  }
}
