package com.telvinex.app;

public final class R {

	public static final class anim {

		public static final int alpha = 0x7f040000;
		public static final int bottomitem_in = 0x7f040001;
		public static final int custom_item_anim = 0x7f040002;
		public static final int fade_ins = 0x7f040003;
		public static final int layout_animation = 0x7f040004;
		public static final int progress_bar_anim = 0x7f040005;
		public static final int push_bottom_in = 0x7f040006;
		public static final int push_left_in = 0x7f040007;
		public static final int push_left_out = 0x7f040008;
		public static final int push_right_in = 0x7f040009;
		public static final int push_right_out = 0x7f04000a;
		public static final int topitem_in = 0x7f04000b;
		public static final int umeng_fb_slide_in_from_left = 0x7f04000c;
		public static final int umeng_fb_slide_in_from_right = 0x7f04000d;
		public static final int umeng_fb_slide_out_from_left = 0x7f04000e;
		public static final int umeng_fb_slide_out_from_right = 0x7f04000f;
		public static final int umeng_socialize_fade_in = 0x7f040010;
		public static final int umeng_socialize_fade_out = 0x7f040011;
		public static final int umeng_socialize_shareboard_animation_in = 0x7f040012;
		public static final int umeng_socialize_shareboard_animation_out = 0x7f040013;
		public static final int umeng_socialize_slide_in_from_bottom = 0x7f040014;
		public static final int umeng_socialize_slide_out_from_bottom = 0x7f040015;
	}

	public static final class array {

		public static final int gplus_colors = 0x7f060000;
	}

	public static final class attr {

		public static final int barColor = 0x7f010028;
		public static final int barLength = 0x7f01002f;
		public static final int barWidth = 0x7f01002e;
		public static final int behindOffset = 0x7f010003;
		public static final int behindScrollScale = 0x7f010005;
		public static final int behindWidth = 0x7f010004;
		public static final int centered = 0x7f010014;
		public static final int circleColor = 0x7f01002d;
		public static final int delayMillis = 0x7f01002c;
		public static final int fadeDegree = 0x7f01000b;
		public static final int fadeEnabled = 0x7f01000a;
		public static final int header = 0x7f010022;
		public static final int headerHeight = 0x7f010023;
		public static final int headerVisibleHeight = 0x7f010024;
		public static final int mode = 0x7f010000;
		public static final int progress = 0x7f010025;
		public static final int rimColor = 0x7f010029;
		public static final int rimWidth = 0x7f01002a;
		public static final int selectedColor = 0x7f010015;
		public static final int selectorDrawable = 0x7f01000d;
		public static final int selectorEnabled = 0x7f01000c;
		public static final int shadowDrawable = 0x7f010008;
		public static final int shadowWidth = 0x7f010009;
		public static final int spbStyle = 0x7f010018;
		public static final int spb_color = 0x7f010019;
		public static final int spb_colors = 0x7f010021;
		public static final int spb_interpolator = 0x7f01001e;
		public static final int spb_mirror_mode = 0x7f010020;
		public static final int spb_reversed = 0x7f01001f;
		public static final int spb_sections_count = 0x7f01001c;
		public static final int spb_speed = 0x7f01001d;
		public static final int spb_stroke_separator_length = 0x7f01001b;
		public static final int spb_stroke_width = 0x7f01001a;
		public static final int spinSpeed = 0x7f01002b;
		public static final int strokeWidth = 0x7f010016;
		public static final int textColor = 0x7f010026;
		public static final int textSize = 0x7f010027;
		public static final int touchModeAbove = 0x7f010006;
		public static final int touchModeBehind = 0x7f010007;
		public static final int unselectedColor = 0x7f010017;
		public static final int viewAbove = 0x7f010001;
		public static final int viewBehind = 0x7f010002;
		public static final int vpiCirclePageIndicatorStyle = 0x7f01000e;
		public static final int vpiIconPageIndicatorStyle = 0x7f01000f;
		public static final int vpiLinePageIndicatorStyle = 0x7f010010;
		public static final int vpiTabPageIndicatorStyle = 0x7f010012;
		public static final int vpiTitlePageIndicatorStyle = 0x7f010011;
		public static final int vpiUnderlinePageIndicatorStyle = 0x7f010013;
	}

	public static final class bool {

		public static final int spb_default_mirror_mode = 0x7f0a0001;
		public static final int spb_default_reversed = 0x7f0a0000;
	}

	public static final class color {

		public static final int app_bg = 0x7f050000;
		public static final int backColor = 0x7f050007;
		public static final int base_color_text_black = 0x7f05000b;
		public static final int black = 0x7f050005;
		public static final int blue = 0x7f050003;
		public static final int defaultTextColor = 0x7f050009;
		public static final int detail_bgColor = 0x7f050008;
		public static final int gplus_color_1 = 0x7f05000d;
		public static final int gplus_color_2 = 0x7f05000e;
		public static final int gplus_color_3 = 0x7f05000f;
		public static final int gplus_color_4 = 0x7f050010;
		public static final int green = 0x7f050002;
		public static final int msg_emote_divider = 0x7f05000c;
		public static final int red = 0x7f050001;
		public static final int second_color = 0x7f050011;
		public static final int spb_default_color = 0x7f050013;
		public static final int theme_color = 0x7f050012;
		public static final int transparent = 0x7f050006;
		public static final int transparent_background = 0x7f05000a;
		public static final int umeng_fb_color_btn_normal = 0x7f050015;
		public static final int umeng_fb_color_btn_pressed = 0x7f050014;
		public static final int umeng_socialize_color_group = 0x7f050017;
		public static final int umeng_socialize_comments_bg = 0x7f050016;
		public static final int umeng_socialize_divider = 0x7f05001a;
		public static final int umeng_socialize_edit_bg = 0x7f050021;
		public static final int umeng_socialize_grid_divider_line = 0x7f050022;
		public static final int umeng_socialize_list_item_bgcolor = 0x7f050019;
		public static final int umeng_socialize_list_item_textcolor = 0x7f050018;
		public static final int umeng_socialize_text_friends_list = 0x7f05001d;
		public static final int umeng_socialize_text_share_content = 0x7f05001e;
		public static final int umeng_socialize_text_time = 0x7f05001b;
		public static final int umeng_socialize_text_title = 0x7f05001c;
		public static final int umeng_socialize_text_ucenter = 0x7f050020;
		public static final int umeng_socialize_ucenter_bg = 0x7f05001f;
		public static final int white = 0x7f050004;
	}

	public static final class dimen {

		public static final int ad_height = 0x7f070007;
		public static final int alphabet_size = 0x7f07001b;
		public static final int base_scrollview_top_height = 0x7f070018;
		public static final int behind_list_height = 0x7f07000a;
		public static final int behind_list_text_size = 0x7f07000b;
		public static final int bottom_button_height = 0x7f070008;
		public static final int details_bottom_height = 0x7f07000c;
		public static final int dp10 = 0x7f070014;
		public static final int list_margin_height = 0x7f070009;
		public static final int list_padding = 0x7f070001;
		public static final int shadow_width = 0x7f070002;
		public static final int slidingmenu_offset = 0x7f070000;
		public static final int sp14 = 0x7f070015;
		public static final int sp20 = 0x7f070016;
		public static final int spb_default_stroke_separator_length = 0x7f070019;
		public static final int spb_default_stroke_width = 0x7f07001a;
		public static final int tab_padding_left_right = 0x7f070017;
		public static final int title_button_height = 0x7f070004;
		public static final int title_height = 0x7f070003;
		public static final int title_rightButton_padding = 0x7f070005;
		public static final int title_text_size = 0x7f070006;
		public static final int umeng_socialize_pad_window_height = 0x7f07001c;
		public static final int umeng_socialize_pad_window_width = 0x7f07001d;
		public static final int user_alert_size = 0x7f07000f;
		public static final int user_bind_height = 0x7f07000d;
		public static final int user_icon_height = 0x7f070011;
		public static final int user_linear_height = 0x7f070010;
		public static final int user_title_size = 0x7f07000e;
		public static final int popupWindow_margin = 0x7f070013;
		public static final int popupWindow_width = 0x7f070012;
	}

