package com.google.android.gms.wallet;

public final class R {

    public static final class attr {
        public static int adSize = 0x7f010026;
        public static int adSizes = 0x7f010027;
        public static int adUnitId = 0x7f010028;
        public static int appTheme = 0x7f0100c8;
        public static int buyButtonAppearance = 0x7f0100cf;
        public static int buyButtonHeight = 0x7f0100cc;
        public static int buyButtonText = 0x7f0100ce;
        public static int buyButtonWidth = 0x7f0100cd;
        public static int cameraBearing = 0x7f01003a;
        public static int cameraTargetLat = 0x7f01003b;
        public static int cameraTargetLng = 0x7f01003c;
        public static int cameraTilt = 0x7f01003d;
        public static int cameraZoom = 0x7f01003e;
        public static int circleCrop = 0x7f010038;
        public static int environment = 0x7f0100c9;
        public static int fragmentMode = 0x7f0100cb;
        public static int fragmentStyle = 0x7f0100ca;
        public static int imageAspectRatio = 0x7f010037;
        public static int imageAspectRatioAdjust = 0x7f010036;
        public static int liteMode = 0x7f01003f;
        public static int mapType = 0x7f010039;
        public static int maskedWalletDetailsBackground = 0x7f0100d2;
        public static int maskedWalletDetailsButtonBackground = 0x7f0100d4;
        public static int maskedWalletDetailsButtonTextAppearance = 0x7f0100d3;
        public static int maskedWalletDetailsHeaderTextAppearance = 0x7f0100d1;
        public static int maskedWalletDetailsLogoImageType = 0x7f0100d6;
        public static int maskedWalletDetailsLogoTextColor = 0x7f0100d5;
        public static int maskedWalletDetailsTextAppearance = 0x7f0100d0;
        public static int uiCompass = 0x7f010040;
        public static int uiMapToolbar = 0x7f010048;
        public static int uiRotateGestures = 0x7f010041;
        public static int uiScrollGestures = 0x7f010042;
        public static int uiTiltGestures = 0x7f010043;
        public static int uiZoomControls = 0x7f010044;
        public static int uiZoomGestures = 0x7f010045;
        public static int useViewLifecycle = 0x7f010046;
        public static int windowTransitionStyle = 0x7f01002a;
        public static int zOrderOnTop = 0x7f010047;
    }

    public static final class color {
        public static int common_action_bar_splitter = 0x7f0b0012;
        public static int common_signin_btn_dark_text_default = 0x7f0b0013;
        public static int common_signin_btn_dark_text_disabled = 0x7f0b0014;
        public static int common_signin_btn_dark_text_focused = 0x7f0b0015;
        public static int common_signin_btn_dark_text_pressed = 0x7f0b0016;
        public static int common_signin_btn_default_background = 0x7f0b0017;
        public static int common_signin_btn_light_text_default = 0x7f0b0018;
        public static int common_signin_btn_light_text_disabled = 0x7f0b0019;
        public static int common_signin_btn_light_text_focused = 0x7f0b001a;
        public static int common_signin_btn_light_text_pressed = 0x7f0b001b;
        public static int common_signin_btn_text_dark = 0x7f0b0051;
        public static int common_signin_btn_text_light = 0x7f0b0052;
        public static int wallet_bright_foreground_disabled_holo_light = 0x7f0b003b;
        public static int wallet_bright_foreground_holo_dark = 0x7f0b003c;
        public static int wallet_bright_foreground_holo_light = 0x7f0b003d;
        public static int wallet_dim_foreground_disabled_holo_dark = 0x7f0b003e;
        public static int wallet_dim_foreground_holo_dark = 0x7f0b003f;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0b0040;
        public static int wallet_dim_foreground_inverse_holo_dark = 0x7f0b0041;
        public static int wallet_highlighted_text_holo_dark = 0x7f0b0042;
        public static int wallet_highlighted_text_holo_light = 0x7f0b0043;
        public static int wallet_hint_foreground_holo_dark = 0x7f0b0044;
        public static int wallet_hint_foreground_holo_light = 0x7f0b0045;
        public static int wallet_holo_blue_light = 0x7f0b0046;
        public static int wallet_link_text_light = 0x7f0b0047;
        public static int wallet_primary_text_holo_light = 0x7f0b0053;
        public static int wallet_secondary_text_holo_dark = 0x7f0b0054;
    }

