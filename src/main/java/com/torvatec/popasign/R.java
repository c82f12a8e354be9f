package com.torvatec.popasign;

public final class R {

	private R() {}

	public static final class color {

		private color() {}

		public static int colorPrimary = 0x7f060036;
		public static int colorPrimaryDark = 0x7f060037;
		public static int iconBackground = 0x7f06007b;
		public static int splashscreen_background = 0x7f060269;


	}

	public static final class drawable {

		private drawable() {}

		public static int assets_images_acquiesce = 0x7f080055;

		public static int assets_images_empty_light = 0x7f080056;

		public static int assets_images_greaterthan = 0x7f080057;

		public static int assets_images_icon = 0x7f080058;

		public static int assets_images_pulldown = 0x7f080059;

		public static int assets_images_u79 = 0x7f08005a;

		public static int assets_images_version = 0x7f08005b;

		public static int components_program_newproduction_image_buttonbottom = 0x7f08007a;

		public static int components_program_newproduction_image_buttonbottom_active = 0x7f08007b;

		public static int components_program_newproduction_image_buttonleft = 0x7f08007c;

		public static int components_program_newproduction_image_buttonleft_active = 0x7f08007d;

		public static int components_program_newproduction_image_buttonmore = 0x7f08007e;

		public static int components_program_newproduction_image_buttonmore_active = 0x7f08007f;

		public static int components_program_newproduction_image_buttonpull_horizontal = 0x7f080080;

		public static int components_program_newproduction_image_buttonpull_horizontal_active = 0x7f080081;

		public static int components_program_newproduction_image_buttonpull_vertical = 0x7f080082;

		public static int components_program_newproduction_image_buttonpull_vertical_active = 0x7f080083;

		public static int components_program_newproduction_image_buttonright = 0x7f080084;

		public static int components_program_newproduction_image_buttonright_active = 0x7f080085;

		public static int components_program_newproduction_image_buttontop = 0x7f080086;

		public static int components_program_newproduction_image_buttontop_active = 0x7f080087;

		public static int components_program_newproduction_image_colorful = 0x7f080088;

		public static int components_program_newproduction_image_menulayout = 0x7f080089;

		public static int components_program_newproduction_image_menulayout_active = 0x7f08008a;

		public static int components_program_newproduction_image_menustate = 0x7f08008b;

		public static int components_program_newproduction_image_menustate_active = 0x7f08008c;

		public static int node_modules_exporouter_assets_error = 0x7f080119;

		public static int node_modules_exporouter_assets_file = 0x7f08011a;

		public static int node_modules_exporouter_assets_forward = 0x7f08011b;

		public static int node_modules_exporouter_assets_pkg = 0x7f08011c;

		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f08011d;

		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08011e;

		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08011f;

		public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f080120;

		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f080121;

		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080122;

		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080123;

		public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080124;

		public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080125;

		public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080126;

		public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080127;

		public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080128;

		public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080129;

		public static int node_modules_reactnativeratings_dist_images_star = 0x7f08012a;

		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012b;

		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08012c;

		public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 0x7f08012d;

		public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 0x7f08012e;

		public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 0x7f08012f;

		public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 0x7f080130;

		public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 0x7f080131;

		public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 0x7f080132;

		public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 0x7f080133;

		public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 0x7f080134;

		public static int rn_edit_text_material = 0x7f080143;

		public static int splashscreen = 0x7f080145;

		public static int splashscreen_image = 0x7f080146;


	}

	public static final class integer {

		private integer() {}

		public static int react_native_dev_server_port = 0x7f0b0036;


	}

	public static final class mipmap {

		private mipmap() {}

		public static int ic_launcher = 0x7f0f0000;

		public static int ic_launcher_foreground = 0x7f0f0001;


	}

	public static final class raw {

		private raw() {}

		public static int assets_fonts_spacemonoregular = 0x7f110000;

		public static int assets_images_brightness56pt_light = 0x7f110001;

		public static int assets_images_devicecard_brightness56pt_light = 0x7f110002;

		public static int assets_images_devicecard_connectedbluetooth56pt_light = 0x7f110003;