	public static final class drawable {

		public static final int avatar_default = 0x7f020000;
		public static final int back_above_menushow_style = 0x7f020001;
		public static final int back_above_second_title = 0x7f020002;
		public static final int back_behind = 0x7f020003;
		public static final int back_behind_list = 0x7f020004;
		public static final int back_behind_list_select = 0x7f020005;
		public static final int back_behind_usershow_style = 0x7f020006;
		public static final int back_button_default_style = 0x7f020007;
		public static final int back_button_userlogin = 0x7f020008;
		public static final int back_submit_default = 0x7f020009;
		public static final int back_submit_selected = 0x7f02000a;
		public static final int back_submit_style = 0x7f02000b;
		public static final int back_textview_default = 0x7f02000c;
		public static final int back_textview_selected = 0x7f02000d;
		public static final int back_textview_style = 0x7f02000e;
		public static final int back_title = 0x7f02000f;
		public static final int banner_dian_blur = 0x7f020010;
		public static final int banner_dian_focus = 0x7f020011;
		public static final int base_comment_emo_bar = 0x7f020012;
		public static final int base_edit_input = 0x7f020013;
		public static final int bg = 0x7f020014;
		public static final int bg_account_focus = 0x7f020015;
		public static final int bg_account_normal = 0x7f020016;
		public static final int bg_edittext_focused = 0x7f020017;
		public static final int bg_edittext_normal = 0x7f020018;
		public static final int bg_list_selector = 0x7f020019;
		public static final int bg_load_default = 0x7f02001a;
		public static final int bg_logout_normal = 0x7f02001b;
		public static final int bg_logout_pressed = 0x7f02001c;
		public static final int bg_transparent = 0x7f02001d;
		public static final int bgd_relatly_line = 0x7f02001e;
		public static final int bt_nobgd = 0x7f02001f;
		public static final int bt_queding = 0x7f020020;
		public static final int bt_quxiao = 0x7f020021;
		public static final int bt_shanchu = 0x7f020022;
		public static final int btn_chat_emo_selector = 0x7f020023;
		public static final int btn_chat_keyboard_selector = 0x7f020024;
		public static final int btn_chat_plus_selector = 0x7f020025;
		public static final int btn_chat_send_selector = 0x7f020026;
		public static final int btn_style_grey = 0x7f020027;
		public static final int button_above_more = 0x7f020028;
		public static final int button_above_showmenu = 0x7f020029;
		public static final int button_add = 0x7f02002a;
		public static final int button_details_gohome = 0x7f02002b;
		public static final int button_details_share = 0x7f02002c;
		public static final int button_title_avatar = 0x7f02002d;
		public static final int button_title_edit = 0x7f02002e;
		public static final int button_title_mail = 0x7f02002f;
		public static final int button_title_query = 0x7f020030;
		public static final int card_whole = 0x7f020031;
		public static final int chat_emo_normal = 0x7f020032;
		public static final int chat_emo_press = 0x7f020033;
		public static final int chat_keyboard_normal = 0x7f020034;
		public static final int chat_keyboard_press = 0x7f020035;
		public static final int chat_plus_normal = 0x7f020036;
		public static final int chat_plus_press = 0x7f020037;
		public static final int chat_send_n = 0x7f020038;
		public static final int chat_send_p = 0x7f020039;
		public static final int default_avatar = 0x7f02003a;
		public static final int dis_behind_side = 0x7f02003b;
		public static final int dis_details_show = 0x7f02003c;
		public static final int dis_indicate_left = 0x7f02003d;
		public static final int dis_indicate_right = 0x7f02003e;
		public static final int dis_logo = 0x7f02003f;
		public static final int divider = 0x7f020040;
		public static final int dot_focused = 0x7f020041;
		public static final int dot_normal = 0x7f020042;
		public static final int edittext_change = 0x7f020043;
		public static final int ic_empty = 0x7f020044;
		public static final int ic_error = 0x7f020045;
		public static final int ic_launcher = 0x7f020046;
		public static final int ic_stub = 0x7f020047;
		public static final int icon = 0x7f020048;
		public static final int icon_addpic_unfocused = 0x7f020049;
		public static final int icon_data_select = 0x7f02004a;
		public static final int icon_queding_focused = 0x7f02004b;
		public static final int icon_queding_unfocused = 0x7f02004c;
		public static final int icon_quxiao_focused = 0x7f02004d;
		public static final int icon_quxiao_unfocused = 0x7f02004e;
		public static final int icon_shanchu_focused = 0x7f02004f;
		public static final int icon_shanchu_unfocused = 0x7f020050;
		public static final int loading_1 = 0x7f020051;
		public static final int loading_2 = 0x7f020052;
		public static final int loading_3 = 0x7f020053;
		public static final int menu_down = 0x7f020054;
		public static final int msgnum_textbg = 0x7f020055;
		public static final int qq00 = 0x7f020056;
		public static final int qq01 = 0x7f020057;
		public static final int qq02 = 0x7f020058;
		public static final int qq03 = 0x7f020059;
		public static final int qq04 = 0x7f02005a;
		public static final int qq05 = 0x7f02005b;
		public static final int qq06 = 0x7f02005c;
		public static final int qq07 = 0x7f02005d;
		public static final int qq08 = 0x7f02005e;
		public static final int qq09 = 0x7f02005f;
		public static final int qq10 = 0x7f020060;
		public static final int qq11 = 0x7f020061;
		public static final int qq12 = 0x7f020062;
		public static final int qq13 = 0x7f020063;
		public static final int qq14 = 0x7f020064;
		public static final int qq15 = 0x7f020065;
		public static final int qq16 = 0x7f020066;
		public static final int qq17 = 0x7f020067;
		public static final int qq18 = 0x7f020068;
		public static final int qq19 = 0x7f020069;
		public static final int qq20 = 0x7f02006a;
		public static final int qq21 = 0x7f02006b;
		public static final int qq22 = 0x7f02006c;
		public static final int qq23 = 0x7f02006d;
		public static final int qq24 = 0x7f02006e;
		public static final int qq25 = 0x7f02006f;
		public static final int qq26 = 0x7f020070;
		public static final int qq27 = 0x7f020071;
		public static final int qq28 = 0x7f020072;
		public static final int qq29 = 0x7f020073;
		public static final int qq30 = 0x7f020074;
		public static final int qq31 = 0x7f020075;
		public static final int qq32 = 0x7f020076;
		public static final int qq33 = 0x7f020077;
		public static final int qq34 = 0x7f020078;
		public static final int qq35 = 0x7f020079;
		public static final int qq36 = 0x7f02007a;
		public static final int qq37 = 0x7f02007b;
		public static final int qq38 = 0x7f02007c;
		public static final int qq39 = 0x7f02007d;
		public static final int qq40 = 0x7f02007e;
		public static final int qq41 = 0x7f02007f;
		public static final int qq42 = 0x7f020080;
		public static final int qq43 = 0x7f020081;
		public static final int qq44 = 0x7f020082;
		public static final int qq45 = 0x7f020083;
		public static final int qq46 = 0x7f020084;
		public static final int qq47 = 0x7f020085;
		public static final int qq48 = 0x7f020086;
		public static final int qq49 = 0x7f020087;
		public static final int qq50 = 0x7f020088;
		public static final int qq51 = 0x7f020089;
		public static final int qq52 = 0x7f02008a;
		public static final int qq53 = 0x7f02008b;
		public static final int qq54 = 0x7f02008c;
		public static final int qq55 = 0x7f02008d;
		public static final int qq56 = 0x7f02008e;
		public static final int qq57 = 0x7f02008f;
		public static final int qq58 = 0x7f020090;
		public static final int qq59 = 0x7f020091;
		public static final int qq60 = 0x7f020092;
		public static final int qq61 = 0x7f020093;
		public static final int qq62 = 0x7f020094;
		public static final int qq63 = 0x7f020095;
		public static final int qq64 = 0x7f020096;
		public static final int qq65 = 0x7f020097;
		public static final int qq66 = 0x7f020098;
		public static final int qq67 = 0x7f020099;
		public static final int qq68 = 0x7f02009a;
		public static final int qq69 = 0x7f02009b;
		public static final int qq70 = 0x7f02009c;
		public static final int qq71 = 0x7f02009d;
		public static final int qq72 = 0x7f02009e;
		public static final int qq73 = 0x7f02009f;
		public static final int qq74 = 0x7f0200a0;
		public static final int qq75 = 0x7f0200a1;
		public static final int qq76 = 0x7f0200a2;
		public static final int qq77 = 0x7f0200a3;
		public static final int qq78 = 0x7f0200a4;
		public static final int qq79 = 0x7f0200a5;
		public static final int qq80 = 0x7f0200a6;
		public static final int qq81 = 0x7f0200a7;
		public static final int qq82 = 0x7f0200a8;
		public static final int qq83 = 0x7f0200a9;
		public static final int qq84 = 0x7f0200aa;
		public static final int qq85 = 0x7f0200ab;
		public static final int qq86 = 0x7f0200ac;
		public static final int qq87 = 0x7f0200ad;
		public static final int qq88 = 0x7f0200ae;
		public static final int qq89 = 0x7f0200af;
		public static final int selector_edittext_account = 0x7f0200b0;
		public static final int selector_logout = 0x7f0200b1;
		public static final int slidingmenu_shadow = 0x7f0200b2;
		public static final int splash = 0x7f0200b3;
		public static final int text_blue = 0x7f0200b4;
		public static final int text_while = 0x7f0200b5;
		public static final int title_bk = 0x7f0200b6;
		public static final int umeng_common_gradient_green = 0x7f0200b7;
		public static final int umeng_common_gradient_orange = 0x7f0200b8;
		public static final int umeng_common_gradient_red = 0x7f0200b9;
		public static final int umeng_fb_arrow_right = 0x7f0200ba;
		public static final int umeng_fb_back_normal = 0x7f0200bb;
		public static final int umeng_fb_back_selected = 0x7f0200bc;
		public static final int umeng_fb_back_selector = 0x7f0200bd;
		public static final int umeng_fb_bar_bg = 0x7f0200be;
		public static final int umeng_fb_btn_bg_selector = 0x7f0200bf;
		public static final int umeng_fb_conversation_bg = 0x7f0200c0;
		public static final int umeng_fb_gradient_green = 0x7f0200c1;
		public static final int umeng_fb_gradient_orange = 0x7f0200c2;
		public static final int umeng_fb_gray_frame = 0x7f0200c3;
		public static final int umeng_fb_list_item = 0x7f0200c4;
		public static final int umeng_fb_list_item_pressed = 0x7f0200c5;
		public static final int umeng_fb_list_item_selector = 0x7f0200c6;
		public static final int umeng_fb_logo = 0x7f0200c7;
		public static final int umeng_fb_point_new = 0x7f0200c8;
		public static final int umeng_fb_point_normal = 0x7f0200c9;
		public static final int umeng_fb_reply_left_bg = 0x7f0200ca;
		public static final int umeng_fb_reply_right_bg = 0x7f0200cb;
		public static final int umeng_fb_see_list_normal = 0x7f0200cc;
		public static final int umeng_fb_see_list_pressed = 0x7f0200cd;
		public static final int umeng_fb_see_list_selector = 0x7f0200ce;
		public static final int umeng_fb_statusbar_icon = 0x7f0200cf;
		public static final int umeng_fb_submit_selector = 0x7f0200d0;
		public static final int umeng_fb_tick_normal = 0x7f0200d1;
		public static final int umeng_fb_tick_selected = 0x7f0200d2;
		public static final int umeng_fb_tick_selector = 0x7f0200d3;
		public static final int umeng_fb_top_banner = 0x7f0200d4;
		public static final int umeng_fb_user_bubble = 0x7f0200d5;
		public static final int umeng_fb_write_normal = 0x7f0200d6;
		public static final int umeng_fb_write_pressed = 0x7f0200d7;
		public static final int umeng_fb_write_selector = 0x7f0200d8;
		public static final int umeng_socialize_action_back = 0x7f0200d9;
		public static final int umeng_socialize_action_back_normal = 0x7f0200da;
		public static final int umeng_socialize_action_back_selected = 0x7f0200db;
		public static final int umeng_socialize_at_button = 0x7f0200dc;
		public static final int umeng_socialize_at_normal = 0x7f0200dd;
		public static final int umeng_socialize_at_selected = 0x7f0200de;
		public static final int umeng_socialize_bind_bg = 0x7f0200df;
		public static final int umeng_socialize_button_blue = 0x7f0200e0;
		public static final int umeng_socialize_button_grey = 0x7f0200e1;
		public static final int umeng_socialize_button_grey_blue = 0x7f0200e2;
		public static final int umeng_socialize_button_login = 0x7f0200e3;
		public static final int umeng_socialize_button_login_normal = 0x7f0200e4;
		public static final int umeng_socialize_button_login_pressed = 0x7f0200e5;
		public static final int umeng_socialize_button_red = 0x7f0200e6;
		public static final int umeng_socialize_button_red_blue = 0x7f0200e7;
		public static final int umeng_socialize_button_white = 0x7f0200e8;
		public static final int umeng_socialize_button_white_blue = 0x7f0200e9;
		public static final int umeng_socialize_default_avatar = 0x7f0200ea;
		public static final int umeng_socialize_douban_off = 0x7f0200eb;
		public static final int umeng_socialize_douban_on = 0x7f0200ec;
		public static final int umeng_socialize_facebook = 0x7f0200ed;
		public static final int umeng_socialize_fetch_image = 0x7f0200ee;
		public static final int umeng_socialize_follow_check = 0x7f0200ef;
		public static final int umeng_socialize_follow_off = 0x7f0200f0;
		public static final int umeng_socialize_follow_on = 0x7f0200f1;
		public static final int umeng_socialize_google = 0x7f0200f2;
		public static final int umeng_socialize_light_bar_bg = 0x7f0200f3;
		public static final int umeng_socialize_light_bar_bg_pad = 0x7f0200f4;
		public static final int umeng_socialize_location_ic = 0x7f0200f5;
		public static final int umeng_socialize_location_off = 0x7f0200f6;
		public static final int umeng_socialize_location_on = 0x7f0200f7;
		public static final int umeng_socialize_nav_bar_bg = 0x7f0200f8;
		public static final int umeng_socialize_nav_bar_bg_pad = 0x7f0200f9;
		public static final int umeng_socialize_oauth_check = 0x7f0200fa;
		public static final int umeng_socialize_oauth_check_off = 0x7f0200fb;
		public static final int umeng_socialize_oauth_check_on = 0x7f0200fc;
		public static final int umeng_socialize_qq_off = 0x7f0200fd;
		public static final int umeng_socialize_qq_on = 0x7f0200fe;
		public static final int umeng_socialize_qzone_off = 0x7f0200ff;
		public static final int umeng_socialize_qzone_on = 0x7f020100;
		public static final int umeng_socialize_refersh = 0x7f020101;
		public static final int umeng_socialize_renren_off = 0x7f020102;
		public static final int umeng_socialize_renren_on = 0x7f020103;
		public static final int umeng_socialize_search_icon = 0x7f020104;
		public static final int umeng_socialize_shape_solid_black = 0x7f020105;
		public static final int umeng_socialize_shape_solid_grey = 0x7f020106;
		public static final int umeng_socialize_share_music = 0x7f020107;
		public static final int umeng_socialize_share_pic = 0x7f020108;
		public static final int umeng_socialize_share_to_button = 0x7f020109;
		public static final int umeng_socialize_share_transparent_corner = 0x7f02010a;
		public static final int umeng_socialize_share_video = 0x7f02010b;
		public static final int umeng_socialize_shareboard_item_background = 0x7f02010c;
		public static final int umeng_socialize_sidebar_normal = 0x7f02010d;
		public static final int umeng_socialize_sidebar_selected = 0x7f02010e;
		public static final int umeng_socialize_sidebar_selector = 0x7f02010f;
		public static final int umeng_socialize_sina_off = 0x7f020110;
		public static final int umeng_socialize_sina_on = 0x7f020111;
		public static final int umeng_socialize_title_back_bt = 0x7f020112;
		public static final int umeng_socialize_title_back_bt_normal = 0x7f020113;
		public static final int umeng_socialize_title_back_bt_selected = 0x7f020114;
		public static final int umeng_socialize_title_right_bt = 0x7f020115;
		public static final int umeng_socialize_title_right_bt_normal = 0x7f020116;
		public static final int umeng_socialize_title_right_bt_selected = 0x7f020117;
		public static final int umeng_socialize_title_tab_button_left = 0x7f020118;
		public static final int umeng_socialize_title_tab_button_right = 0x7f020119;
		public static final int umeng_socialize_title_tab_left_normal = 0x7f02011a;
		public static final int umeng_socialize_title_tab_left_pressed = 0x7f02011b;
		public static final int umeng_socialize_title_tab_right_normal = 0x7f02011c;
		public static final int umeng_socialize_title_tab_right_pressed = 0x7f02011d;
		public static final int umeng_socialize_twitter = 0x7f02011e;
		public static final int umeng_socialize_tx_off = 0x7f02011f;
		public static final int umeng_socialize_tx_on = 0x7f020120;
		public static final int umeng_socialize_wechat = 0x7f020121;
		public static final int umeng_socialize_wechat_gray = 0x7f020122;
		public static final int umeng_socialize_window_shadow_pad = 0x7f020123;
		public static final int umeng_socialize_wxcircle = 0x7f020124;
		public static final int umeng_socialize_wxcircle_gray = 0x7f020125;
		public static final int umeng_socialize_x_button = 0x7f020126;
		public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020127;
		public static final int umeng_update_btn_check_off_holo_light = 0x7f020128;
		public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f020129;
		public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f02012a;
		public static final int umeng_update_btn_check_on_holo_light = 0x7f02012b;
		public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f02012c;
		public static final int umeng_update_button_cancel_bg_focused = 0x7f02012d;
		public static final int umeng_update_button_cancel_bg_normal = 0x7f02012e;
		public static final int umeng_update_button_cancel_bg_selector = 0x7f02012f;
		public static final int umeng_update_button_cancel_bg_tap = 0x7f020130;
		public static final int umeng_update_button_check_selector = 0x7f020131;
		public static final int umeng_update_button_close_bg_selector = 0x7f020132;
		public static final int umeng_update_button_ok_bg_focused = 0x7f020133;
		public static final int umeng_update_button_ok_bg_normal = 0x7f020134;
		public static final int umeng_update_button_ok_bg_selector = 0x7f020135;
		public static final int umeng_update_button_ok_bg_tap = 0x7f020136;
		public static final int umeng_update_close_bg_normal = 0x7f020137;
		public static final int umeng_update_close_bg_tap = 0x7f020138;
		public static final int umeng_update_dialog_bg = 0x7f020139;
		public static final int umeng_update_title_bg = 0x7f02013a;
		public static final int umeng_update_wifi_disable = 0x7f02013b;
		public static final int user_account = 0x7f02013c;
		public static final int user_delete = 0x7f02013d;
		public static final int user_password = 0x7f02013e;
	}