    public static final class drawable {
        public static int cast_ic_notification_0 = 0x7f020037;
        public static int cast_ic_notification_1 = 0x7f020038;
        public static int cast_ic_notification_2 = 0x7f020039;
        public static int cast_ic_notification_connecting = 0x7f02003a;
        public static int cast_ic_notification_on = 0x7f02003b;
        public static int common_full_open_on_phone = 0x7f02003c;
        public static int common_ic_googleplayservices = 0x7f02003d;
        public static int common_signin_btn_icon_dark = 0x7f02003e;
        public static int common_signin_btn_icon_disabled_dark = 0x7f02003f;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020040;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f020041;
        public static int common_signin_btn_icon_disabled_light = 0x7f020042;
        public static int common_signin_btn_icon_focus_dark = 0x7f020043;
        public static int common_signin_btn_icon_focus_light = 0x7f020044;
        public static int common_signin_btn_icon_light = 0x7f020045;
        public static int common_signin_btn_icon_normal_dark = 0x7f020046;
        public static int common_signin_btn_icon_normal_light = 0x7f020047;
        public static int common_signin_btn_icon_pressed_dark = 0x7f020048;
        public static int common_signin_btn_icon_pressed_light = 0x7f020049;
        public static int common_signin_btn_text_dark = 0x7f02004a;
        public static int common_signin_btn_text_disabled_dark = 0x7f02004b;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f02004c;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f02004d;
        public static int common_signin_btn_text_disabled_light = 0x7f02004e;
        public static int common_signin_btn_text_focus_dark = 0x7f02004f;
        public static int common_signin_btn_text_focus_light = 0x7f020050;
        public static int common_signin_btn_text_light = 0x7f020051;
        public static int common_signin_btn_text_normal_dark = 0x7f020052;
        public static int common_signin_btn_text_normal_light = 0x7f020053;
        public static int common_signin_btn_text_pressed_dark = 0x7f020054;
        public static int common_signin_btn_text_pressed_light = 0x7f020055;
        public static int ic_plusone_medium_off_client = 0x7f02006a;
        public static int ic_plusone_small_off_client = 0x7f02006b;
        public static int ic_plusone_standard_off_client = 0x7f02006c;
        public static int ic_plusone_tall_off_client = 0x7f02006d;
        public static int powered_by_google_dark = 0x7f02007b;
        public static int powered_by_google_light = 0x7f02007c;
    }

    public static final class id {
        public static int adjust_height = 0x7f0c0018;
        public static int adjust_width = 0x7f0c0019;
        public static int book_now = 0x7f0c002e;
        public static int buyButton = 0x7f0c002b;
        public static int buy_now = 0x7f0c002f;
        public static int buy_with_google = 0x7f0c0030;
        public static int cast_notification_id = 0x7f0c0004;
        public static int classic = 0x7f0c0032;
        public static int donate_with_google = 0x7f0c0031;
        public static int grayscale = 0x7f0c0033;
        public static int holo_dark = 0x7f0c0025;
        public static int holo_light = 0x7f0c0026;
        public static int hybrid = 0x7f0c001a;
        public static int match_parent = 0x7f0c002d;
        public static int monochrome = 0x7f0c0034;
        public static int none = 0x7f0c000f;
        public static int normal = 0x7f0c000b;
        public static int production = 0x7f0c0027;
        public static int sandbox = 0x7f0c0028;
        public static int satellite = 0x7f0c001b;
        public static int selectionDetails = 0x7f0c002c;
        public static int slide = 0x7f0c0014;
        public static int strict_sandbox = 0x7f0c0029;
        public static int terrain = 0x7f0c001c;
        public static int test = 0x7f0c002a;
        public static int wrap_content = 0x7f0c0024;
    }

