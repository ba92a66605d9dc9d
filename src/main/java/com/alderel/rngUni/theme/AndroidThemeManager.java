/*
 * Keeps a light, dark or auto UI style in private SharedPreferences and maps it onto AppCompat
 * night modes. initialize must run first, here from the application's onCreate, to register the
 * lifecycle callbacks and apply the saved default mode; repeat calls do nothing. On each resume
 * the callbacks record the activity weakly and reapply the stored mode locally. After a posted
 * delay they toggle algorithmic darkening on every WebView in the window. setUIStyle saves a new
 * style and applies it at once to the given or current activity.
 */
package com.alderel.rngUni.theme;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import java.lang.ref.WeakReference;

public final class AndroidThemeManager implements Application.ActivityLifecycleCallbacks {
  private static final String TAG = "AndroidThemeManager";

  private static final String PREFERENCES_NAME = "rng_android_theme";

  private static final String PREFERENCE_STYLE = "ui_style";

  public static final String STYLE_LIGHT = "light";

  public static final String STYLE_DARK = "dark";

  public static final String STYLE_AUTO = "auto";

  /**
   * Set once by initialize; until then currentActivity returns null, so setUIStyle reaches an
   * activity only when one is passed in directly.
   */
  private static AndroidThemeManager instance;

  /**
   * Weak so a paused or destroyed activity is not kept alive; it starts empty and is cleared when
   * that same activity pauses.
   */
  private WeakReference<Activity> resumedActivity = new WeakReference<>(null);

  private AndroidThemeManager() {}

  /**
   * Synchronized so concurrent callers create and register a single instance; an unrecognized
   * stored value maps to follow-system through toNightMode.
   */
  public static synchronized void initialize(Application application) {
    if (instance != null) {
      return;
    }
    instance = new AndroidThemeManager();
    application.registerActivityLifecycleCallbacks(instance);
    AppCompatDelegate.setDefaultNightMode(toNightMode(preferences(application).getString(
        PREFERENCE_STYLE,
        STYLE_AUTO)));
  }

  /**
   * Stored values outside the three constants read back as auto, e.g. a saved "sepia" is reported
   * as "auto".
   */
  public static String getUIStyle(Context context) {
    String style = preferences(context).getString(PREFERENCE_STYLE, STYLE_AUTO);
    return isValidStyle(style) ? style : STYLE_AUTO;
  }

  /**
   * Returns false only for an invalid style, null included; a style equal to the stored one
   * returns true without touching preferences or the UI.
   */
  public static boolean setUIStyle(final Context context, final String style) {
    if (!isValidStyle(style)) {
      return false;
    }
    if (style.equals(getUIStyle(context))) {
      return true;
    }

    // apply() updates the in-memory preferences at once, so the getUIStyle check in the posted
    // task already sees the new value.
    preferences(context).edit().putString(PREFERENCE_STYLE, style).apply();
    int nightMode = toNightMode(style);
    AppCompatDelegate.setDefaultNightMode(nightMode);

    // An Activity context is used directly; any other context falls back to the last resumed
    // activity, which may be none.
    Activity activity = context instanceof Activity ? (Activity) context : currentActivity();
    if (activity != null) {
      applyLocalNightMode(activity, nightMode);
      final Activity target = activity;
      // Posted so the WebView pass runs on a later turn of the UI thread. It is skipped if the
      // activity is finishing or destroyed, or if a later call has stored a different style.
      activity.getWindow().getDecorView().post(() -> {
        if (!target.isFinishing()
            && !target.isDestroyed()
            && style.equals(getUIStyle(context))) {
          applyToActivity(target);
        }
      });
    }

    Log.i(TAG, "setUIStyle style=" + style + ", activity=" + activity);
    return true;
  }

  private static SharedPreferences preferences(Context context) {
    return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  private static boolean isValidStyle(String style) {
    return STYLE_LIGHT.equals(style)
        || STYLE_DARK.equals(style)
        || STYLE_AUTO.equals(style);
  }

  /**
   * Anything other than dark or light, including null and auto, maps to follow-system.
   */
  private static int toNightMode(String style) {
    if (STYLE_DARK.equals(style)) {
      return AppCompatDelegate.MODE_NIGHT_YES;
    }
    if (STYLE_LIGHT.equals(style)) {
      return AppCompatDelegate.MODE_NIGHT_NO;
    }
    return AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
  }

  private static Activity currentActivity() {
    return instance == null ? null : instance.resumedActivity.get();
  }

  /**
   * Only an AppCompatActivity has a delegate; other activities get only the global default mode.
   */
  private static void applyLocalNightMode(Activity activity, int nightMode) {
    if (activity instanceof AppCompatActivity) {
      ((AppCompatActivity) activity).getDelegate().setLocalNightMode(nightMode);
    }
  }

  /**
   * Reads the night bits of the activity's current configuration rather than the stored style, so
   * auto resolves to whatever the system setting produced.
   */
  private static void applyToActivity(Activity activity) {
    int uiMode = activity.getResources().getConfiguration().uiMode;
    boolean dark = (uiMode & Configuration.UI_MODE_NIGHT_MASK)
        == Configuration.UI_MODE_NIGHT_YES;
    applyToView(activity.getWindow().getDecorView(), dark);
  }

  // Walks the view tree and toggles algorithmic darkening on every WebView found.
  private static void applyToView(View view, boolean dark) {
    if (view instanceof WebView) {
      WebView webView = (WebView) view;
      // Where WebView lacks the feature, the settings stay as they are and only a redraw is
      // requested.
      if (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
        WebSettingsCompat.setAlgorithmicDarkeningAllowed(webView.getSettings(), dark);
      }
      webView.invalidate();
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        applyToView(group.getChildAt(i), dark);
      }
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // Each resume replaces the tracked activity and reapplies the stored mode, so activities
    // already open before a style change pick it up.
    resumedActivity = new WeakReference<>(activity);
    applyLocalNightMode(activity, toNightMode(preferences(activity).getString(
        PREFERENCE_STYLE,
        STYLE_AUTO)));
    activity.getWindow().getDecorView().post(() -> applyToActivity(activity));
  }

  @Override
  public void onActivityPaused(Activity activity) {
    // Compared by identity, so if an older activity's pause arrives after a newer one has resumed,
    // the newer one stays tracked.
    if (resumedActivity.get() == activity) {
      resumedActivity.clear();
    }
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
  @Override public void onActivityStarted(Activity activity) {}
  @Override public void onActivityStopped(Activity activity) {}
  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
  @Override public void onActivityDestroyed(Activity activity) {}
}
