package zm.co.galitos;

/**
 * Resource identifiers.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int splash = 2131165324;
        public static int background = 2131165265;
        public static int launch_background = 2131165308;
        public static int dad_splash = 2131165296;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
    }

    public static final class string {
        private string() {}
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689513;
        public static int default_web_client_id = 2131689534;
        public static int firebase_database_url = 2131689540;
        public static int gcm_defaultSenderId = 2131689541;
        public static int google_api_key = 2131689542;
        public static int google_app_id = 2131689543;
        public static int google_crash_reporting_api_key = 2131689544;
        public static int google_storage_bucket = 2131689545;
        public static int project_id = 2131689551;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 2131755191;
        public static int NormalTheme = 2131755192;
    }
}