    public static final class integer {
        public static int google_play_services_version = 0x7f0a0003;
    }

    public static final class raw {
        public static int gtm_analytics = 0x7f050000;
    }

    public static final class string {
        public static int accept = 0x7f06003b;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f06003c;
        public static int auth_google_play_services_client_google_display_name = 0x7f06003d;
        public static int cast_notification_connected_message = 0x7f06003e;
        public static int cast_notification_connecting_message = 0x7f06003f;
        public static int cast_notification_disconnect = 0x7f060040;
        public static int common_android_wear_notification_needs_update_text = 0x7f060010;
        public static int common_android_wear_update_text = 0x7f060011;
        public static int common_android_wear_update_title = 0x7f060012;
        public static int common_google_play_services_api_unavailable_text = 0x7f060013;
        public static int common_google_play_services_enable_button = 0x7f060014;
        public static int common_google_play_services_enable_text = 0x7f060015;
        public static int common_google_play_services_enable_title = 0x7f060016;
        public static int common_google_play_services_error_notification_requested_by_msg = 0x7f060017;
        public static int common_google_play_services_install_button = 0x7f060018;
        public static int common_google_play_services_install_text_phone = 0x7f060019;
        public static int common_google_play_services_install_text_tablet = 0x7f06001a;
        public static int common_google_play_services_install_title = 0x7f06001b;
        public static int common_google_play_services_invalid_account_text = 0x7f06001c;
        public static int common_google_play_services_invalid_account_title = 0x7f06001d;
        public static int common_google_play_services_needs_enabling_title = 0x7f06001e;
        public static int common_google_play_services_network_error_text = 0x7f06001f;
        public static int common_google_play_services_network_error_title = 0x7f060020;
        public static int common_google_play_services_notification_needs_update_title = 0x7f060021;
        public static int common_google_play_services_notification_ticker = 0x7f060022;
        public static int common_google_play_services_sign_in_failed_text = 0x7f060023;
        public static int common_google_play_services_sign_in_failed_title = 0x7f060024;
        public static int common_google_play_services_unknown_issue = 0x7f060025;
        public static int common_google_play_services_unsupported_text = 0x7f060026;
        public static int common_google_play_services_unsupported_title = 0x7f060027;
        public static int common_google_play_services_update_button = 0x7f060028;
        public static int common_google_play_services_update_text = 0x7f060029;
        public static int common_google_play_services_update_title = 0x7f06002a;
        public static int common_google_play_services_updating_text = 0x7f06002b;
        public static int common_google_play_services_updating_title = 0x7f06002c;
        public static int common_open_on_phone = 0x7f06002d;
        public static int common_signin_button_text = 0x7f06002e;
        public static int common_signin_button_text_long = 0x7f06002f;
        public static int create_calendar_message = 0x7f060041;
        public static int create_calendar_title = 0x7f060042;
        public static int decline = 0x7f060043;
        public static int store_picture_message = 0x7f060044;
        public static int store_picture_title = 0x7f060045;
        public static int wallet_buy_button_place_holder = 0x7f06003a;
    }

    public static final class style {
        public static int Theme_IAPTheme = 0x7f0700bb;
        public static int WalletFragmentDefaultButtonTextAppearance = 0x7f0700c3;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0700c4;
        public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f0700c5;
        public static int WalletFragmentDefaultStyle = 0x7f0700c6;
    }

    public static final class styleable {
        public static int[] AdsAttrs = new int[]{0x7f010026, 0x7f010027, 0x7f010028};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int[] CustomWalletTheme = new int[]{0x7f01002a};
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int[] LoadingImageView = new int[]{0x7f010036, 0x7f010037, 0x7f010038};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int[] MapAttrs = new int[]{0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048};
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int[] WalletFragmentOptions = new int[]{0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int[] WalletFragmentStyle = new int[]{0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6};
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
}
