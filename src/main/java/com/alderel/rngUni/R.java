package com.alderel.rngUni;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_icon = 2131165266;
    public static int icon = 2131165379;
    public static int push = 2131165402;
    public static int rng_auth_background = 2131165403;
    public static int rng_auth_login_button = 2131165404;
    public static int rng_auth_logo = 2131165405;
    public static int rng_auth_logo_dark = 2131165406;
    public static int splash = 2131165422;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131755036;

    private string() {}
  }

  public static final class style {
    public static int DCloudTheme = 2131820709;
    public static int DCloudActivityTheme = 2131820708;

    private style() {}
  }
}
