package com.google.android.gms.location;

public final  class R {

    public static final  class attr {
        public static int adSize = 0;
        public static int adSizes = 0;
        public static int adUnitId = 0;
        public static int appTheme = 0;
        public static int buyButtonAppearance = 0;
        public static int buyButtonHeight = 0;
        public static int buyButtonText = 0;
        public static int buyButtonWidth = 0;
        public static int cameraBearing = 0;
        public static int cameraTargetLat = 0;
        public static int cameraTargetLng = 0;
        public static int cameraTilt = 0;
        public static int cameraZoom = 0;
        public static int circleCrop = 0;
        public static int environment = 0;
        public static int fragmentMode = 0;
        public static int fragmentStyle = 0;
        public static int imageAspectRatio = 0;
        public static int imageAspectRatioAdjust = 0;
        public static int liteMode = 0;
        public static int mapType = 0;
        public static int maskedWalletDetailsBackground = 0;
        public static int maskedWalletDetailsButtonBackground = 0;
        public static int maskedWalletDetailsButtonTextAppearance = 0;
        public static int maskedWalletDetailsHeaderTextAppearance = 0;
        public static int maskedWalletDetailsLogoImageType = 0;
        public static int maskedWalletDetailsLogoTextColor = 0;
        public static int maskedWalletDetailsTextAppearance = 0;
        public static int uiCompass = 0;
        public static int uiMapToolbar = 0;
        public static int uiRotateGestures = 0;
        public static int uiScrollGestures = 0;
        public static int uiTiltGestures = 0;
        public static int uiZoomControls = 0;
        public static int uiZoomGestures = 0;
        public static int useViewLifecycle = 0;
        public static int windowTransitionStyle = 0;
        public static int zOrderOnTop = 0;

        static {
            adSize = 2130772006;
            adSizes = 2130772007;
            adUnitId = 2130772008;
            imageAspectRatioAdjust = 2130772022;
            imageAspectRatio = 2130772023;
            circleCrop = 2130772024;
            mapType = 2130772025;
            cameraBearing = 2130772026;
            cameraTargetLat = 2130772027;
            cameraTargetLng = 2130772028;
            cameraTilt = 2130772029;
            cameraZoom = 2130772030;
            liteMode = 2130772031;
            uiCompass = 2130772032;
            uiRotateGestures = 2130772033;
            uiScrollGestures = 2130772034;
            uiTiltGestures = 2130772035;
            uiZoomControls = 2130772036;
            uiZoomGestures = 2130772037;
            useViewLifecycle = 2130772038;
            zOrderOnTop = 2130772039;
            uiMapToolbar = 2130772040;
            windowTransitionStyle = 2130772010;
            appTheme = 2130772168;
            environment = 2130772169;
            fragmentStyle = 2130772170;
            fragmentMode = 2130772171;
            buyButtonHeight = 2130772172;
            buyButtonWidth = 2130772173;
            buyButtonText = 2130772174;
            buyButtonAppearance = 2130772175;
            maskedWalletDetailsTextAppearance = 2130772176;
            maskedWalletDetailsHeaderTextAppearance = 2130772177;
            maskedWalletDetailsBackground = 2130772178;
            maskedWalletDetailsButtonTextAppearance = 2130772179;
            maskedWalletDetailsButtonBackground = 2130772180;
            maskedWalletDetailsLogoTextColor = 2130772181;
            maskedWalletDetailsLogoImageType = 2130772182;
        }
    }