	public static final class id {

		public static final int activity_selectimg_send = 0x7f0b003b;

		public static final int ad_rl = 0x7f0b0041;

		public static final int ad_view = 0x7f0b0009;

		public static final int adv_pager = 0x7f0b0042;

		public static final int behind_avatar = 0x7f0b0046;

		public static final int behind_edit = 0x7f0b004b;

		public static final int behind_list_show = 0x7f0b004a;

		public static final int bn_refresh = 0x7f0b0016;

		public static final int bottom_bn = 0x7f0b0047;

		public static final int bt = 0x7f0b0029;

		public static final int btn_chat_emo = 0x7f0b004c;

		public static final int btn_chat_keyboard = 0x7f0b004d;

		public static final int btn_chat_plus = 0x7f0b004e;

		public static final int btn_chat_send = 0x7f0b0050;

		public static final int bucket_exit = 0x7f0b0025;

		public static final int chat_bottom_bar = 0x7f0b005a;

		public static final int count = 0x7f0b007f;

		public static final int details_imageview_gohome = 0x7f0b0066;

		public static final int details_imageview_share = 0x7f0b0067;

		public static final int details_listview_show = 0x7f0b005c;

		public static final int details_textview_title = 0x7f0b0068;

		public static final int details_title = 0x7f0b0059;

