package app.radio.radio;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fadein = 0x7f01001c;
        public static final int fadeout = 0x7f01001d;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050246;
        public static final int purple_500 = 0x7f050247;
        public static final int purple_700 = 0x7f050248;
        public static final int teal_200 = 0x7f050256;
        public static final int teal_700 = 0x7f050257;
        public static final int white = 0x7f05025d;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0700d2;
        public static final int ic_launcher_foreground = 0x7f0700d3;
        public static final int ic_logo = 0x7f0700d4;
        public static final int ic_logo2 = 0x7f0700d5;
        public static final int ic_logo3 = 0x7f0700d6;
        public static final int ic_logo4 = 0x7f0700d7;
        public static final int ic_logo5 = 0x7f0700d8;
        public static final int ic_s1 = 0x7f0700e0;
        public static final int ic_s1_circle = 0x7f0700e1;
        public static final int ic_ssss = 0x7f0700e2;
        public static final int ic_sssss2 = 0x7f0700e3;
        public static final int ic_sssss3 = 0x7f0700e4;
        public static final int ic_star = 0x7f0700e5;

        private drawable() {
        }
    }

    public static final class id {
        public static final int RadioWebView = 0x7f080007;
        public static final int hide = 0x7f0800cf;
        public static final int icon_action = 0x7f0800d6;
        public static final int layout_action = 0x7f0800ec;
        public static final int text_action = 0x7f0801b6;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash_screen = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_adaptive_back = 0x7f0d0001;
        public static final int ic_launcher_adaptive_fore = 0x7f0d0002;
        public static final int ic_launcher_round = 0x7f0d0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        public static final int default_web_client_id = 0x7f0f0037;
        public static final int gcm_defaultSenderId = 0x7f0f003d;
        public static final int google_api_key = 0x7f0f003e;
        public static final int google_app_id = 0x7f0f003f;
        public static final int google_crash_reporting_api_key = 0x7f0f0040;
        public static final int google_storage_bucket = 0x7f0f0041;
        public static final int project_id = 0x7f0f009b;
        public static final int station_url = 0x7f0f00a0;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ВетеранFM = 0x7f10023d;

        private style() {
        }
    }

}
