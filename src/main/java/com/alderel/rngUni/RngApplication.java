/*
 * Startup code for the application. It sets the SAF option on YSFOptions.DEFAULT before the parent
 * onCreate runs, then installs the theme manager and turns UMConfigure logging on only for
 * debuggable builds. Last, it pre-initializes UMConfigure with an app key and channel read from
 * manifest metadata. The metadata helper never returns null, so a missing key simply reads as an
 * empty string.
 */
package com.alderel.rngUni;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.alderel.rngUni.theme.AndroidThemeManager;
import com.qiyukf.unicorn.api.YSFOptions;
import com.umeng.commonsdk.UMConfigure;

import io.dcloud.application.DCloudApplication;

public class RngApplication extends DCloudApplication {
  private static final String UMENG_APPKEY = "UMENG_APPKEY";

  private static final String UMENG_CHANNEL = "UMENG_CHANNEL";

  @Override
  public void onCreate() {
    // Assigned before super.onCreate(), so the option is already set when the parent class's
    // startup code runs.
    YSFOptions.DEFAULT.isUseSAF = true;
    super.onCreate();
    AndroidThemeManager.initialize(this);
    // The bit test is nonzero only when the manifest marks the build debuggable, so release builds
    // keep logging off.
    UMConfigure.setLogEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

    Bundle metaData = getApplicationMetaData();
    String appKey = metaData.getString(UMENG_APPKEY, "");
    String channel = metaData.getString(UMENG_CHANNEL, "");
    // With no channel in metadata, the package name is used with dots replaced, e.g.
    // "com.alderel.rngUni" becomes "com_alderel_rngUni".
    if (TextUtils.isEmpty(channel)) {
      channel = getPackageName().replace('.', '_');
    }
    // Without an app key, preInit is skipped entirely and the channel worked out above goes
    // unused.
    if (!TextUtils.isEmpty(appKey)) {
      UMConfigure.preInit(getApplicationContext(), appKey, channel);
    }
  }

  /**
   * Returns the manifest's application metadata, or a new empty Bundle when the package lookup
   * fails or no metadata is declared, so callers can read keys without null checks.
   */
  private Bundle getApplicationMetaData() {
    try {
      ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(
          getPackageName(),
          PackageManager.GET_META_DATA);
      if (applicationInfo.metaData != null) {
        return applicationInfo.metaData;
      }
    } catch (PackageManager.NameNotFoundException ignored) {
      // Falls through to an empty bundle.
    }
    return new Bundle();
  }

}
