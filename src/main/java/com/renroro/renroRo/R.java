package com.renroro.renroRo;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f050035;
        public static int colorPrimaryDark=0x7f050036;
        public static int iconBackground=0x7f05006c;
        public static int splashscreen_background=0x7f05030c;
        private color() {}
    }

    public static final class drawable {
        public static int assets_images_bus=0x7f070077;
        public static int assets_images_card=0x7f070078;
        public static int assets_images_logo=0x7f070079;
        public static int assets_images_logobg=0x7f07007a;
        public static int assets_images_luggage=0x7f07007b;
        public static int assets_images_splashlogo=0x7f07007c;
        public static int assets_images_welcome=0x7f07007d;
        public static int ic_launcher_background=0x7f07009c;
        public static int node_modules_exporouter_assets_arrow_down=0x7f0700e5;
        public static int node_modules_exporouter_assets_error=0x7f0700e6;
        public static int node_modules_exporouter_assets_file=0x7f0700e7;
        public static int node_modules_exporouter_assets_forward=0x7f0700e8;
        public static int node_modules_exporouter_assets_pkg=0x7f0700e9;
        public static int node_modules_exporouter_assets_sitemap=0x7f0700ea;
        public static int node_modules_exporouter_assets_unmatched=0x7f0700eb;
        public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700ec;
        public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700ed;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700ee;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700ef;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700f2;
        public static int rn_edit_text_material=0x7f070104;
        public static int splashscreen_logo=0x7f070106;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f090043;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_background=0x7f0e0001;
        public static int ic_launcher_foreground=0x7f0e0002;
        public static int ic_launcher_round=0x7f0e0003;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep=0x7f100000;
        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f100001;
        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f100002;
        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f100003;
        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f100004;
        public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin=0x7f100005;
        public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight=0x7f100006;
        public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light=0x7f100007;
        public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular=0x7f100008;
        public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium=0x7f100009;
        public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold=0x7f10000a;
        public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold=0x7f10000b;
        public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold=0x7f10000c;
        public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black=0x7f10000d;
        private raw() {}
    }

    public static final class string {
        public static int app_name=0x7f11001d;
        public static int expo_splash_screen_resize_mode=0x7f110054;
        public static int expo_splash_screen_status_bar_translucent=0x7f110055;
        public static int expo_system_ui_user_interface_style=0x7f110056;
        public static int react_native_dev_server_ip=0x7f1100da;
        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f12000d;
        public static int Theme_App_SplashScreen=0x7f120222;
        private style() {}
    }
}