    public static final  class color {
        public static int common_action_bar_splitter = 0;
        public static int common_signin_btn_dark_text_default = 0;
        public static int common_signin_btn_dark_text_disabled = 0;
        public static int common_signin_btn_dark_text_focused = 0;
        public static int common_signin_btn_dark_text_pressed = 0;
        public static int common_signin_btn_default_background = 0;
        public static int common_signin_btn_light_text_default = 0;
        public static int common_signin_btn_light_text_disabled = 0;
        public static int common_signin_btn_light_text_focused = 0;
        public static int common_signin_btn_light_text_pressed = 0;
        public static int common_signin_btn_text_dark = 0;
        public static int common_signin_btn_text_light = 0;
        public static int wallet_bright_foreground_disabled_holo_light = 0;
        public static int wallet_bright_foreground_holo_dark = 0;
        public static int wallet_bright_foreground_holo_light = 0;
        public static int wallet_dim_foreground_disabled_holo_dark = 0;
        public static int wallet_dim_foreground_holo_dark = 0;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0;
        public static int wallet_dim_foreground_inverse_holo_dark = 0;
        public static int wallet_highlighted_text_holo_dark = 0;
        public static int wallet_highlighted_text_holo_light = 0;
        public static int wallet_hint_foreground_holo_dark = 0;
        public static int wallet_hint_foreground_holo_light = 0;
        public static int wallet_holo_blue_light = 0;
        public static int wallet_link_text_light = 0;
        public static int wallet_primary_text_holo_light = 0;
        public static int wallet_secondary_text_holo_dark = 0;

        static {
            common_signin_btn_default_background = 2131427351;
            common_action_bar_splitter = 2131427346;
            wallet_bright_foreground_disabled_holo_light = 2131427387;
            wallet_bright_foreground_holo_dark = 2131427388;
            wallet_bright_foreground_holo_light = 2131427389;
            wallet_dim_foreground_holo_dark = 2131427391;
            wallet_dim_foreground_disabled_holo_dark = 2131427390;
            wallet_dim_foreground_inverse_holo_dark = 2131427393;
            wallet_dim_foreground_inverse_disabled_holo_dark = 2131427392;
            wallet_hint_foreground_holo_dark = 2131427396;
            wallet_hint_foreground_holo_light = 2131427397;
            wallet_highlighted_text_holo_dark = 2131427394;
            wallet_highlighted_text_holo_light = 2131427395;
            wallet_link_text_light = 2131427399;
            wallet_holo_blue_light = 2131427398;
            wallet_primary_text_holo_light = 2131427411;
            wallet_secondary_text_holo_dark = 2131427412;
            common_signin_btn_dark_text_default = 2131427347;
            common_signin_btn_dark_text_focused = 2131427349;
            common_signin_btn_dark_text_disabled = 2131427348;
            common_signin_btn_dark_text_pressed = 2131427350;
            common_signin_btn_light_text_default = 2131427352;
            common_signin_btn_light_text_focused = 2131427354;
            common_signin_btn_light_text_disabled = 2131427353;
            common_signin_btn_light_text_pressed = 2131427355;
            common_signin_btn_text_dark = 2131427409;
            common_signin_btn_text_light = 2131427410;
        }
    }

    public static final  class drawable {
        public static int cast_ic_notification_0 = 0;
        public static int cast_ic_notification_1 = 0;
        public static int cast_ic_notification_2 = 0;
        public static int cast_ic_notification_connecting = 0;
        public static int cast_ic_notification_on = 0;
        public static int common_full_open_on_phone = 0;
        public static int common_ic_googleplayservices = 0;
        public static int common_signin_btn_icon_dark = 0;
        public static int common_signin_btn_icon_disabled_dark = 0;
        public static int common_signin_btn_icon_disabled_focus_dark = 0;
        public static int common_signin_btn_icon_disabled_focus_light = 0;
        public static int common_signin_btn_icon_disabled_light = 0;
        public static int common_signin_btn_icon_focus_dark = 0;
        public static int common_signin_btn_icon_focus_light = 0;
        public static int common_signin_btn_icon_light = 0;
        public static int common_signin_btn_icon_normal_dark = 0;
        public static int common_signin_btn_icon_normal_light = 0;
        public static int common_signin_btn_icon_pressed_dark = 0;
        public static int common_signin_btn_icon_pressed_light = 0;
        public static int common_signin_btn_text_dark = 0;
        public static int common_signin_btn_text_disabled_dark = 0;
        public static int common_signin_btn_text_disabled_focus_dark = 0;
        public static int common_signin_btn_text_disabled_focus_light = 0;
        public static int common_signin_btn_text_disabled_light = 0;
        public static int common_signin_btn_text_focus_dark = 0;
        public static int common_signin_btn_text_focus_light = 0;
        public static int common_signin_btn_text_light = 0;
        public static int common_signin_btn_text_normal_dark = 0;
        public static int common_signin_btn_text_normal_light = 0;
        public static int common_signin_btn_text_pressed_dark = 0;
        public static int common_signin_btn_text_pressed_light = 0;
        public static int ic_plusone_medium_off_client = 0;
        public static int ic_plusone_small_off_client = 0;
        public static int ic_plusone_standard_off_client = 0;
        public static int ic_plusone_tall_off_client = 0;
        public static int powered_by_google_dark = 0;
        public static int powered_by_google_light = 0;