		public static final int details_title_tv = 0x7f0b005b;

		public static final int divider_line = 0x7f0b0054;

		public static final int edit_list = 0x7f0b0022;

		public static final int edit_title_gohome = 0x7f0b0023;

		public static final int edit_title_save = 0x7f0b0024;

		public static final int edit_user_comment = 0x7f0b004f;

		public static final int exit = 0x7f0b0027;

		public static final int expand_check = 0x7f0b006a;

		public static final int expand_tv = 0x7f0b0069;

		public static final int fl_off = 0x7f0b001a;

		public static final int fullscreen = 0x7f0b0003;

		public static final int gridview = 0x7f0b0026;

		public static final int header = 0x7f0b00cd;

		public static final int iamge_grid_bn = 0x7f0b0028;

		public static final int image = 0x7f0b007c;

		public static final int imageview_above_edit = 0x7f0b001e;

		public static final int imageview_above_mail = 0x7f0b001f;

		public static final int imageview_above_query = 0x7f0b0021;

		public static final int isselected = 0x7f0b007d;

		public static final int item_Sender = 0x7f0b0088;

		public static final int item_auther = 0x7f0b0011;

		public static final int item_child = 0x7f0b0010;

		public static final int item_content = 0x7f0b0087;

		public static final int item_date = 0x7f0b0061;

		public static final int item_edit = 0x7f0b0064;

		public static final int item_grida_image = 0x7f0b0085;

		public static final int item_image_grid_text = 0x7f0b0080;

		public static final int item_img_author = 0x7f0b000c;

		public static final int item_img_child = 0x7f0b000d;

		public static final int item_img_imge = 0x7f0b000a;

		public static final int item_img_title = 0x7f0b000b;

		public static final int item_incReply = 0x7f0b0063;

		public static final int item_popupwindows_Photo = 0x7f0b0083;

		public static final int item_popupwindows_camera = 0x7f0b0082;

		public static final int item_popupwindows_cancel = 0x7f0b0084;

		public static final int item_reply = 0x7f0b0062;

		public static final int item_time = 0x7f0b000f;

		public static final int item_title = 0x7f0b000e;

