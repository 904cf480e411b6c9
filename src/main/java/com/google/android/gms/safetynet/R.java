package com.google.android.gms.safetynet;

public final class R {

    public static final class string {
        public static int create_calendar_title = 0x7F060042;
        public static int create_calendar_message = 0x7F060041;
        public static int common_open_on_phone = 0x7F06002D;
        public static int cast_notification_connecting_message = 0x7F06003F;
        public static int accept = 0x7F06003B;
        public static int auth_google_play_services_client_facebook_display_name = 0x7F06003C;
        public static int auth_google_play_services_client_google_display_name = 0x7F06003D;
        public static int cast_notification_connected_message = 0x7F06003E;
        public static int cast_notification_disconnect = 0x7F060040;
        public static int common_android_wear_notification_needs_update_text = 0x7F060010;
        public static int common_android_wear_update_text = 0x7F060011;
        public static int common_android_wear_update_title = 0x7F060012;
        public static int common_google_play_services_api_unavailable_text = 0x7F060013;
        public static int common_google_play_services_enable_button = 0x7F060014;
        public static int common_google_play_services_enable_text = 0x7F060015;
        public static int common_google_play_services_enable_title = 0x7F060016;
        public static int common_google_play_services_error_notification_requested_by_msg = 0x7F060017;
        public static int common_google_play_services_install_button = 0x7F060018;
        public static int common_google_play_services_install_text_phone = 0x7F060019;
        public static int common_google_play_services_install_text_tablet = 0x7F06001A;
        public static int common_google_play_services_install_title = 0x7F06001B;
        public static int common_google_play_services_invalid_account_text = 0x7F06001C;
        public static int common_google_play_services_invalid_account_title = 0x7F06001D;
        public static int common_google_play_services_needs_enabling_title = 0x7F06001E;
        public static int common_google_play_services_network_error_text = 0x7F06001F;
        public static int common_google_play_services_network_error_title = 0x7F060020;
        public static int common_google_play_services_notification_needs_update_title = 0x7F060021;
        public static int common_google_play_services_notification_ticker = 0x7F060022;
        public static int common_google_play_services_sign_in_failed_text = 0x7F060023;
        public static int common_google_play_services_sign_in_failed_title = 0x7F060024;
        public static int common_google_play_services_unknown_issue = 0x7F060025;
        public static int common_google_play_services_unsupported_text = 0x7F060026;
        public static int common_google_play_services_unsupported_title = 0x7F060027;
        public static int common_google_play_services_update_button = 0x7F060028;
        public static int common_google_play_services_update_text = 0x7F060029;
        public static int common_google_play_services_update_title = 0x7F06002A;
        public static int common_google_play_services_updating_text = 0x7F06002B;
        public static int common_google_play_services_updating_title = 0x7F06002C;
        public static int common_signin_button_text = 0x7F06002E;
        public static int common_signin_button_text_long = 0x7F06002F;
        public static int decline = 0x7F060043;
        public static int store_picture_message = 0x7F060044;
        public static int store_picture_title = 0x7F060045;
        public static int wallet_buy_button_place_holder = 0x7F06003A;
    }

    public static final class style {
        public static int WalletFragmentDefaultStyle = 0x7F0700C6;
        public static int WalletFragmentDefaultButtonTextAppearance = 0x7F0700C3;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7F0700C4;
        public static int WalletFragmentDefaultDetailsTextAppearance = 0x7F0700C5;
        public static int Theme_IAPTheme = 0x7F0700BB;
    }

    public static final class styleable {
        public static int[] MapAttrs = new int[]{0x7F010039, 0x7F01003A, 0x7F01003B, 0x7F01003C, 0x7F01003D, 0x7F01003E, 0x7F01003F, 0x7F010040, 0x7F010041, 0x7F010042, 0x7F010043, 0x7F010044, 0x7F010045, 0x7F010046, 0x7F010047, 0x7F010048};
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_cameraBearing = 1;
        public static int[] LoadingImageView = new int[]{0x7F010036, 0x7F010037, 0x7F010038};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int[] AdsAttrs = new int[]{0x7F010026, 0x7F010027, 0x7F010028};
        public static int AdsAttrs_adUnitId = 2;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int[] CustomWalletTheme = new int[]{0x7F01002A};
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int[] WalletFragmentStyle = new int[]{0x7F0100CC, 0x7F0100CD, 0x7F0100CE, 0x7F0100CF, 0x7F0100D0, 0x7F0100D1, 0x7F0100D2, 0x7F0100D3, 0x7F0100D4, 0x7F0100D5, 0x7F0100D6};
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int[] WalletFragmentOptions = new int[]{0x7F0100C8, 0x7F0100C9, 0x7F0100CA, 0x7F0100CB};
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;
    }

