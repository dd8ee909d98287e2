package com.calrozo.monaco;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099714;

    public static int colorPrimaryDark = 2131099715;

    public static int iconBackground = 2131099822;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_abouticon = 2131230839;

    public static int assets_images_accounticon1 = 2131230840;

    public static int assets_images_accounticon2 = 2131230841;

    public static int assets_images_buildinginfoicon1 = 2131230842;

    public static int assets_images_buildinginfoicon2 = 2131230843;

    public static int assets_images_checkedcheckbox = 2131230844;

    public static int assets_images_contactusicon = 2131230845;

    public static int assets_images_contactusicon2 = 2131230846;

    public static int assets_images_directionicon = 2131230847;

    public static int assets_images_etoolbox = 2131230848;

    public static int assets_images_exclusiveoffersicon = 2131230849;

    public static int assets_images_exclusiveoffersicon2 = 2131230850;

    public static int assets_images_fittnessicon = 2131230851;

    public static int assets_images_homeicon = 2131230852;

    public static int assets_images_homeicon1 = 2131230853;

    public static int assets_images_homeicon2 = 2131230854;

    public static int assets_images_imagebackground = 2131230855;

    public static int assets_images_kokohillsresidentcard = 2131230856;

    public static int assets_images_kokoreserveresidentcard = 2131230857;

    public static int assets_images_locationicon = 2131230858;

    public static int assets_images_mc_symbol_opt = 2131230859;

    public static int assets_images_myprofileicon = 2131230860;

    public static int assets_images_noticeicon1 = 2131230861;

    public static int assets_images_noticeicon2 = 2131230862;

    public static int assets_images_residentcardgreen = 2131230863;

    public static int assets_images_residentcardicon = 2131230864;

    public static int assets_images_residentcardred = 2131230865;

    public static int assets_images_restauranticon = 2131230866;

    public static int assets_images_serviceicon1 = 2131230867;

    public static int assets_images_serviceicon2 = 2131230868;

    public static int assets_images_uncheckcheckbox = 2131230869;

    public static int assets_images_usefulformicon = 2131230870;

    public static int assets_images_visa_brandmark_white = 2131230871;

    public static int assets_images_whatsnew = 2131230872;

    public static int assets_images_whatsnewicon = 2131230873;

    public static int assets_images_whitehomeicon = 2131230874;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131231080;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131231081;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131231082;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131231083;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131231084;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231085;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231086;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231087;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231088;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231089;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231090;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231091;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231092;

    public static int project_images_logo = 2131231106;

    public static int rn_edit_text_material = 2131231108;

    public static int splashscreen = 2131231110;

    public static int splashscreen_image = 2131231111;
  }

  public static final class integer {
    private integer() {}

    /**
     * Port where metro dev server is reachable.
     * Resource name: react_native_dev_server_port
     */
    public static int react_native_dev_server_port = 2131427396;

    /**
     * Port where inspector proxy servers is reachable.
     * Resource name: react_native_inspector_proxy_port
     */
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    /**
     * Resource name: ic_launcher_foreground
     */
    public static int ic_launcher_foreground = 2131755009;
  }

  public static final class raw {
    private raw() {}

    /**
     * Resource name: assets_fonts_gillsans
     */
    public static int assets_fonts_gillsans = 2131886080;

    /**
     * Resource name: assets_fonts_gillsansmedium
     */
    public static int assets_fonts_gillsansmedium = 2131886081;

    /**
     * Resource name: assets_fonts_opensansbold
     */
    public static int assets_fonts_opensansbold = 2131886082;

    /**
     * Resource name: assets_fonts_opensansbolditalic
     */
    public static int assets_fonts_opensansbolditalic = 2131886083;

    /**
     * Resource name: assets_fonts_opensansitalic
     */
    public static int assets_fonts_opensansitalic = 2131886084;

    /**
     * Resource name: assets_fonts_opensansregular
     */
    public static int assets_fonts_opensansregular = 2131886085;

    /**
     * Resource name: assets_fonts_opensanssemibold
     */
    public static int assets_fonts_opensanssemibold = 2131886086;

    /**
     * Resource name: assets_fonts_opensanssemibolditalic
     */
    public static int assets_fonts_opensanssemibolditalic = 2131886087;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886089;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886090;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886091;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886092;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886093;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886094;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886095;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886096;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886097;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886098;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886099;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886100;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886101;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886102;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886103;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886104;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886105;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886106;

    /**
     * Resource name: node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial
     */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886107;
  }

  public static final class string {
    private string() {}

    /**
     * Whether or not the locale has a right-to-left script
     * Resource name: ExpoLocalization_supportsRTL
     */
    public static int ExpoLocalization_supportsRTL = 2131951616;

    /**
     * name of application.
     * Resource name: app_name
     */
    public static int app_name = 2131951646;

    /**
     * @string blob_provider_authority
     * Resource name: blob_provider_authority
     */
    public static int blob_provider_authority = 2131951648;

    /**
     * @string default_web_client_id
     * Resource name: default_web_client_id
     */
    public static int default_web_client_id = 2131951718;

    /**
     * Resource name: expo_runtime_version
     */
    public static int expo_runtime_version = 2131951777;

    /**
     * Resource name: expo_splash_screen_resize_mode
     */
    public static int expo_splash_screen_resize_mode = 2131951778;

    /**
     * Resource name: expo_splash_screen_status_bar_translucent
     */
    public static int expo_splash_screen_status_bar_translucent = 2131951779;

    /**
     * @string gcm_defaultSenderId
     * Resource name: gcm_defaultSenderId
     */
    public static int gcm_defaultSenderId = 2131951791;

    /**
     * @string google_api_key
     * Resource name: google_api_key
     */
    public static int google_api_key = 2131951795;

    /**
     * @string google_app_id
     * Resource name: google_app_id
     */
    public static int google_app_id = 2131951796;

    /**
     * @string google_crash_reporting_api_key
     * Resource name: google_crash_reporting_api_key
     */
    public static int google_crash_reporting_api_key = 2131951797;

    /**
     * @string google_storage_bucket
     * Resource name: google_storage_bucket
     */
    public static int google_storage_bucket = 2131951798;

    /**
     * @string project_id
     * Resource name: project_id
     */
    public static int project_id = 2131951922;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;

    public static int ResetEditText = 2132017509;

    public static int Theme_App_SplashScreen = 2132017718;
  }
}
