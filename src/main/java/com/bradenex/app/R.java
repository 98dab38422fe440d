package com.bradenex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099767;
    public static int notification_icon_color = 2131100595;
    public static int splashscreen_background = 2131100610;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_zippy_avatarcobalt = 2131230839;
    public static int ic_launcher_background = 2131230896;
    public static int node_modules_exporouter_assets_arrow_down = 2131230971;
    public static int node_modules_exporouter_assets_arrow_right = 2131230972;
    public static int node_modules_exporouter_assets_checkmark = 2131230973;
    public static int node_modules_exporouter_assets_error = 2131230974;
    public static int node_modules_exporouter_assets_file = 2131230975;
    public static int node_modules_exporouter_assets_forward = 2131230976;
    public static int node_modules_exporouter_assets_pkg = 2131230977;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230978;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230979;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230980;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230981;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230982;
    public static int node_modules_exporouter_assets_sitemap = 2131230983;
    public static int node_modules_exporouter_assets_unmatched = 2131230984;
    public static int notification_icon = 2131230992;
    public static int rn_edit_text_material = 2131231003;
    public static int splashscreen_logo = 2131231005;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131820546;
    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131820547;
    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131820548;
    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131820549;
    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131820550;
    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131820551;
    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131820552;
    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131820553;
    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131820554;
    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131820555;
    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131820556;
    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131820557;
    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131820558;
    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131820559;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131820560;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131820561;
    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131820562;
    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131820563;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131820564;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131820565;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131820566;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131820567;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131820568;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131820569;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131820570;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131820571;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131820572;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131820573;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131820574;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131820575;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131820576;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131820577;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131820578;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131820579;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820580;
    public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 2131820581;
    public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 2131820582;
    public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 2131820583;
    public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 2131820584;
    public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 2131820585;
    public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 2131820586;
    public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 2131820587;
    public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 2131820588;
    public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 2131820589;
    public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 2131820590;
    public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 2131820591;
    public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 2131820592;
    public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 2131820593;
    public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 2131820594;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 2131820595;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 2131820596;
    public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 2131820597;
    public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 2131820598;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;
    public static int expo_splash_screen_resize_mode = 2131886199;
    public static int expo_system_ui_user_interface_style = 2131886200;
    public static int react_native_dev_server_ip = 2131886427;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }
}