        static {
            cast_ic_notification_0 = 2130837559;
            cast_ic_notification_1 = 2130837560;
            cast_ic_notification_2 = 2130837561;
            cast_ic_notification_connecting = 2130837562;
            cast_ic_notification_on = 2130837563;
            common_full_open_on_phone = 2130837564;
            common_ic_googleplayservices = 2130837565;
            common_signin_btn_icon_dark = 2130837566;
            common_signin_btn_icon_disabled_dark = 2130837567;
            common_signin_btn_icon_disabled_focus_dark = 2130837568;
            common_signin_btn_icon_disabled_focus_light = 2130837569;
            common_signin_btn_icon_disabled_light = 2130837570;
            common_signin_btn_icon_focus_dark = 2130837571;
            common_signin_btn_icon_focus_light = 2130837572;
            common_signin_btn_icon_light = 2130837573;
            common_signin_btn_icon_normal_dark = 2130837574;
            common_signin_btn_icon_normal_light = 2130837575;
            common_signin_btn_icon_pressed_dark = 2130837576;
            common_signin_btn_icon_pressed_light = 2130837577;
            common_signin_btn_text_dark = 2130837578;
            common_signin_btn_text_disabled_dark = 2130837579;
            common_signin_btn_text_disabled_focus_dark = 2130837580;
            common_signin_btn_text_disabled_focus_light = 2130837581;
            common_signin_btn_text_disabled_light = 2130837582;
            common_signin_btn_text_focus_dark = 2130837583;
            common_signin_btn_text_focus_light = 2130837584;
            common_signin_btn_text_light = 2130837585;
            common_signin_btn_text_normal_dark = 2130837586;
            common_signin_btn_text_normal_light = 2130837587;
            common_signin_btn_text_pressed_dark = 2130837588;
            common_signin_btn_text_pressed_light = 2130837589;
            ic_plusone_medium_off_client = 2130837610;
            ic_plusone_small_off_client = 2130837611;
            ic_plusone_standard_off_client = 2130837612;
            ic_plusone_tall_off_client = 2130837613;
            powered_by_google_dark = 2130837627;
            powered_by_google_light = 2130837628;
        }
    }

    public static final  class id {
        public static int adjust_height = 0;
        public static int adjust_width = 0;
        public static int book_now = 0;
        public static int buyButton = 0;
        public static int buy_now = 0;
        public static int buy_with_google = 0;
        public static int cast_notification_id = 0;
        public static int classic = 0;
        public static int donate_with_google = 0;
        public static int grayscale = 0;
        public static int holo_dark = 0;
        public static int holo_light = 0;
        public static int hybrid = 0;
        public static int match_parent = 0;
        public static int monochrome = 0;
        public static int none = 0;
        public static int normal = 0;
        public static int production = 0;
        public static int sandbox = 0;
        public static int satellite = 0;
        public static int selectionDetails = 0;
        public static int slide = 0;
        public static int strict_sandbox = 0;
        public static int terrain = 0;
        public static int test = 0;
        public static int wrap_content = 0;

        static {
            none = 2131492879;
            normal = 2131492875;
            slide = 2131492884;
            hybrid = 2131492890;
            satellite = 2131492891;
            terrain = 2131492892;
            holo_dark = 2131492901;
            holo_light = 2131492902;
            match_parent = 2131492909;
            wrap_content = 2131492900;
            production = 2131492903;
            sandbox = 2131492904;
            strict_sandbox = 2131492905;
            test = 2131492906;
            cast_notification_id = 2131492868;
            buyButton = 2131492907;
            buy_with_google = 2131492912;
            buy_now = 2131492911;
            donate_with_google = 2131492913;
            classic = 2131492914;
            grayscale = 2131492915;
            monochrome = 2131492916;
            selectionDetails = 2131492908;
            book_now = 2131492910;
            adjust_width = 2131492889;
            adjust_height = 2131492888;
        }
    }

