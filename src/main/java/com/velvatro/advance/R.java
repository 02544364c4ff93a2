package com.velvatro.advance;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int dialog_bg = 0x7f050061;
        public static int dialog_message = 0x7f050062;
        public static int dialog_title = 0x7f050063;
        public static int exit_btn_bg = 0x7f05006a;
        public static int exit_btn_text = 0x7f05006b;
        public static int exit_icon_color = 0x7f05006c;
        public static int ic_launcher_background = 0x7f050071;
        public static int icon_circle_bg = 0x7f050072;
        public static int primary_button_color = 0x7f0503bd;
        public static int primary_color = 0x7f0503be;
        public static int red_shadow_color = 0x7f0503c7;
        public static int status_bar_color = 0x7f0503ce;
        public static int stay_btn_bg = 0x7f0503cf;
        public static int stay_btn_text = 0x7f0503d0;
        public static int text_primary = 0x7f0503d7;
        public static int text_secondary = 0x7f0503d8;
        public static int white = 0x7f0503db;
        public static int window_background = 0x7f0503dc;

        private color() {}
    }

    public static final class drawable {
        public static int bg_btn_exit = 0x7f07007a;
        public static int bg_btn_stay = 0x7f07007b;
        public static int bg_dialog = 0x7f07007c;
        public static int bg_exit_icon_circle = 0x7f07007d;
        public static int ic_exit = 0x7f0700a9;
        public static int ic_launcher_background = 0x7f0700ad;
        public static int ic_launcher_foreground = 0x7f0700ae;
        public static int ic_no_internet = 0x7f0700b7;
        public static int ic_refresh = 0x7f0700b8;
        public static int notifications_icon = 0x7f07013d;

        private drawable() {}
    }

    public static final class id {
        public static int btnExit = 0x7f08006b;
        public static int btnRetry = 0x7f08006c;
        public static int btnStay = 0x7f08006d;
        public static int errorContainer = 0x7f0800c2;
        public static int progressBar = 0x7f080184;
        public static int rootContainer = 0x7f080192;
        public static int swipeRefreshLayout = 0x7f0801d3;
        public static int tvDialogMessage = 0x7f080208;
        public static int tvDialogTitle = 0x7f080209;
        public static int tvErrorMessage = 0x7f08020a;
        public static int tvErrorTitle = 0x7f08020b;
        public static int webView = 0x7f08021d;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int dialog_exit_confirmation = 0x7f0b002d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int btn_stay = 0x7f100029;
        public static int btn_try_again = 0x7f10002a;
        public static int btn_yes_exit = 0x7f10002b;
        public static int error_message = 0x7f10004b;
        public static int error_title = 0x7f10004c;
        public static int exit_dialog_message = 0x7f10004d;
        public static int exit_dialog_title = 0x7f10004e;
        public static int toast_double_back = 0x7f1000da;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_TITAdvance = 0x7f11007f;
        public static int Theme_TITAdvance = 0x7f110351;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int file_paths = 0x7f130002;

        private xml() {}
    }
}