		public static final int item_username = 0x7f0b0060;

		public static final int item_webView = 0x7f0b0065;

		public static final int iv_off = 0x7f0b001b;

		public static final int lastPage = 0x7f0b005d;

		public static final int layout_emo = 0x7f0b0051;

		public static final int left = 0x7f0b0001;

		public static final int linear_above_to_Home = 0x7f0b001c;

		public static final int listView = 0x7f0b00bf;

		public static final int list_view = 0x7f0b0018;

		public static final int ll_popup = 0x7f0b0081;

		public static final int load_progressBar = 0x7f0b0013;

		public static final int login_button = 0x7f0b006d;

		public static final int login_frame = 0x7f0b0040;

		public static final int login_progressbar = 0x7f0b006e;

		public static final int login_user_name = 0x7f0b006b;

		public static final int login_user_password = 0x7f0b006c;

		public static final int main_linear_listview = 0x7f0b0017;

		public static final int main_title = 0x7f0b0019;

		public static final int margin = 0x7f0b0004;

		public static final int message_list_view = 0x7f0b002a;

		public static final int msgView = 0x7f0b0020;

		public static final int name = 0x7f0b007e;

		public static final int new_topic_enter = 0x7f0b008b;

		public static final int new_topic_gohome = 0x7f0b0089;

		public static final int new_topic_textview_title = 0x7f0b008a;

		public static final int newtopic_brand = 0x7f0b003c;

		public static final int newtopic_content = 0x7f0b003e;

		public static final int newtopic_title = 0x7f0b003d;

		public static final int nextPage = 0x7f0b005f;

		public static final int noScrollgridview = 0x7f0b003f;

		public static final int pageInfo = 0x7f0b005e;

		public static final int pager_emo = 0x7f0b0052;

		public static final int photo_bt_del = 0x7f0b002e;

		public static final int photo_bt_enter = 0x7f0b002f;

		public static final int photo_bt_exit = 0x7f0b002d;

		public static final int photo_relativeLayout = 0x7f0b002c;

		public static final int pop_expand_list = 0x7f0b00fa;

		public static final int pop_list = 0x7f0b00f9;

		public static final int pop_page = 0x7f0b008c;

		public static final int pop_pagertab = 0x7f0b008d;

		public static final int progressWheel = 0x7f0b007b;

		public static final int progress_bar_parent = 0x7f0b00d8;

		public static final int qq = 0x7f0b0057;

		public static final int qzone = 0x7f0b0058;

		public static final int reply_content = 0x7f0b0033;

		public static final int reply_emo = 0x7f0b0034;

		public static final int reply_emo_layout = 0x7f0b0036;

		public static final int reply_gohome = 0x7f0b0030;

		public static final int reply_gridview = 0x7f0b0038;

		public static final int reply_keyboard = 0x7f0b0035;

		public static final int reply_pager_emo = 0x7f0b0037;

		public static final int reply_send = 0x7f0b0032;

		public static final int reply_title = 0x7f0b0031;

		public static final int right = 0x7f0b0002;

		public static final int search_edit = 0x7f0b0090;

		public static final int search_imageview_gohome = 0x7f0b008e;

		public static final int search_imageview_query = 0x7f0b008f;

		public static final int search_list_view = 0x7f0b0039;

		public static final int search_text = 0x7f0b00be;

		public static final int section = 0x7f0b00bb;

		public static final int select_gohome = 0x7f0b003a;

		public static final int selected_view = 0x7f0b0000;

		public static final int share_text = 0x7f0b0053;

		public static final int show_info = 0x7f0b0093;

		public static final int show_layout = 0x7f0b0092;

		public static final int show_title_gohome = 0x7f0b0091;

		public static final int slideBar = 0x7f0b00c0;

		public static final int slidingmenumain = 0x7f0b0094;

		public static final int spb_interpolator_accelerate = 0x7f0b0005;

		public static final int spb_interpolator_acceleratedecelerate = 0x7f0b0006;

		public static final int spb_interpolator_decelerate = 0x7f0b0007;

		public static final int spb_interpolator_linear = 0x7f0b0008;

		public static final int splash = 0x7f0b0095;

		public static final int textHint = 0x7f0b0086;

		public static final int textTitle = 0x7f0b0078;

		public static final int textview_behind_title = 0x7f0b0044;

		public static final int title = 0x7f0b00bc;

		public static final int top_title = 0x7f0b0045;

		public static final int tv_above_title = 0x7f0b001d;

		public static final int txt_neterr = 0x7f0b0015;

		public static final int umeng_common_icon_view = 0x7f0b00a4;

		public static final int umeng_common_notification = 0x7f0b00a8;

		public static final int umeng_common_notification_controller = 0x7f0b00a5;

		public static final int umeng_common_progress_bar = 0x7f0b00ab;

		public static final int umeng_common_progress_text = 0x7f0b00aa;

		public static final int umeng_common_rich_notification_cancel = 0x7f0b00a7;

		public static final int umeng_common_rich_notification_continue = 0x7f0b00a6;

		public static final int umeng_common_title = 0x7f0b00a9;

		public static final int umeng_fb_back = 0x7f0b00ad;

		public static final int umeng_fb_contact_header = 0x7f0b00ac;

		public static final int umeng_fb_contact_info = 0x7f0b00af;

		public static final int umeng_fb_contact_update_at = 0x7f0b00b0;

		public static final int umeng_fb_conversation_contact_entry = 0x7f0b00b2;

		public static final int umeng_fb_conversation_header = 0x7f0b00b1;

		public static final int umeng_fb_conversation_list_wrapper = 0x7f0b00b3;

		public static final int umeng_fb_conversation_umeng_logo = 0x7f0b00b8;

		public static final int umeng_fb_list_reply_header = 0x7f0b00b9;

		public static final int umeng_fb_reply_content = 0x7f0b00b7;

		public static final int umeng_fb_reply_content_wrapper = 0x7f0b00b5;

		public static final int umeng_fb_reply_date = 0x7f0b00ba;

		public static final int umeng_fb_reply_list = 0x7f0b00b4;

		public static final int umeng_fb_save = 0x7f0b00ae;

		public static final int umeng_fb_send = 0x7f0b00b6;

		public static final int umeng_feedback = 0x7f0b0049;

		public static final int umeng_socialize_alert_body = 0x7f0b00c3;

		public static final int umeng_socialize_alert_button = 0x7f0b00c5;

		public static final int umeng_socialize_alert_footer = 0x7f0b00c4;

		public static final int umeng_socialize_avatar_imv = 0x7f0b009b;

		public static final int umeng_socialize_bind_cancel = 0x7f0b00cc;

		public static final int umeng_socialize_bind_douban = 0x7f0b00ca;

		public static final int umeng_socialize_bind_no_tip = 0x7f0b00cb;

		public static final int umeng_socialize_bind_qzone = 0x7f0b00c6;

		public static final int umeng_socialize_bind_renren = 0x7f0b00c9;

		public static final int umeng_socialize_bind_sina = 0x7f0b00c8;

		public static final int umeng_socialize_bind_tel = 0x7f0b00c7;

		public static final int umeng_socialize_first_area = 0x7f0b00d0;

		public static final int umeng_socialize_first_area_title = 0x7f0b00cf;

		public static final int umeng_socialize_follow = 0x7f0b00d5;

		public static final int umeng_socialize_follow_check = 0x7f0b00d6;

		public static final int umeng_socialize_follow_layout = 0x7f0b00dc;

		public static final int umeng_socialize_full_alert_dialog_divider = 0x7f0b00d3;

		public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f0b009d;

		public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f0b009f;

		public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f0b009e;

		public static final int umeng_socialize_line_serach = 0x7f0b00bd;

		public static final int umeng_socialize_list_fds = 0x7f0b0098;