    public static final  class integer {
        public static int google_play_services_version = 0;

        static {
            google_play_services_version = 2131361795;
        }
    }

    public static final  class raw {
        public static int gtm_analytics = 0;

        static {
            gtm_analytics = 2131034112;
        }
    }

    public static final  class string {
        public static int accept = 0;
        public static int auth_google_play_services_client_facebook_display_name = 0;
        public static int auth_google_play_services_client_google_display_name = 0;
        public static int cast_notification_connected_message = 0;
        public static int cast_notification_connecting_message = 0;
        public static int cast_notification_disconnect = 0;
        public static int common_android_wear_notification_needs_update_text = 0;
        public static int common_android_wear_update_text = 0;
        public static int common_android_wear_update_title = 0;
        public static int common_google_play_services_api_unavailable_text = 0;
        public static int common_google_play_services_enable_button = 0;
        public static int common_google_play_services_enable_text = 0;
        public static int common_google_play_services_enable_title = 0;
        public static int common_google_play_services_error_notification_requested_by_msg = 0;
        public static int common_google_play_services_install_button = 0;
        public static int common_google_play_services_install_text_phone = 0;
        public static int common_google_play_services_install_text_tablet = 0;
        public static int common_google_play_services_install_title = 0;
        public static int common_google_play_services_invalid_account_text = 0;
        public static int common_google_play_services_invalid_account_title = 0;
        public static int common_google_play_services_needs_enabling_title = 0;
        public static int common_google_play_services_network_error_text = 0;
        public static int common_google_play_services_network_error_title = 0;
        public static int common_google_play_services_notification_needs_update_title = 0;
        public static int common_google_play_services_notification_ticker = 0;
        public static int common_google_play_services_sign_in_failed_text = 0;
        public static int common_google_play_services_sign_in_failed_title = 0;
        public static int common_google_play_services_unknown_issue = 0;
        public static int common_google_play_services_unsupported_text = 0;
        public static int common_google_play_services_unsupported_title = 0;
        public static int common_google_play_services_update_button = 0;
        public static int common_google_play_services_update_text = 0;
        public static int common_google_play_services_update_title = 0;
        public static int common_google_play_services_updating_text = 0;
        public static int common_google_play_services_updating_title = 0;
        public static int common_open_on_phone = 0;
        public static int common_signin_button_text = 0;
        public static int common_signin_button_text_long = 0;
        public static int create_calendar_message = 0;
        public static int create_calendar_title = 0;
        public static int decline = 0;
        public static int store_picture_message = 0;
        public static int store_picture_title = 0;
        public static int wallet_buy_button_place_holder = 0;

        static {
            wallet_buy_button_place_holder = 2131099706;
            accept = 2131099707;
            auth_google_play_services_client_facebook_display_name = 2131099708;
            auth_google_play_services_client_google_display_name = 2131099709;
            common_google_play_services_unknown_issue = 2131099685;
            common_google_play_services_unsupported_text = 2131099686;
            common_google_play_services_update_text = 2131099689;
            common_google_play_services_update_button = 2131099688;
            common_google_play_services_updating_text = 2131099691;
            common_google_play_services_error_notification_requested_by_msg = 2131099671;
            common_android_wear_update_title = 2131099666;
            common_android_wear_update_text = 2131099665;
            common_android_wear_notification_needs_update_text = 2131099664;
            common_google_play_services_updating_title = 2131099692;
            common_google_play_services_unsupported_title = 2131099687;
            common_google_play_services_update_title = 2131099690;
            common_google_play_services_network_error_title = 2131099680;
            common_google_play_services_invalid_account_title = 2131099677;
            common_google_play_services_sign_in_failed_title = 2131099684;
            common_google_play_services_needs_enabling_title = 2131099678;
            common_google_play_services_install_text_tablet = 2131099674;
            common_google_play_services_install_text_phone = 2131099673;
            common_google_play_services_install_button = 2131099672;
            common_google_play_services_install_title = 2131099675;
            common_google_play_services_notification_needs_update_title = 2131099681;
            common_google_play_services_notification_ticker = 2131099682;
            common_google_play_services_api_unavailable_text = 2131099667;
            common_google_play_services_sign_in_failed_text = 2131099683;
            common_google_play_services_invalid_account_text = 2131099676;
            common_google_play_services_network_error_text = 2131099679;
            common_google_play_services_enable_button = 2131099668;
            common_google_play_services_enable_text = 2131099669;
            common_google_play_services_enable_title = 2131099670;
            common_signin_button_text = 2131099694;
            common_signin_button_text_long = 2131099695;
            store_picture_title = 2131099717;
            store_picture_message = 2131099716;
            common_open_on_phone = 2131099693;
            cast_notification_connected_message = 2131099710;
            cast_notification_disconnect = 2131099712;
            cast_notification_connecting_message = 2131099711;
            create_calendar_title = 2131099714;
            create_calendar_message = 2131099713;
            decline = 2131099715;
        }
    }

