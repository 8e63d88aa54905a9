package com.evtario.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034210;

    public static int splashscreen_background = 2131035052;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165331;

    public static int rn_edit_text_material = 2131165420;

    public static int splashscreen_logo = 2131165421;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_system_ui_user_interface_style = 2131689559;

    public static int react_native_dev_server_ip = 2131689687;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755021;

    public static int Theme_App_SplashScreen = 2131755610;
  }
}
