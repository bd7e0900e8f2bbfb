package sn.soninkarago.app;

/** Application resource IDs. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int splashscreen_background = 0x7f0603c0;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800b0;
    public static int rn_edit_text_material = 0x7f08010c;
    public static int splashscreen_logo = 0x7f08010d;
  }

  public static final class font {
    private font() {}

    public static int figtree_medium = 0x7f090000;
    public static int figtree_regular = 0x7f090001;
    public static int figtree_semi_bold = 0x7f090002;
    public static int xml_figtree = 0x7f090003;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f13006e;
    public static int react_native_dev_server_ip = 0x7f130104;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140265;
  }
}
