package com.mivinex.openappstore;

public final class R {

    private R() {
    }

    public static final class color {

        public static int colorPrimary = 0x7f060036;

        public static int iconBackground = 0x7f060072;

        public static int splashscreen_background = 0x7f0603bd;

        private color() {
        }
    }

    public static final class drawable {

        public static int appsearch_assets_node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19215_exp_x5qejcjfdpuvvk7ghvv4mjzkpq_node_modules_exporouter_assets_arrow_down = 0x7f080077;

        public static int appsearch_assets_node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19215_exp_x5qejcjfdpuvvk7ghvv4mjzkpq_node_modules_exporouter_assets_error = 0x7f080078;

        public static int appsearch_assets_node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19215_exp_x5qejcjfdpuvvk7ghvv4mjzkpq_node_modules_exporouter_assets_file = 0x7f080079;

        public static int appsearch_assets_node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19215_exp_x5qejcjfdpuvvk7ghvv4mjzkpq_node_modules_exporouter_assets_forward = 0x7f08007a;

        public static int appsearch_assets_node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19215_exp_x5qejcjfdpuvvk7ghvv4mjzkpq_node_modules_exporouter_assets_pkg = 0x7f08007b;

        public static int appsearch_assets_node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19215_exp_x5qejcjfdpuvvk7ghvv4mjzkpq_node_modules_exporouter_assets_sitemap = 0x7f08007c;

        public static int appsearch_assets_node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19215_exp_x5qejcjfdpuvvk7ghvv4mjzkpq_node_modules_exporouter_assets_unmatched = 0x7f08007d;

        public static int appsearch_assets_node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0832_babelc_fqi5qkmraz4vfx4kxkciohsgdi_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08007e;

        public static int appsearch_assets_node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0832_babelc_fqi5qkmraz4vfx4kxkciohsgdi_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08007f;

        public static int appsearch_assets_node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0832_babelc_fqi5qkmraz4vfx4kxkciohsgdi_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080080;

        public static int appsearch_assets_node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0832_babelc_fqi5qkmraz4vfx4kxkciohsgdi_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080081;

        public static int appsearch_assets_node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0832_babelc_fqi5qkmraz4vfx4kxkciohsgdi_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080082;

        public static int ic_launcher_background = 0x7f0800b8;

        public static int rn_edit_text_material = 0x7f080111;

        public static int splashscreen_logo = 0x7f080113;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 0x7f0a0047;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class raw {

        public static int appsearch_assets_node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f100000;

        public static int appsearch_assets_node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f100001;

        public static int appsearch_assets_node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f100002;

        public static int appsearch_assets_node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100003;

        public static int appsearch_assets_node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f100004;

        public static int appsearch_assets_node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f100005;

        public static int appsearch_assets_node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f100006;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100007;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100008;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100009;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10000a;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000b;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000c;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000d;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000e;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000f;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100010;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100011;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100012;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100013;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100014;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100015;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100016;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100017;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100018;

        public static int appsearch_assets_node_modules_pnpm_expovectoricons1511_expofont5508_reactnative0832_babelcore7297_typesreac_xd4p54mz5zx6kagbn7pnkxwq7q_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100019;

        public static int keep = 0x7f10001b;

        private raw() {
        }
    }

    public static final class string {

        public static int app_name = 0x7f11001d;

        public static int expo_splash_screen_resize_mode = 0x7f11006c;

        public static int expo_system_ui_user_interface_style = 0x7f11006d;

        public static int react_native_dev_server_ip = 0x7f1100fb;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 0x7f12000d;

        public static int Theme_App_SplashScreen = 0x7f120266;

        private style() {
        }
    }
}