    public static final  class style {
        public static int Theme_IAPTheme = 0;
        public static int WalletFragmentDefaultButtonTextAppearance = 0;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0;
        public static int WalletFragmentDefaultDetailsTextAppearance = 0;
        public static int WalletFragmentDefaultStyle = 0;

        static {
            Theme_IAPTheme = 2131165371;
            WalletFragmentDefaultStyle = 2131165382;
            WalletFragmentDefaultButtonTextAppearance = 2131165379;
            WalletFragmentDefaultDetailsTextAppearance = 2131165381;
            WalletFragmentDefaultDetailsHeaderTextAppearance = 2131165380;
        }
    }

    public static final  class styleable {
        public static int[] AdsAttrs = null;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int[] CustomWalletTheme = null;
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int[] LoadingImageView = null;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int[] MapAttrs = null;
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
        public static int[] WalletFragmentOptions = null;
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int[] WalletFragmentStyle = null;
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

        static {
            AdsAttrs = new int[3];
            AdsAttrs[0] = 2130772006;
            AdsAttrs[1] = 2130772007;
            AdsAttrs[2] = 2130772008;
            CustomWalletTheme = new int[1];
            CustomWalletTheme[0] = 2130772010;
            LoadingImageView = new int[3];
            LoadingImageView[0] = 2130772022;
            LoadingImageView[1] = 2130772023;
            LoadingImageView[2] = 2130772024;
            MapAttrs = new int[16];
            MapAttrs[0] = 2130772025;
            MapAttrs[1] = 2130772026;
            MapAttrs[2] = 2130772027;
            MapAttrs[3] = 2130772028;
            MapAttrs[4] = 2130772029;
            MapAttrs[5] = 2130772030;
            MapAttrs[6] = 2130772031;
            MapAttrs[7] = 2130772032;
            MapAttrs[8] = 2130772033;
            MapAttrs[9] = 2130772034;
            MapAttrs[10] = 2130772035;
            MapAttrs[11] = 2130772036;
            MapAttrs[12] = 2130772037;
            MapAttrs[13] = 2130772038;
            MapAttrs[14] = 2130772039;
            MapAttrs[15] = 2130772040;
            WalletFragmentOptions = new int[4];
            WalletFragmentOptions[0] = 2130772168;
            WalletFragmentOptions[1] = 2130772169;
            WalletFragmentOptions[2] = 2130772170;
            WalletFragmentOptions[3] = 2130772171;
            WalletFragmentStyle = new int[11];
            WalletFragmentStyle[0] = 2130772172;
            WalletFragmentStyle[1] = 2130772173;
            WalletFragmentStyle[2] = 2130772174;
            WalletFragmentStyle[3] = 2130772175;
            WalletFragmentStyle[4] = 2130772176;
            WalletFragmentStyle[5] = 2130772177;
            WalletFragmentStyle[6] = 2130772178;
            WalletFragmentStyle[7] = 2130772179;
            WalletFragmentStyle[8] = 2130772180;
            WalletFragmentStyle[9] = 2130772181;
            WalletFragmentStyle[10] = 2130772182;
        }
    }
}