    public static final class raw {
        public static int gtm_analytics = 0x7F050000;
    }

    public static final class id {
        public static int buy_with_google = 0x7F0C0030;
        public static int holo_dark = 0x7F0C0025;
        public static int hybrid = 0x7F0C001A;
        public static int wrap_content = 0x7F0C0024;
        public static int adjust_width = 0x7F0C0019;
        public static int none = 0x7F0C000F;
        public static int cast_notification_id = 0x7F0C0004;
        public static int selectionDetails = 0x7F0C002C;
        public static int donate_with_google = 0x7F0C0031;
        public static int match_parent = 0x7F0C002D;
        public static int production = 0x7F0C0027;
        public static int buyButton = 0x7F0C002B;
        public static int terrain = 0x7F0C001C;
        public static int slide = 0x7F0C0014;
        public static int sandbox = 0x7F0C0028;
        public static int normal = 0x7F0C000B;
        public static int test = 0x7F0C002A;
        public static int strict_sandbox = 0x7F0C0029;
        public static int adjust_height = 0x7F0C0018;
        public static int satellite = 0x7F0C001B;
        public static int holo_light = 0x7F0C0026;
        public static int book_now = 0x7F0C002E;
        public static int buy_now = 0x7F0C002F;
        public static int classic = 0x7F0C0032;
        public static int grayscale = 0x7F0C0033;
        public static int monochrome = 0x7F0C0034;
    }

    public static final class attr {
        public static int liteMode = 0x7F01003F;
        public static int imageAspectRatio = 0x7F010037;
        public static int cameraBearing = 0x7F01003A;
        public static int uiCompass = 0x7F010040;
        public static int uiZoomGestures = 0x7F010045;
        public static int useViewLifecycle = 0x7F010046;
        public static int windowTransitionStyle = 0x7F01002A;
        public static int cameraZoom = 0x7F01003E;
        public static int maskedWalletDetailsLogoTextColor = 0x7F0100D5;
        public static int cameraTargetLat = 0x7F01003B;
        public static int circleCrop = 0x7F010038;
        public static int uiZoomControls = 0x7F010044;
        public static int uiTiltGestures = 0x7F010043;
        public static int cameraTargetLng = 0x7F01003C;
        public static int uiMapToolbar = 0x7F010048;
        public static int maskedWalletDetailsButtonBackground = 0x7F0100D4;
        public static int mapType = 0x7F010039;
        public static int cameraTilt = 0x7F01003D;
        public static int environment = 0x7F0100C9;
        public static int fragmentStyle = 0x7F0100CA;
        public static int uiScrollGestures = 0x7F010042;
        public static int adUnitId = 0x7F010028;
        public static int buyButtonAppearance = 0x7F0100CF;
        public static int maskedWalletDetailsButtonTextAppearance = 0x7F0100D3;
        public static int maskedWalletDetailsHeaderTextAppearance = 0x7F0100D1;
        public static int adSize = 0x7F010026;
        public static int maskedWalletDetailsTextAppearance = 0x7F0100D0;
        public static int maskedWalletDetailsBackground = 0x7F0100D2;
        public static int fragmentMode = 0x7F0100CB;
        public static int maskedWalletDetailsLogoImageType = 0x7F0100D6;
        public static int appTheme = 0x7F0100C8;
        public static int buyButtonWidth = 0x7F0100CD;
        public static int buyButtonText = 0x7F0100CE;
        public static int zOrderOnTop = 0x7F010047;
        public static int uiRotateGestures = 0x7F010041;
        public static int adSizes = 0x7F010027;
        public static int buyButtonHeight = 0x7F0100CC;
        public static int imageAspectRatioAdjust = 0x7F010036;
    }

    public static final class integer {
        public static int google_play_services_version = 0x7F0A0003;
    }

