package com.renberel.society.webview;

public final class R {
    private R() {}

    public static final class string {
        public static int menu_enter_code = 2131755120;
        public static int menu_home = 2131755121;
        public static int menu_reset = 2131755124;
        public static int menu_refresh = 2131755123;
        public static int menu_browser = 2131755116;
        public static int menu_change_code_short = 2131755117;
        public static int menu_change_society = 2131755118;
        public static int menu_back_hub = 2131755115;
        public static int menu_child_portals = 2131755119;
        public static int app_name = 2131755042;
        public static int activate_title = 2131755040;
        public static int activate_hint = 2131755037;
        public static int activate_continue = 2131755036;
        public static int activate_quick_pick = 2131755039;
        public static int activate_or_code = 2131755038;
        public static int activate_code_hint = 2131755035;
        public static int switched_to_portal = 2131755206;
        public static int error_invalid_code = 2131755068;
        public static int error_hub_down = 2131755066;
        public static int change_society_confirm = 2131755057;
        public static int switch_pick_title = 2131755205;
        public static int switch_loading = 2131755204;
        public static int switch_failed = 2131755203;
        public static int switch_empty = 2131755202;
        public static int menu_reset_confirm = 2131755125;
        public static int menu_open_portal = 2131755122;
        public static int choose_file = 2131755061;
        public static int download_started = 2131755064;
        public static int download_failed = 2131755063;
        public static int no_app = 2131755188;
        public static int error_load = 2131755069;
        public static int error_offline = 2131755070;
        public static int retry = 2131755194;

        private string() {}
    }

    public static final class id {
        public static int action_home = 2131230781;
        public static int action_reset = 2131230790;
        public static int action_refresh = 2131230789;
        public static int action_open_browser = 2131230788;
        public static int action_back_hub = 2131230768;
        public static int action_change_society = 2131230776;
        public static int action_child_portals = 2131230777;
        public static int progressBar = 2131231053;
        public static int webView = 2131231185;
        public static int errorPanel = 2131230887;
        public static int errorText = 2131230888;
        public static int btnRetry = 2131230818;
        public static int toolbar = 2131231158;
        public static int activatePanel = 2131230794;
        public static int inputCode = 2131230930;
        public static int btnActivate = 2131230817;
        public static int activateError = 2131230793;
        public static int swipeRefresh = 2131231122;

        private id() {}
    }

    public static final class drawable {
        public static int ic_launcher = 2131165328;
        public static int ic_launcher_foreground = 2131165329;
        public static int ic_sab_logo = 2131165337;
        public static int sab_brand_logo = 2131165412;
        public static int sab_brand_logo_card_backup = 2131165413;

        private drawable() {}
    }

    public static final class color {
        public static int brand_primary = 2131034145;
        public static int brand_primary_dark = 2131034146;
        public static int ic_launcher_background = 2131034209;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {}
    }

    public static final class xml {
        public static int file_paths = 2131951616;

        private xml() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class menu {
        public static int main_menu = 2131558400;

        private menu() {}
    }

    public static final class style {
        public static int Theme_SocietyWebView = 2131821172;

        private style() {}
    }
}