		public static int assets_images_devicecard_delete56pt_light = 0x7f110004;

		public static int assets_images_devicecard_disconnectbluetooth56pt_light = 0x7f110005;

		public static int assets_images_devicecard_edit56pt_light = 0x7f110006;

		public static int assets_images_devicecard_factorydatareset56pt_light = 0x7f110007;

		public static int assets_images_devicecard_move = 0x7f110008;

		public static int assets_images_devicecard_poweroff56pt_light = 0x7f110009;

		public static int assets_images_devicecard_poweron56pt_light = 0x7f11000a;

		public static int assets_images_devicecard_poweronanimation56pt_light = 0x7f11000b;

		public static int assets_images_devicecard_powersupply = 0x7f11000c;

		public static int assets_images_devicecard_reset56pt_light = 0x7f11000d;

		public static int assets_images_devicecard_timezoneseting56pt_light = 0x7f11000e;

		public static int assets_images_devicecard_wifiseting56pt_light = 0x7f11000f;

		public static int assets_images_icons_connect = 0x7f110010;

		public static int assets_images_icons_disconnect = 0x7f110011;

		public static int assets_images_icons_popsigndark = 0x7f110012;

		public static int assets_images_icons_popsignlight = 0x7f110013;

		public static int assets_svg_back = 0x7f110014;

		public static int assets_svg_bluetoothbig = 0x7f110015;

		public static int assets_svg_checkdev = 0x7f110016;

		public static int assets_svg_common_add = 0x7f110017;

		public static int assets_svg_editprogram_add = 0x7f110018;

		public static int assets_svg_editprogram_chevrondown = 0x7f110019;

		public static int assets_svg_editprogram_clock = 0x7f11001a;

		public static int assets_svg_editprogram_clockactive = 0x7f11001b;

		public static int assets_svg_editprogram_delete = 0x7f11001c;

		public static int assets_svg_editprogram_emptyimage = 0x7f11001d;

		public static int assets_svg_editprogram_emptyimageactive = 0x7f11001e;

		public static int assets_svg_editprogram_exit = 0x7f11001f;

		public static int assets_svg_editprogram_font = 0x7f110020;

		public static int assets_svg_editprogram_fontactive = 0x7f110021;

		public static int assets_svg_editprogram_gif = 0x7f110022;

		public static int assets_svg_editprogram_gifactive = 0x7f110023;

		public static int assets_svg_editprogram_redo = 0x7f110024;

		public static int assets_svg_editprogram_save = 0x7f110025;

		public static int assets_svg_editprogram_video = 0x7f110026;

		public static int assets_svg_editprogram_videoactive = 0x7f110027;

		public static int assets_svg_editprogram_withdraw = 0x7f110028;

		public static int assets_svg_notice = 0x7f110029;

		public static int assets_svg_opaque = 0x7f11002a;

		public static int assets_svg_playbilldetails_listlooptime = 0x7f11002b;

		public static int assets_svg_playbilldetails_numberofprograms = 0x7f11002c;

		public static int assets_svg_playbilldetails_size = 0x7f11002d;

		public static int assets_svg_program_copy_56pt_light = 0x7f11002e;

		public static int assets_svg_program_device_size_16pt_light = 0x7f11002f;

		public static int assets_svg_program_device_size_32pt_light = 0x7f110030;

		public static int assets_svg_program_download_56pt_light = 0x7f110031;

		public static int assets_svg_program_duration_16pt_light = 0x7f110032;

		public static int assets_svg_program_duration_32pt_light = 0x7f110033;

		public static int assets_svg_program_invisible_56pt_light = 0x7f110034;

		public static int assets_svg_program_playbill_duration_16pt_light = 0x7f110035;

		public static int assets_svg_program_quantity_16pt_light = 0x7f110036;

		public static int assets_svg_program_rename_56pt_light = 0x7f110037;

		public static int assets_svg_program_send_56pt_light = 0x7f110038;

		public static int assets_svg_program_tabs_clock = 0x7f110039;

		public static int assets_svg_program_tabs_gif = 0x7f11003a;

