package com.garlator.lib_base;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int backIconRes = 2130968655;
        public static final int childHorizontalSpacing = 2130968805;
        public static final int childVerticalSpacing = 2130968806;
        public static final int isBlod = 2130969252;
        public static final int isShowBack = 2130969257;
        public static final int maxNumber = 2130969470;
        public static final int titleBackgroundColor = 2130970309;
        public static final int titleText = 2130970320;
        public static final int titleTextColor = 2130970322;
        public static final int titleTextSize = 2130970323;

        private attr() {
        }
    }

    public static final class color {
        public static final int _007aff = 2131099648;
        public static final int _191919 = 2131099656;
        public static final int _333333 = 2131099661;
        public static final int _3700B3 = 2131099664;
        public static final int _4cd2f5 = 2131099669;
        public static final int _506791 = 2131099671;
        public static final int _6200EE = 2131099673;
        public static final int _666666 = 2131099674;
        public static final int _669900 = 2131099675;
        public static final int _75e6e6e6 = 2131099677;
        public static final int _797979 = 2131099679;
        public static final int _84749C = 2131099682;
        public static final int _999999 = 2131099688;
        public static final int _a0a0a0 = 2131099699;
        public static final int _cccccc = 2131099708;
        public static final int _d8d8d8 = 2131099710;
        public static final int _e6e6e6 = 2131099714;
        public static final int _e91e63 = 2131099715;
        public static final int _eeeeee = 2131099718;
        public static final int _f0f0f0 = 2131099720;
        public static final int _f5f5f5 = 2131099724;
        public static final int _ff3b30 = 2131099736;
        public static final int _ff4a57 = 2131099737;
        public static final int _ffffff = 2131099748;
        public static final int black = 2131099805;
        public static final int gray_bg = 2131100042;
        public static final int purple_200 = 2131100582;
        public static final int purple_500 = 2131100583;
        public static final int purple_700 = 2131100584;
        public static final int teal_200 = 2131100616;
        public static final int teal_700 = 2131100617;
        public static final int transparent = 2131100629;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_circle_red = 2131230848;
        public static final int ic_car_default = 2131231001;
        public static final int ic_default_img = 2131231006;
        public static final int ic_default_user_head = 2131231007;
        public static final int ic_list_empty = 2131231014;
        public static final int ic_title_back = 2131231057;
        public static final int ic_title_white_back = 2131231058;
        public static final int icon_demo = 2131231071;

        private drawable() {
        }
    }

    public static final class id {
        public static final int cl_titleBar = 2131362041;
        public static final int iv_back = 2131362464;
        public static final int iv_menu = 2131362489;
        public static final int progressBar = 2131362964;
        public static final int statusbarutil_fake_status_bar_view = 2131363192;
        public static final int statusbarutil_translucent_view = 2131363193;
        public static final int tv_empty = 2131363344;
        public static final int tv_loadingMsg = 2131363369;
        public static final int tv_menu = 2131363378;
        public static final int tv_titleText = 2131363429;
        public static final int view_red = 2131363497;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_loading = 2131558626;
        public static final int layout_base_empty = 2131558786;
        public static final int layout_title = 2131558837;

        private layout() {
        }
    }

    public static final class string {
        public static final int list_is_empty = 2131886733;
        public static final int login_error = 2131886746;
        public static final int network_error = 2131886865;
        public static final int request_time_out = 2131886994;
        public static final int request_web = 2131886996;
        public static final int response_error = 2131886999;

        private string() {
        }
    }

    public static final class styleable {
        public static final int FlowLayout_android_gravity = 0;
        public static final int FlowLayout_android_maxLines = 1;
        public static final int FlowLayout_childHorizontalSpacing = 2;
        public static final int FlowLayout_childVerticalSpacing = 3;
        public static final int FlowLayout_itemSpacing = 4;
        public static final int FlowLayout_lineSpacing = 5;
        public static final int FlowLayout_maxNumber = 6;
        public static final int TitleLayout_backIconRes = 0;
        public static final int TitleLayout_isBlod = 1;
        public static final int TitleLayout_isShowBack = 2;
        public static final int TitleLayout_titleBackgroundColor = 3;
        public static final int TitleLayout_titleText = 4;
        public static final int TitleLayout_titleTextColor = 5;
        public static final int TitleLayout_titleTextSize = 6;
        public static final int[] FlowLayout;
        public static final int[] TitleLayout;

        static {
            FlowLayout = new int[]{16842927, 16843091, R.attr.childHorizontalSpacing, R.attr.childVerticalSpacing, 2130969281, 2130969403, R.attr.maxNumber};
            TitleLayout = new int[]{R.attr.backIconRes, R.attr.isBlod, R.attr.isShowBack, R.attr.titleBackgroundColor, R.attr.titleText, R.attr.titleTextColor, R.attr.titleTextSize};
        }

        private styleable() {
        }
    }
}
