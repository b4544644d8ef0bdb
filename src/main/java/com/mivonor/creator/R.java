package com.mivonor.creator;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int white = 0x7f0500f7;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_close = 0x7f070074;
    public static int ic_notification = 0x7f070075;
    public static int rn_edit_text_material = 0x7f07008b;
    public static int src_assets_images_brokenlink = 0x7f07008c;
  }

  public static final class id {
    private id() {}

    public static int lottie = 0x7f0800c4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class raw {
    private raw() {}

    public static int loading = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int default_web_client_id = 0x7f0e0053;
    public static int firebase_database_url = 0x7f0e0055;
    public static int gcm_defaultSenderId = 0x7f0e0056;
    public static int google_api_key = 0x7f0e0057;
    public static int google_app_id = 0x7f0e0058;
    public static int google_crash_reporting_api_key = 0x7f0e0059;
    public static int google_storage_bucket = 0x7f0e005a;
    public static int project_id = 0x7f0e0063;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
    public static int SplashScreen_SplashAnimation = 0x7f0f00cf;
    public static int SplashScreen_SplashTheme = 0x7f0f00d0;
  }
}