		public static int assets_svg_program_tabs_image = 0x7f11003b;

		public static int assets_svg_program_tabs_storagesize1 = 0x7f11003c;

		public static int assets_svg_program_tabs_text = 0x7f11003d;

		public static int assets_svg_program_tabs_video = 0x7f11003e;

		public static int assets_svg_program_visible_56pt_light = 0x7f11003f;

		public static int assets_svg_programsetting = 0x7f110040;

		public static int assets_svg_shuazi = 0x7f110041;

		public static int assets_svg_tabsicon_device = 0x7f110042;

		public static int assets_svg_tabsicon_deviceactive = 0x7f110043;

		public static int assets_svg_tabsicon_program = 0x7f110044;

		public static int assets_svg_tabsicon_programactive = 0x7f110045;

		public static int assets_svg_tabsicon_user = 0x7f110046;

		public static int assets_svg_tabsicon_useractive = 0x7f110047;

		public static int assets_svg_transparent = 0x7f110048;

		public static int assets_svg_u1583 = 0x7f110049;

		public static int assets_svg_u3515 = 0x7f11004a;

		public static int assets_svg_wifi = 0x7f11004b;

		public static int components_program_newproduction_svg_add = 0x7f11004c;

		public static int components_program_newproduction_svg_addmaterialguide = 0x7f11004d;

		public static int components_program_newproduction_svg_back = 0x7f11004e;

		public static int components_program_newproduction_svg_buttoncenter = 0x7f11004f;

		public static int components_program_newproduction_svg_buttoncenter_active = 0x7f110050;

		public static int components_program_newproduction_svg_buttonfull = 0x7f110051;

		public static int components_program_newproduction_svg_buttonfull_active = 0x7f110052;

		public static int components_program_newproduction_svg_buttonrestore = 0x7f110053;

		public static int components_program_newproduction_svg_buttonrestore_active = 0x7f110054;

		public static int components_program_newproduction_svg_fullscreen = 0x7f110055;

		public static int components_program_newproduction_svg_material_clock = 0x7f110056;

		public static int components_program_newproduction_svg_material_clockactive = 0x7f110057;

		public static int components_program_newproduction_svg_material_gif = 0x7f110058;

		public static int components_program_newproduction_svg_material_gifactive = 0x7f110059;

		public static int components_program_newproduction_svg_material_image = 0x7f11005a;

		public static int components_program_newproduction_svg_material_imageactive = 0x7f11005b;

		public static int components_program_newproduction_svg_material_text = 0x7f11005c;

		public static int components_program_newproduction_svg_material_textactive = 0x7f11005d;

		public static int components_program_newproduction_svg_material_video = 0x7f11005e;

		public static int components_program_newproduction_svg_material_videoactive = 0x7f11005f;

		public static int components_program_newproduction_svg_save = 0x7f110060;

		public static int components_program_newproduction_svg_send = 0x7f110061;

		public static int components_program_newproduction_svg_smallscreen = 0x7f110062;

		public static int components_program_newproduction_svg_windowbottomup = 0x7f110063;

		public static int components_program_newproduction_svg_windownextlayer = 0x7f110064;

		public static int components_program_newproduction_svg_windowtopup = 0x7f110065;

		public static int components_program_newproduction_svg_windowuponelevel = 0x7f110066;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110067;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110068;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110069;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11006a;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11006b;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11006c;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11006d;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11006e;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11006f;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110070;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110071;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110072;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110073;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110074;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110075;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110076;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110077;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110078;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110079;


	}

	public static final class string {

		private string() {}

		public static int app_name = 0x7f12001f;

		public static int expo_splash_screen_resize_mode = 0x7f12009d;

		public static int expo_splash_screen_status_bar_translucent = 0x7f12009e;

		public static int expo_system_ui_user_interface_style = 0x7f12009f;


	}

	public static final class style {

		private style() {}

		public static int AppTheme = 0x7f13000a;

		public static int ResetEditText = 0x7f13015a;

		public static int Theme_App_SplashScreen = 0x7f13022d;


	}

}