		public static final int umeng_socialize_list_fds_root = 0x7f0b009a;

		public static final int umeng_socialize_list_progress = 0x7f0b0099;

		public static final int umeng_socialize_list_recently_fds_root = 0x7f0b0097;

		public static final int umeng_socialize_location_ic = 0x7f0b00de;

		public static final int umeng_socialize_location_progressbar = 0x7f0b00df;

		public static final int umeng_socialize_platforms_lv = 0x7f0b00a2;

		public static final int umeng_socialize_platforms_lv_second = 0x7f0b00a3;

		public static final int umeng_socialize_post_fetch_image = 0x7f0b00e6;

		public static final int umeng_socialize_progress = 0x7f0b00c1;

		public static final int umeng_socialize_second_area = 0x7f0b00d2;

		public static final int umeng_socialize_second_area_title = 0x7f0b00d1;

		public static final int umeng_socialize_share_at = 0x7f0b00e0;

		public static final int umeng_socialize_share_bottom_area = 0x7f0b00db;

		public static final int umeng_socialize_share_edittext = 0x7f0b00e4;

		public static final int umeng_socialize_share_info = 0x7f0b00a1;

		public static final int umeng_socialize_share_location = 0x7f0b00dd;

		public static final int umeng_socialize_share_previewImg = 0x7f0b00e1;

		public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0b00e3;

		public static final int umeng_socialize_share_previewImg_remove = 0x7f0b00e2;

		public static final int umeng_socialize_share_root = 0x7f0b00d9;

		public static final int umeng_socialize_share_titlebar = 0x7f0b00da;

		public static final int umeng_socialize_share_word_num = 0x7f0b00e5;

		public static final int umeng_socialize_shareboard_image = 0x7f0b00e7;

		public static final int umeng_socialize_shareboard_pltform_name = 0x7f0b00e8;

		public static final int umeng_socialize_spinner_img = 0x7f0b00e9;

		public static final int umeng_socialize_spinner_txt = 0x7f0b00ea;

		public static final int umeng_socialize_switcher = 0x7f0b0096;

		public static final int umeng_socialize_text_view = 0x7f0b009c;

		public static final int umeng_socialize_tipinfo = 0x7f0b00c2;

		public static final int umeng_socialize_title = 0x7f0b00a0;

		public static final int umeng_socialize_title_bar_leftBt = 0x7f0b00eb;

		public static final int umeng_socialize_title_bar_middleTv = 0x7f0b00ec;

		public static final int umeng_socialize_title_bar_middle_tab = 0x7f0b00ed;

		public static final int umeng_socialize_title_bar_rightBt = 0x7f0b00f0;

		public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0b00f1;

		public static final int umeng_socialize_title_middle_left = 0x7f0b00ee;

		public static final int umeng_socialize_title_middle_right = 0x7f0b00ef;

		public static final int umeng_socialize_titlebar = 0x7f0b00d4;

		public static final int umeng_update = 0x7f0b0048;

		public static final int umeng_update_content = 0x7f0b00f4;

		public static final int umeng_update_id_cancel = 0x7f0b00f7;

		public static final int umeng_update_id_check = 0x7f0b00f5;

		public static final int umeng_update_id_close = 0x7f0b00f3;

		public static final int umeng_update_id_ignore = 0x7f0b00f8;

		public static final int umeng_update_id_ok = 0x7f0b00f6;

		public static final int umeng_update_wifi_indicator = 0x7f0b00f2;

		public static final int umeng_xp_ScrollView = 0x7f0b00ce;

		public static final int user_avatar = 0x7f0b006f;

		public static final int user_id = 0x7f0b0071;

		public static final int user_name = 0x7f0b0070;

		public static final int user_pager = 0x7f0b0076;

		public static final int user_pagertab = 0x7f0b0077;

		public static final int user_repay = 0x7f0b0073;

		public static final int user_score = 0x7f0b0072;

		public static final int user_topic = 0x7f0b0074;

		public static final int user_unlogin = 0x7f0b0075;

		public static final int v_face_text = 0x7f0b0079;

		public static final int viewGroup = 0x7f0b0043;

		public static final int view_loading = 0x7f0b0012;

		public static final int view_loading_fail = 0x7f0b0014;

		public static final int viewpager = 0x7f0b002b;

		public static final int webView = 0x7f0b00d7;

		public static final int web_image = 0x7f0b007a;

		public static final int wechat = 0x7f0b0055;

		public static final int wechat_circle = 0x7f0b0056;
	}

	public static final class integer {

		public static final int num_cols = 0x7f080000;
		public static final int spb_default_interpolator = 0x7f080002;
		public static final int spb_default_sections_count = 0x7f080001;
	}

	public static final class layout {

		public static final int above_list_img = 0x7f030000;
		public static final int above_list_img_item = 0x7f030001;
		public static final int above_list_item = 0x7f030002;
		public static final int above_loading = 0x7f030003;
		public static final int above_loading_failed = 0x7f030004;
		public static final int above_slidingmenu = 0x7f030005;
		public static final int above_title = 0x7f030006;
		public static final int activity_edit = 0x7f030007;
		public static final int activity_edit_title = 0x7f030008;
		public static final int activity_image_bucket = 0x7f030009;
		public static final int activity_image_grid = 0x7f03000a;
		public static final int activity_message = 0x7f03000b;
		public static final int activity_photo = 0x7f03000c;
		public static final int activity_reply = 0x7f03000d;
		public static final int activity_search = 0x7f03000e;
		public static final int activity_selecting = 0x7f03000f;
		public static final int activity_user_login = 0x7f030010;
		public static final int ad_cycle_view = 0x7f030011;
		public static final int behind_list_show = 0x7f030012;
		public static final int behind_slidingmenu = 0x7f030013;
		public static final int behind_title = 0x7f030014;
		public static final int chat_bottom_bar = 0x7f030015;
		public static final int custom_board = 0x7f030016;
		public static final int details_activity = 0x7f030017;
		public static final int details_footer = 0x7f030018;
		public static final int details_list_item = 0x7f030019;
		public static final int details_title = 0x7f03001a;
		public static final int edit_expand_list_item = 0x7f03001b;
		public static final int eidt_expand_list_father_item = 0x7f03001c;
		public static final int fragment_user_login = 0x7f03001d;
		public static final int fragment_user_unlogin = 0x7f03001e;
		public static final int fragment_user_unlogin_list = 0x7f03001f;
		public static final int group_item = 0x7f030020;
		public static final int include_emo_gridview = 0x7f030021;
		public static final int item_face_text = 0x7f030022;
		public static final int item_image = 0x7f030023;
		public static final int item_image_bucket = 0x7f030024;
		public static final int item_image_grid = 0x7f030025;
		public static final int item_popupwindows = 0x7f030026;
		public static final int item_published_grida = 0x7f030027;
		public static final int list_item = 0x7f030028;
		public static final int message_item = 0x7f030029;
		public static final int new_topic = 0x7f03002a;
		public static final int new_topic_title = 0x7f03002b;
		public static final int pop_expand_father_item = 0x7f03002c;
		public static final int pop_expand_list_item = 0x7f03002d;
		public static final int popup_board = 0x7f03002e;
		public static final int search_title = 0x7f03002f;
		public static final int show_title = 0x7f030030;
		public static final int show_webimage = 0x7f030031;
		public static final int slidingmenumain = 0x7f030032;
		public static final int start_activity = 0x7f030033;
		public static final int umeng_bak_at_list = 0x7f030034;
		public static final int umeng_bak_at_list_item = 0x7f030035;
		public static final int umeng_bak_platform_item_simple = 0x7f030036;
		public static final int umeng_bak_platform_selector_dialog = 0x7f030037;
		public static final int umeng_common_download_notification = 0x7f030038;
		public static final int umeng_fb_activity_contact = 0x7f030039;
		public static final int umeng_fb_activity_conversation = 0x7f03003a;
		public static final int umeng_fb_list_header = 0x7f03003b;
		public static final int umeng_fb_list_item = 0x7f03003c;
		public static final int umeng_fb_new_reply_alert_dialog = 0x7f03003d;
		public static final int umeng_socialize_at_item = 0x7f03003e;
		public static final int umeng_socialize_at_overlay = 0x7f03003f;
		public static final int umeng_socialize_at_view = 0x7f030040;
		public static final int umeng_socialize_base_alert_dialog = 0x7f030041;
		public static final int umeng_socialize_base_alert_dialog_button = 0x7f030042;
		public static final int umeng_socialize_bind_select_dialog = 0x7f030043;
		public static final int umeng_socialize_composer_header = 0x7f030044;
		public static final int umeng_socialize_failed_load_page = 0x7f030045;
		public static final int umeng_socialize_full_alert_dialog = 0x7f030046;
		public static final int umeng_socialize_full_alert_dialog_item = 0x7f030047;
		public static final int umeng_socialize_full_curtain = 0x7f030048;
		public static final int umeng_socialize_oauth_dialog = 0x7f030049;
		public static final int umeng_socialize_post_share = 0x7f03004a;
		public static final int umeng_socialize_shareboard_item = 0x7f03004b;
		public static final int umeng_socialize_simple_spinner_item = 0x7f03004c;
		public static final int umeng_socialize_titile_bar = 0x7f03004d;
		public static final int umeng_update_dialog = 0x7f03004e;
		public static final int view_page1 = 0x7f03004f;
		public static final int view_page2 = 0x7f030050;
	}

