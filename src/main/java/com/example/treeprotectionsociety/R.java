package com.example.treeprotectionsociety;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int edittext_bg = 2131165319;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int tree_protection_society = 2131165416;
    }

    public static final class id {
        private id() {}

        public static int goButton = 2131230925;
        public static int urlBar    = 2131231208;
        public static int urlInput  = 2131231209;
        public static int webView   = 2131231222;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher        = 2131558400;
        public static int ic_launcher_round  = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules            = 2131886080;
        public static int data_extraction_rules   = 2131886081;
    }

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131034886;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TreeProtectionSociety   = 2131755128;
        public static int Theme_TreeProtectionSociety         = 2131755637;
    }
    
}
