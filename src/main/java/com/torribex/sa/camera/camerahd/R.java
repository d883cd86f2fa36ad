package com.torribex.sa.camera.camerahd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int nav=0x7f050000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ggg=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_menu_av_stop=0x7f020002;
        public static final int ic_menu_device_access_video=0x7f020003;
        public static final int icon=0x7f020004;
    }
    public static final class id {
        public static final int autofocus=0x7f0a0008;
        public static final int camera=0x7f0a0002;
        public static final int camera_preview=0x7f0a0004;
        public static final int container=0x7f0a0000;
        public static final int content=0x7f0a000e;
        public static final int flash=0x7f0a000b;
        public static final int fullscreen=0x7f0a000f;
        public static final int gallery=0x7f0a0005;
        public static final int landscape=0x7f0a000d;
        public static final int mirror_ffc=0x7f0a000c;
        public static final int record=0x7f0a0006;
        public static final int show_zoom=0x7f0a000a;
        public static final int single_shot=0x7f0a0009;
        public static final int startAppBanner=0x7f0a0001;
        public static final int stop=0x7f0a0007;
        public static final int zoom=0x7f0a0003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fragment=0x7f030001;
        public static final int full_screen=0x7f030002;
    }
    public static final class menu {
        public static final int camera=0x7f090000;
        public static final int main=0x7f090001;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int auto_focus=0x7f070008;
        public static final int ffc=0x7f070002;
        public static final int flash=0x7f07000c;
        public static final int gallery=0x7f07000f;
        public static final int launch_camera_app=0x7f070006;
        public static final int launch_full_screen=0x7f07000d;
        public static final int lock_to_landscape=0x7f070005;
        public static final int mirror_ffc=0x7f07000e;
        public static final int no_image=0x7f07000a;
        public static final int record=0x7f070003;
        public static final int show_zoom=0x7f07000b;
        public static final int single_shot_mode=0x7f070009;
        public static final int standard=0x7f070001;
        public static final int stop=0x7f070004;
        public static final int take_picture=0x7f070007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int cwac_camera_profile_htc_htc_mecha=0x7f040000;
        public static final int cwac_camera_profile_htc_m7=0x7f040001;
        public static final int cwac_camera_profile_motorola_xt910_rtanz=0x7f040002;
        public static final int cwac_camera_profile_samsung_corsicadd=0x7f040003;
        public static final int cwac_camera_profile_samsung_d2att=0x7f040004;
        public static final int cwac_camera_profile_samsung_d2spr=0x7f040005;
        public static final int cwac_camera_profile_samsung_d2tmo=0x7f040006;
        public static final int cwac_camera_profile_samsung_d2uc=0x7f040007;
        public static final int cwac_camera_profile_samsung_d2vzw=0x7f040008;
        public static final int cwac_camera_profile_samsung_gd1wifiue=0x7f040009;
        public static final int cwac_camera_profile_samsung_ja3gxx=0x7f04000a;
        public static final int cwac_camera_profile_samsung_jflteuc=0x7f04000b;
        public static final int cwac_camera_profile_samsung_kyleproxx=0x7f04000c;
        public static final int cwac_camera_profile_samsung_nevispxx=0x7f04000d;
        public static final int cwac_camera_profile_samsung_yakju=0x7f04000e;
    }
}
