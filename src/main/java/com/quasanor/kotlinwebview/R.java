package com.quasanor.kotlinwebview;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034841;
        public static int purple_500 = 2131034842;
        public static int purple_700 = 2131034843;
        public static int teal_200 = 2131034856;
        public static int teal_700 = 2131034857;
        public static int white = 2131034860;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099794;
        public static int nav_header_height = 2131100403;
        public static int nav_header_vertical_spacing = 2131100404;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int ic_menu_camera = 2131165334;
        public static int ic_menu_gallery = 2131165335;
        public static int ic_menu_slideshow = 2131165336;
        public static int side_nav_bar = 2131165414;

        private drawable() {
        }
    }

    public static final class id {
        public static int app_bar_main = 2131230801;
        public static int imageView = 2131230942;
        public static int mobile_navigation = 2131230994;
        public static int nav_gallery = 2131231027;
        public static int nav_home = 2131231028;
        public static int nav_host_fragment_content_main = 2131231030;
        public static int nav_slideshow = 2131231031;
        public static int progress_home = 2131231072;
        public static int textView = 2131231184;
        public static int text_gallery = 2131231185;
        public static int text_slideshow = 2131231189;
        public static int toolbar = 2131231201;
        public static int webview_home = 2131231227;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int app_bar_main = 2131427357;
        public static int content_main = 2131427358;
        public static int fragment_gallery = 2131427375;
        public static int fragment_home = 2131427376;
        public static int fragment_slideshow = 2131427377;
        public static int nav_header_main = 2131427431;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int app_name = 2131820573;
        public static int menu_gallery = 2131820638;
        public static int menu_home = 2131820639;
        public static int menu_slideshow = 2131820640;
        public static int nav_header_desc = 2131820705;
        public static int nav_header_subtitle = 2131820706;
        public static int nav_header_title = 2131820707;
        public static int navigation_drawer_close = 2131820708;
        public static int navigation_drawer_open = 2131820709;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_KotlinWebView = 2131886622;
        public static int Theme_KotlinWebView_AppBarOverlay = 2131886623;
        public static int Theme_KotlinWebView_NoActionBar = 2131886624;
        public static int Theme_KotlinWebView_PopupOverlay = 2131886625;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
