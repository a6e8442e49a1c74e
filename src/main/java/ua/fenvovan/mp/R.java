package ua.fenvovan.mp;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_memorize = 2131165242;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int fenvovan_mp = 2131492864;
    }

    public static final class id {
        private id() {
        }

        public static int widget_verse_line_text = 2131230965;
    }

    public static final class layout {
        private layout() {
        }

        public static int fenvovan_widget_loading = 2131427922;
        public static int widget_verse_line = 2131428499;
        public static int widget_verse_line_center = 2131428500;
        public static int widget_verse_line_end = 2131428501;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;
        public static int diagnostic_log_paths = 2131820546;
        public static int fenvovan_widget_info = 2131820547;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131689472;
    }
}
