package com.galtavo.d612tvi9;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600bb;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f08002d;
    public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08002e;
    public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08002f;
    public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f080030;
    public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f080031;
    public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080032;
    public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080033;
    public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080034;
    public static int __node_modules_reactnativeuilib_src_assets_icons_check = 0x7f080035;
    public static int __node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f080036;
    public static int __node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f080037;
    public static int __node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f080038;
    public static int __node_modules_reactnativeuilib_src_assets_icons_search = 0x7f080039;
    public static int __node_modules_reactnativeuilib_src_assets_icons_x = 0x7f08003a;
    public static int __node_modules_reactnativeuilib_src_assets_icons_xflat = 0x7f08003b;
    public static int __node_modules_reactnativeuilib_src_assets_icons_xmedium = 0x7f08003c;
    public static int __node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f08003d;
    public static int __node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f08003e;
    public static int __node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f08003f;
    public static int __node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f080040;
    public static int __node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f080041;
    public static int __node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f080042;
    public static int __node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f080043;
    public static int __node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f080044;
    public static int __node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f080045;
    public static int __node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f080046;
    public static int __node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f080047;
    public static int __node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f080048;
    public static int __node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f080049;
    public static int __node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f08004a;
    public static int __node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f08004b;
    public static int __node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f08004c;
    public static int __node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f08004d;
    public static int __node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f08004e;
    public static int __node_modules_reactnativeuilib_src_components_stepper_assets_minussmall = 0x7f08004f;
    public static int __node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f080050;
    public static int __node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f080051;
    public static int __node_modules_reactnativeuilib_src_components_stepper_assets_plussmall = 0x7f080052;
    public static int __node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f080053;
    public static int __node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f080054;
    public static int __node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f080055;
    public static int __node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f080056;
    public static int __node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f080057;
    public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f080058;
    public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f080059;
    public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f08005a;
    public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f08005b;
    public static int __node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08005c;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08005d;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08005e;
    public static int __node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f08005f;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f080060;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f080061;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f080062;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f080063;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f080064;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f080065;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f080066;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f080067;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f080068;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f080069;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f08006a;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f08006b;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f08006c;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f08006d;
    public static int assets_images_animation_launch_home = 0x7f0800f3;
    public static int assets_images_force_update = 0x7f0800f4;
    public static int assets_images_splash = 0x7f0800f5;
    public static int notification_icon = 0x7f080212;
    public static int rn_edit_text_material = 0x7f08021b;
    public static int splashscreen = 0x7f08021c;
    public static int splashscreen_image = 0x7f08021d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
    public static int react_native_inspector_proxy_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;
    public static int assets_fonts_interregular = 0x7f120013;
    public static int assets_fonts_intersemibold = 0x7f120014;
    public static int assets_fonts_spacemonoregular = 0x7f120015;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f130000;
    public static int CodePushDeploymentKey = 0x7f130001;
    public static int app_name = 0x7f130020;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004e;
    public static int default_web_client_id = 0x7f130069;
    public static int expo_splash_screen_resize_mode = 0x7f1300bd;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300be;
    public static int expo_system_ui_user_interface_style = 0x7f1300bf;
    public static int firebase_database_url = 0x7f1300c7;
    public static int gcm_defaultSenderId = 0x7f1300c8;
    public static int google_api_key = 0x7f1300c9;
    public static int google_app_id = 0x7f1300ca;
    public static int google_crash_reporting_api_key = 0x7f1300cb;
    public static int google_storage_bucket = 0x7f1300cc;
    public static int project_id = 0x7f130155;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;
    public static int ResetEditText = 0x7f140169;
    public static int Theme_App_SplashScreen = 0x7f140236;
  }
}