	public static final class menu {

		public static final int main = 0x7f0d0000;
	}

	public static final class string {

		public static final int UMAppUpdate = 0x7f090076;

		public static final int UMBreak_Network = 0x7f09006e;

		public static final int UMDialog_InstallAPK = 0x7f09007a;

		public static final int UMGprsCondition = 0x7f090074;

		public static final int UMIgnore = 0x7f090078;

		public static final int UMNewVersion = 0x7f090070;

		public static final int UMNotNow = 0x7f090077;

		public static final int UMTargetSize = 0x7f090073;

		public static final int UMToast_IsUpdating = 0x7f090079;

		public static final int UMUpdateCheck = 0x7f09007b;

		public static final int UMUpdateContent = 0x7f090071;

		public static final int UMUpdateNow = 0x7f090075;

		public static final int UMUpdateSize = 0x7f090072;

		public static final int UMUpdateTitle = 0x7f09006f;

		public static final int app_name = 0x7f090001;

		public static final int com_facebook_loading = 0x7f09006d;

		public static final int detail_enter = 0x7f090010;

		public static final int detail_prompt = 0x7f09000f;

		public static final int feedback = 0x7f09000a;

		public static final int new_topic = 0x7f090012;

		public static final int new_topic_enter = 0x7f090011;

		public static final int new_topic_prompt = 0x7f090014;

		public static final int new_topic_prompt_title = 0x7f090013;

		public static final int press_again_exit = 0x7f090008;

		public static final int pull_to_refresh_pull_label = 0x7f090032;

		public static final int pull_to_refresh_refreshing_label = 0x7f090034;

		public static final int pull_to_refresh_release_label = 0x7f090033;

		public static final int pull_to_refresh_tap_label = 0x7f090035;

		public static final int spb_default_speed = 0x7f090000;

		public static final int umeng_common_action_cancel = 0x7f090019;

		public static final int umeng_common_action_continue = 0x7f090018;

		public static final int umeng_common_action_info_exist = 0x7f090015;

		public static final int umeng_common_action_pause = 0x7f090017;

		public static final int umeng_common_download_failed = 0x7f09001f;

		public static final int umeng_common_download_finish = 0x7f090020;

		public static final int umeng_common_download_notification_prefix = 0x7f09001a;

		public static final int umeng_common_icon = 0x7f090023;

		public static final int umeng_common_info_interrupt = 0x7f090016;

		public static final int umeng_common_network_break_alert = 0x7f09001e;

		public static final int umeng_common_patch_finish = 0x7f090021;

		public static final int umeng_common_pause_notification_prefix = 0x7f09001b;

		public static final int umeng_common_silent_download_finish = 0x7f090022;

		public static final int umeng_common_start_download_notification = 0x7f09001c;

		public static final int umeng_common_start_patch_notification = 0x7f09001d;

		public static final int umeng_example_home_btn_plus = 0x7f090066;

		public static final int umeng_fb_back = 0x7f090026;

		public static final int umeng_fb_contact_info = 0x7f090029;

		public static final int umeng_fb_contact_info_hint = 0x7f090024;

		public static final int umeng_fb_contact_title = 0x7f090028;

		public static final int umeng_fb_contact_update_at = 0x7f090025;

		public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f090031;

		public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f090030;

		public static final int umeng_fb_notification_ticker_text = 0x7f09002f;

		public static final int umeng_fb_powered_by = 0x7f09002e;

		public static final int umeng_fb_reply_content_default = 0x7f09002c;

		public static final int umeng_fb_reply_content_hint = 0x7f09002a;

		public static final int umeng_fb_reply_date_default = 0x7f09002d;

		public static final int umeng_fb_send = 0x7f09002b;

		public static final int umeng_fb_title = 0x7f090027;

		public static final int umeng_socialize_back = 0x7f090039;

		public static final int umeng_socialize_cancel_btn_str = 0x7f090069;

		public static final int umeng_socialize_comment = 0x7f090037;

		public static final int umeng_socialize_comment_detail = 0x7f090038;

		public static final int umeng_socialize_content_hint = 0x7f090068;

		public static final int umeng_socialize_friends = 0x7f09003b;

		public static final int umeng_socialize_img_des = 0x7f09006b;

		public static final int umeng_socialize_login = 0x7f090046;

		public static final int umeng_socialize_login_qq = 0x7f090045;

		public static final int umeng_socialize_msg_hor = 0x7f090041;

		public static final int umeng_socialize_msg_min = 0x7f090040;

		public static final int umeng_socialize_msg_sec = 0x7f09003f;

		public static final int umeng_socialize_near_At = 0x7f09003a;

		public static final int umeng_socialize_network_break_alert = 0x7f090036;

		public static final int umeng_socialize_send = 0x7f09003c;

		public static final int umeng_socialize_send_btn_str = 0x7f09006a;

		public static final int umeng_socialize_share = 0x7f09006c;

		public static final int umeng_socialize_share_content = 0x7f090044;

		public static final int umeng_socialize_text_add_custom_platform = 0x7f090065;

		public static final int umeng_socialize_text_authorize = 0x7f090048;

		public static final int umeng_socialize_text_choose_account = 0x7f090047;

		public static final int umeng_socialize_text_comment_hint = 0x7f09004c;

		public static final int umeng_socialize_text_douban_key = 0x7f090062;

		public static final int umeng_socialize_text_friend_list = 0x7f09004d;

		public static final int umeng_socialize_text_loading_message = 0x7f09005c;

		public static final int umeng_socialize_text_login_fail = 0x7f09004b;

		public static final int umeng_socialize_text_qq_key = 0x7f09005f;

		public static final int umeng_socialize_text_qq_zone_key = 0x7f090060;

		public static final int umeng_socialize_text_renren_key = 0x7f090061;

		public static final int umeng_socialize_text_sina_key = 0x7f09005e;

		public static final int umeng_socialize_text_tencent_key = 0x7f09005d;

		public static final int umeng_socialize_text_tencent_no_connection = 0x7f09004f;

