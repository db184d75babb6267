package com.appodeal.ads.adapters.amazon;

public final class R {

    private R() {}

    public static final class attr {
        public static final int adSize = 2130903074;
        public static final int adSizes = 2130903075;
        public static final int adUnitId = 2130903076;
        public static final int font = 2130903182;
        public static final int fontProviderAuthority = 2130903184;
        public static final int fontProviderCerts = 2130903185;
        public static final int fontProviderFetchStrategy = 2130903186;
        public static final int fontProviderFetchTimeout = 2130903187;
        public static final int fontProviderPackage = 2130903188;
        public static final int fontProviderQuery = 2130903189;
        public static final int fontStyle = 2130903190;
        public static final int fontWeight = 2130903192;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034198;
        public static final int notification_icon_bg_color = 2131034199;
        public static final int notification_material_background_media_default_color = 2131034200;
        public static final int primary_text_default_material_dark = 2131034205;
        public static final int ripple_material_light = 2131034210;
        public static final int secondary_text_default_material_dark = 2131034211;
        public static final int secondary_text_default_material_light = 2131034212;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099732;
        public static final int compat_button_inset_vertical_material = 2131099733;
        public static final int compat_button_padding_horizontal_material = 2131099734;
        public static final int compat_button_padding_vertical_material = 2131099735;
        public static final int compat_control_corner_material = 2131099736;
        public static final int notification_action_icon_size = 2131099754;
        public static final int notification_action_text_size = 2131099755;
        public static final int notification_big_circle_margin = 2131099756;
        public static final int notification_content_margin_start = 2131099757;
        public static final int notification_large_icon_height = 2131099758;
        public static final int notification_large_icon_width = 2131099759;
        public static final int notification_main_column_padding_top = 2131099760;
        public static final int notification_media_narrow_margin = 2131099761;
        public static final int notification_right_icon_size = 2131099762;
        public static final int notification_right_side_padding_top = 2131099763;
        public static final int notification_small_icon_background_padding = 2131099764;
        public static final int notification_small_icon_size_as_large = 2131099765;
        public static final int notification_subtext_size = 2131099766;
        public static final int notification_top_pad = 2131099767;
        public static final int notification_top_pad_large_text = 2131099768;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165318;
        public static final int notification_bg = 2131165319;
        public static final int notification_bg_low = 2131165320;
        public static final int notification_bg_low_normal = 2131165321;
        public static final int notification_bg_low_pressed = 2131165322;
        public static final int notification_bg_normal = 2131165323;
        public static final int notification_bg_normal_pressed = 2131165324;
        public static final int notification_icon_background = 2131165325;
        public static final int notification_template_icon_bg = 2131165326;
        public static final int notification_template_icon_low_bg = 2131165327;
        public static final int notification_tile_bg = 2131165328;
        public static final int notify_panel_notification_icon_bg = 2131165329;

        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 2131296295;
        public static final int action_container = 2131296303;
        public static final int action_divider = 2131296305;
        public static final int action_image = 2131296306;
        public static final int action_text = 2131296312;
        public static final int actions = 2131296313;
        public static final int async = 2131296322;
        public static final int blocking = 2131296326;
        public static final int cancel_action = 2131296341;
        public static final int chronometer = 2131296348;
        public static final int end_padder = 2131296367;
        public static final int forever = 2131296373;
        public static final int icon = 2131296379;
        public static final int icon_group = 2131296380;
        public static final int info = 2131296387;
        public static final int italic = 2131296389;
        public static final int line1 = 2131296394;
        public static final int line3 = 2131296395;
        public static final int media_actions = 2131296399;
        public static final int normal = 2131296417;
        public static final int notification_background = 2131296418;
        public static final int notification_main_column = 2131296419;
        public static final int notification_main_column_container = 2131296420;
        public static final int right_icon = 2131296433;
        public static final int right_side = 2131296434;
        public static final int status_bar_latest_event_content = 2131296477;
        public static final int text = 2131296489;
        public static final int text2 = 2131296490;
        public static final int time = 2131296499;
        public static final int title = 2131296500;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361794;
        public static final int google_play_services_version = 2131361796;
        public static final int status_bar_notification_info_maxnum = 2131361797;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131492902;
        public static final int notification_action_tombstone = 2131492903;
        public static final int notification_media_action = 2131492904;
        public static final int notification_media_cancel_action = 2131492905;
        public static final int notification_template_big_media = 2131492906;
        public static final int notification_template_big_media_custom = 2131492907;
        public static final int notification_template_big_media_narrow = 2131492908;
        public static final int notification_template_big_media_narrow_custom = 2131492909;
        public static final int notification_template_custom_big = 2131492910;
        public static final int notification_template_icon_group = 2131492911;
        public static final int notification_template_lines_media = 2131492912;
        public static final int notification_template_media = 2131492913;
        public static final int notification_template_media_custom = 2131492914;
        public static final int notification_template_part_chronometer = 2131492915;
        public static final int notification_template_part_time = 2131492916;

        private layout() {}
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131689511;
        public static final int s1 = 2131689540;
        public static final int s2 = 2131689541;
        public static final int s3 = 2131689542;
        public static final int s4 = 2131689543;
        public static final int s5 = 2131689544;
        public static final int s6 = 2131689545;
        public static final int s7 = 2131689546;
        public static final int status_bar_notification_info_overflow = 2131689565;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755247;
        public static final int TextAppearance_Compat_Notification_Info = 2131755248;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755249;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755250;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755251;
        public static final int TextAppearance_Compat_Notification_Media = 2131755252;
        public static final int TextAppearance_Compat_Notification_Time = 2131755253;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755254;
        public static final int TextAppearance_Compat_Notification_Title = 2131755255;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755256;
        public static final int Theme_IAPTheme = 2131755281;
        public static final int Widget_Compat_NotificationActionContainer = 2131755364;
        public static final int Widget_Compat_NotificationActionText = 2131755365;

        private style() {}
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {}

        public static final int[] AdsAttrs = new int[] {
            2130903074,
            2130903075,
            2130903076
        };
        public static final int[] FontFamily = new int[] {
            2130903184,
            2130903185,
            2130903186,
            2130903187,
            2130903188,
            2130903189
        };
        public static final int[] FontFamilyFont = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903182,
            2130903190,
            2130903191,
            2130903192,
            2130903394
        };
    }
}
