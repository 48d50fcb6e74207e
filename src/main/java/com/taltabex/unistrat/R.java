package com.taltabex.unistrat;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f05002b;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f070059;
        public static int ic_action_previous_item = 0x7f07005a;
        public static int ic_action_remove = 0x7f07005b;
        public static int ic_cdv_splashscreen = 0x7f070062;
        public static int ic_notification = 0x7f070063;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001d;
        public static int gcm_defaultSenderId = 0x7f0d0027;
        public static int google_api_key = 0x7f0d0028;
        public static int google_app_id = 0x7f0d0029;
        public static int google_crash_reporting_api_key = 0x7f0d002a;
        public static int google_storage_bucket = 0x7f0d002b;
        public static int launcher_name = 0x7f0d002c;
        public static int project_id = 0x7f0d002d;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f0e00fb;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f100000;
        public static int config = 0x7f100001;

        private xml() {}
    }
}