    public static final class drawable {
        public static int cast_ic_notification_connecting = 0x7F02003A;
        public static int common_signin_btn_icon_normal_dark = 0x7F020046;
        public static int common_signin_btn_text_dark = 0x7F02004A;
        public static int common_signin_btn_text_light = 0x7F020051;
        public static int common_signin_btn_text_disabled_light = 0x7F02004E;
        public static int ic_plusone_standard_off_client = 0x7F02006C;
        public static int common_signin_btn_text_disabled_dark = 0x7F02004B;
        public static int ic_plusone_small_off_client = 0x7F02006B;
        public static int common_signin_btn_text_focus_dark = 0x7F02004F;
        public static int common_signin_btn_icon_light = 0x7F020045;
        public static int common_signin_btn_icon_disabled_dark = 0x7F02003F;
        public static int common_signin_btn_text_focus_light = 0x7F020050;
        public static int common_signin_btn_icon_disabled_light = 0x7F020042;
        public static int common_signin_btn_icon_dark = 0x7F02003E;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7F020041;
        public static int common_signin_btn_icon_normal_light = 0x7F020047;
        public static int common_signin_btn_icon_focus_dark = 0x7F020043;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7F020040;
        public static int common_full_open_on_phone = 0x7F02003C;
        public static int common_signin_btn_icon_pressed_dark = 0x7F020048;
        public static int common_signin_btn_icon_pressed_light = 0x7F020049;
        public static int common_signin_btn_text_disabled_focus_light = 0x7F02004D;
        public static int common_ic_googleplayservices = 0x7F02003D;
        public static int cast_ic_notification_on = 0x7F02003B;
        public static int ic_plusone_tall_off_client = 0x7F02006D;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7F02004C;
        public static int common_signin_btn_text_normal_light = 0x7F020053;
        public static int powered_by_google_light = 0x7F02007C;
        public static int powered_by_google_dark = 0x7F02007B;
        public static int common_signin_btn_text_normal_dark = 0x7F020052;
        public static int ic_plusone_medium_off_client = 0x7F02006A;
        public static int common_signin_btn_icon_focus_light = 0x7F020044;
        public static int cast_ic_notification_0 = 0x7F020037;
        public static int cast_ic_notification_1 = 0x7F020038;
        public static int cast_ic_notification_2 = 0x7F020039;
        public static int common_signin_btn_text_pressed_dark = 0x7F020054;
        public static int common_signin_btn_text_pressed_light = 0x7F020055;
    }

    public static final class color {
        public static int wallet_bright_foreground_disabled_holo_light = 0x7F0B003B;
        public static int wallet_bright_foreground_holo_light = 0x7F0B003D;
        public static int common_signin_btn_default_background = 0x7F0B0017;
        public static int wallet_bright_foreground_holo_dark = 0x7F0B003C;
        public static int wallet_dim_foreground_inverse_holo_dark = 0x7F0B0041;
        public static int common_signin_btn_text_dark = 0x7F0B0051;
        public static int wallet_hint_foreground_holo_dark = 0x7F0B0044;
        public static int wallet_primary_text_holo_light = 0x7F0B0053;
        public static int common_signin_btn_light_text_default = 0x7F0B0018;
        public static int common_signin_btn_text_light = 0x7F0B0052;
        public static int wallet_highlighted_text_holo_dark = 0x7F0B0042;
        public static int wallet_dim_foreground_holo_dark = 0x7F0B003F;
        public static int common_signin_btn_dark_text_pressed = 0x7F0B0016;
        public static int wallet_dim_foreground_disabled_holo_dark = 0x7F0B003E;
        public static int common_signin_btn_dark_text_default = 0x7F0B0013;
        public static int wallet_hint_foreground_holo_light = 0x7F0B0045;
        public static int wallet_holo_blue_light = 0x7F0B0046;
        public static int common_signin_btn_light_text_disabled = 0x7F0B0019;
        public static int common_signin_btn_dark_text_disabled = 0x7F0B0014;
        public static int common_signin_btn_light_text_pressed = 0x7F0B001B;
        public static int wallet_link_text_light = 0x7F0B0047;
        public static int common_action_bar_splitter = 0x7F0B0012;
        public static int wallet_secondary_text_holo_dark = 0x7F0B0054;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7F0B0040;
        public static int wallet_highlighted_text_holo_light = 0x7F0B0043;
        public static int common_signin_btn_light_text_focused = 0x7F0B001A;
        public static int common_signin_btn_dark_text_focused = 0x7F0B0015;
    }
}
