package flyer.chat.flyer_chat;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background=0x7f040013;

        private color() {}
    }

    public static final class drawable {
        public static int ic_notification=0x7f06001c;
        public static int launch_background=0x7f06001d;
        public static int launch_image=0x7f06001e;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0a0000;
        public static int ic_launcher_background=0x7f0a0001;
        public static int ic_launcher_foreground=0x7f0a0002;

        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId=0x7f0c0028;
        public static int google_api_key=0x7f0c0029;
        public static int google_app_id=0x7f0c002a;
        public static int google_crash_reporting_api_key=0x7f0c002b;
        public static int google_storage_bucket=0x7f0c002c;
        public static int project_id=0x7f0c002d;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme=0x7f0d0000;
        public static int NormalTheme=0x7f0d0001;

        private style() {}
    }
}
