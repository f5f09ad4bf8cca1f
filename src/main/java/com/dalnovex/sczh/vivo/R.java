package com.dalnovex.sczh.vivo;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bn_text_color=0x7f040005;
        public static final int colorAccent=0x7f040002;
        public static final int colorPrimary=0x7f040000;
        public static final int colorPrimaryDark=0x7f040001;
        public static final int desc_color=0x7f040004;
        public static final int title_color=0x7f040003;
        public static final int white=0x7f040006;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int unity_static_splash=0x7f020001;
    }
    public static final class id {
        public static final int test_exit_guid=0x7f070001;
        public static final int test_pay=0x7f070000;
    }
    public static final class layout {
        public static final int activity_demo=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int Theme_Dialog_Custom=0x7f060000;
    }
}
