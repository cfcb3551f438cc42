package com.mintegral.msdk.mtgjscommon;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int mtg_provider_paths = 2132017153;
        public static final int network_security_config = 2132017154;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 2131886087;
        public static final int MintegralAppTheme = 2131886345;
    }

    public static final class layout {
        private layout() {
        }

        public static final int loading_alert = 2131558484;

        public static final int mintegral_cm_alertview = 2131558497;
    }

    public static final class id {
        private id() {
        }

        public static final int progressBar1 = 2131362198;

        public static final int textView = 2131362284;
        public static final int mintegral_video_common_alertview_cancel_button = 2131362120;
        public static final int mintegral_video_common_alertview_confirm_button = 2131362121;
        public static final int mintegral_video_common_alertview_contentview = 2131362122;
        public static final int mintegral_video_common_alertview_titleview = 2131362123;
    }

    public static final class drawable {
        private drawable() {
        }
        public static final int mintegral_cm_alertview_bg = 2131231044;
        public static final int mintegral_cm_alertview_cancel_bg = 2131231045;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131231046;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131231047;
        public static final int mintegral_cm_alertview_confirm_bg = 2131231048;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131231049;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131231050;
        public static final int mintegral_cm_backward = 2131231051;
        public static final int mintegral_cm_backward_disabled = 2131231052;
        public static final int mintegral_cm_backward_nor = 2131231053;
        public static final int mintegral_cm_backward_selected = 2131231054;
        public static final int mintegral_cm_end_animation = 2131231055;
        public static final int mintegral_cm_exits = 2131231056;
        public static final int mintegral_cm_exits_nor = 2131231057;
        public static final int mintegral_cm_exits_selected = 2131231058;
        public static final int mintegral_cm_forward = 2131231059;
        public static final int mintegral_cm_forward_disabled = 2131231060;
        public static final int mintegral_cm_forward_nor = 2131231061;
        public static final int mintegral_cm_forward_selected = 2131231062;
        public static final int mintegral_cm_head = 2131231063;
        public static final int mintegral_cm_highlight = 2131231064;
        public static final int mintegral_cm_progress = 2131231065;
        public static final int mintegral_cm_refresh = 2131231066;
        public static final int mintegral_cm_refresh_nor = 2131231067;
        public static final int mintegral_cm_refresh_selected = 2131231068;
        public static final int mintegral_cm_tail = 2131231069;

    }

    public static final class dimen {
        private dimen() {
        }

        public static final int mintegral_video_common_alertview_bg_padding = 2131165424;
        public static final int mintegral_video_common_alertview_button_height = 2131165425;
        public static final int mintegral_video_common_alertview_button_margintop = 2131165426;
        public static final int mintegral_video_common_alertview_button_radius = 2131165427;
        public static final int mintegral_video_common_alertview_button_textsize = 2131165428;
        public static final int mintegral_video_common_alertview_button_width = 2131165429;
        public static final int mintegral_video_common_alertview_content_margintop = 2131165430;
        public static final int mintegral_video_common_alertview_content_size = 2131165431;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131165432;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131165433;
        public static final int mintegral_video_common_alertview_title_size = 2131165434;
    }

    public static final class color {
        private color() {
        }

        public static final int mintegral_video_common_alertview_bg = 2131099853;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131099854;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131099855;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131099856;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131099857;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131099858;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131099859;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131099860;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131099861;
    }
}
