package com.valdano.MrWindow;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099770;
        public static int splashscreen_background = 2131100443;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230971;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231046;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231047;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231048;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231049;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231050;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231051;
        public static int rn_edit_text_material = 2131231074;
        public static int splashscreen_logo = 2131231079;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361860;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820576;
        public static int expo_splash_screen_resize_mode = 2131820656;
        public static int expo_splash_screen_status_bar_translucent = 2131820657;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886625;

        private style() {
        }
    }

    private R() {
    }
}