		public static final int umeng_socialize_text_tencent_no_install = 0x7f090052;

		public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f090050;

		public static final int umeng_socialize_text_tencent_version_no_match = 0x7f090051;

		public static final int umeng_socialize_text_ucenter = 0x7f09004a;

		public static final int umeng_socialize_text_unauthorize = 0x7f090049;

		public static final int umeng_socialize_text_visitor = 0x7f09004e;

		public static final int umeng_socialize_text_waitting = 0x7f090053;

		public static final int umeng_socialize_text_waitting_message = 0x7f09005b;

		public static final int umeng_socialize_text_waitting_qq = 0x7f090058;

		public static final int umeng_socialize_text_waitting_qzone = 0x7f090059;

		public static final int umeng_socialize_text_waitting_redirect = 0x7f09005a;

		public static final int umeng_socialize_text_waitting_share = 0x7f090067;

		public static final int umeng_socialize_text_waitting_weixin = 0x7f090054;

		public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f090055;

		public static final int umeng_socialize_text_waitting_yixin = 0x7f090056;

		public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f090057;

		public static final int umeng_socialize_text_weixin_circle_key = 0x7f090064;

		public static final int umeng_socialize_text_weixin_key = 0x7f090063;

		public static final int umeng_socialize_tip_blacklist = 0x7f09003d;

		public static final int umeng_socialize_tip_loginfailed = 0x7f09003e;

		public static final int umeng_socialize_ucenter_login_title_guide = 0x7f090042;

		public static final int umeng_socialize_ucenter_login_title_platform = 0x7f090043;

		public static final int update = 0x7f090009;

		public static final int user_enter = 0x7f09000d;

		public static final int user_pwd = 0x7f09000c;

		public static final int user_unlogin = 0x7f09000e;

		public static final int user_username = 0x7f09000b;

		public static final int xlistview_footer_hint_normal = 0x7f090006;

		public static final int xlistview_footer_hint_ready = 0x7f090007;

		public static final int xlistview_header_hint_loading = 0x7f090004;

		public static final int xlistview_header_hint_normal = 0x7f090002;

		public static final int xlistview_header_hint_ready = 0x7f090003;

		public static final int xlistview_header_last_time = 0x7f090005;
	}

	public static final class style {

		public static final int AppTheme = 0x7f0c0000;

		public static final int Theme_UMDefault = 0x7f0c000e;

		public static final int Theme_UMDialog = 0x7f0c000d;

		public static final int Theme_splash = 0x7f0c0001;

		public static final int Transparent = 0x7f0c0003;

		public static final int dot_style = 0x7f0c0004;

		public static final int title_right_button = 0x7f0c0002;

		public static final int umeng_socialize_action_bar_item_im = 0x7f0c0006;

		public static final int umeng_socialize_action_bar_item_tv = 0x7f0c0007;

		public static final int umeng_socialize_action_bar_itemlayout = 0x7f0c0005;

		public static final int umeng_socialize_dialog_anim_fade = 0x7f0c000b;

		public static final int umeng_socialize_dialog_animations = 0x7f0c000a;

		public static final int umeng_socialize_divider = 0x7f0c000f;

		public static final int umeng_socialize_edit_padding = 0x7f0c0011;

		public static final int umeng_socialize_list_item = 0x7f0c0010;

		public static final int umeng_socialize_popup_dialog = 0x7f0c0009;

		public static final int umeng_socialize_popup_dialog_anim = 0x7f0c0008;

		public static final int umeng_socialize_shareboard_animation = 0x7f0c000c;
	}

	public static final class styleable {

		public static final int[] ListView = { 0x010100b2, 0x01010129, 0x0101012a,
				0x0101022e, 0x0101022f, 0x010102c2, 0x010102c3 };

		public static final int ListView_android_divider = 1;

		public static final int ListView_android_dividerHeight = 2;

		public static final int ListView_android_entries = 0;

		public static final int ListView_android_footerDividersEnabled = 4;

		public static final int ListView_android_headerDividersEnabled = 3;

		public static final int ListView_android_overScrollFooter = 6;

		public static final int ListView_android_overScrollHeader = 5;

		public static final int[] ProgressWheel = { 0x7f010025, 0x7f010026,
				0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
				0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f };

		public static final int ProgressWheel_barColor = 3;

		public static final int ProgressWheel_barLength = 10;

		public static final int ProgressWheel_barWidth = 9;

		public static final int ProgressWheel_circleColor = 8;

		public static final int ProgressWheel_delayMillis = 7;

		public static final int ProgressWheel_progress = 0;

		public static final int ProgressWheel_rimColor = 4;

		public static final int ProgressWheel_rimWidth = 5;

		public static final int ProgressWheel_spinSpeed = 6;

		public static final int ProgressWheel_textColor = 1;

		public static final int ProgressWheel_textSize = 2;

		public static final int[] PullScrollView = { 0x7f010022, 0x7f010023,
				0x7f010024 };

		public static final int PullScrollView_header = 0;

		public static final int PullScrollView_headerHeight = 1;

		public static final int PullScrollView_headerVisibleHeight = 2;

		public static final int[] SlidingMenu = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
				0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
				0x7f01000c, 0x7f01000d };

		public static final int SlidingMenu_behindOffset = 3;

		public static final int SlidingMenu_behindScrollScale = 5;

		public static final int SlidingMenu_behindWidth = 4;

		public static final int SlidingMenu_fadeDegree = 11;

		public static final int SlidingMenu_fadeEnabled = 10;

		public static final int SlidingMenu_mode = 0;

		public static final int SlidingMenu_selectorDrawable = 13;

		public static final int SlidingMenu_selectorEnabled = 12;

		public static final int SlidingMenu_shadowDrawable = 8;

		public static final int SlidingMenu_shadowWidth = 9;

		public static final int SlidingMenu_touchModeAbove = 6;

		public static final int SlidingMenu_touchModeBehind = 7;

		public static final int SlidingMenu_viewAbove = 1;

		public static final int SlidingMenu_viewBehind = 2;

		public static final int[] SmoothProgressBar = { 0x7f010018, 0x7f010019,
				0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
				0x7f01001f, 0x7f010020, 0x7f010021 };

		public static final int SmoothProgressBar_spbStyle = 0;

		public static final int SmoothProgressBar_spb_color = 1;

		public static final int SmoothProgressBar_spb_colors = 9;

		public static final int SmoothProgressBar_spb_interpolator = 6;

		public static final int SmoothProgressBar_spb_mirror_mode = 8;

		public static final int SmoothProgressBar_spb_reversed = 7;

		public static final int SmoothProgressBar_spb_sections_count = 4;

		public static final int SmoothProgressBar_spb_speed = 5;

		public static final int SmoothProgressBar_spb_stroke_separator_length = 3;

		public static final int SmoothProgressBar_spb_stroke_width = 2;

		public static final int[] ViewPagerIndicator = { 0x7f01000e, 0x7f01000f,
				0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013 };

		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

		public static final int[] ZrcAbsListView = { 0x010100fb, 0x010100fc,
				0x010100fd, 0x010100fe, 0x01010100, 0x01010101, 0x0101012b,
				0x01010231 };

		public static final int ZrcAbsListView_android_cacheColorHint = 5;

		public static final int ZrcAbsListView_android_choiceMode = 6;

		public static final int ZrcAbsListView_android_drawSelectorOnTop = 1;

		public static final int ZrcAbsListView_android_listSelector = 0;

		public static final int ZrcAbsListView_android_scrollingCache = 3;

		public static final int ZrcAbsListView_android_smoothScrollbar = 7;

		public static final int ZrcAbsListView_android_stackFromBottom = 2;

		public static final int ZrcAbsListView_android_transcriptMode = 4;
	}
}
