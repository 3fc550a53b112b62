package io.github.prisalin;

public final class R{
	private R(){}

	public static final class color{
		private color(){}
		public static final int skin_bg_good_note=2130771968;
		public static final int skin_bg_splash=2130771969;
		public static final int skin_calendar_bg=2130771970;
		//edit颜色
		public static final int skin_edit_hint_color=2130771971;
		//搜索bar底色
		public static final int skin_search_bg_color=2130771972;
		//内容字体颜色
		public static final int skin_text_content_color=2130771973;
		//内容字体颜色(trash)
		public static final int skin_text_content_color_trash=2130771974;
		//标题字体颜色
		public static final int skin_title_color=2130771975;
	}

	public static final class drawable{
		private drawable(){}
		//返回icon
		public static final int ic_back=2130837504;
		//菜单icon
		public static final int ic_menu=2130837505;
		public static final int ic_note_gezi=2130837506;
		//添加icon
		public static final int ic_skin_add=2130837507;
		//列表背景
		public static final int skin_bg_good_item=2130837508;
		//trash_列表背景
		public static final int skin_bg_good_item_trash=2130837509;
		//good_note default
		public static final int skin_bg_good_note_default=2130837510;
		//setting背景
		public static final int skin_bg_setting=2130837511;
		public static final int skin_bitmap_drawable=2130837512;
		public static final int skin_bottom_code_exchange=2130837513;
		//good back
		public static final int skin_good_back=2130837514;
		//good cursor
		public static final int skin_good_cursor=2130837515;
		//close
		public static final int skin_ic_close=2130837516;
		//logo with name
		public static final int skin_ic_logo_with_name=2130837517;
		//save
		public static final int skin_ic_save=2130837518;
		//delete_account
		public static final int skin_ic_setting_item_delete_account=2130837519;
		//开发者
		public static final int skin_ic_setting_item_dev=2130837520;
		//导出
		public static final int skin_ic_setting_item_export=2130837521;
		//login
		public static final int skin_ic_setting_item_login=2130837522;
		//logout
		public static final int skin_ic_setting_item_logout=2130837523;
		//mail
		public static final int skin_ic_setting_item_mail=2130837524;
		//细则
		public static final int skin_ic_setting_item_privacy=2130837525;
		//score
		public static final int skin_ic_setting_item_score=2130837526;
		//sync
		public static final int skin_ic_setting_item_sync=2130837527;
		//trash
		public static final int skin_ic_setting_item_trash=2130837528;
		//用户
		public static final int skin_ic_setting_item_user=2130837529;
		public static final int skin_ic_setting_look=2130837530;
		//搜索
		public static final int skin_ic_setting_search=2130837531;
		//分享
		public static final int skin_ic_setting_share=2130837532;
		//share
		public static final int skin_ic_share=2130837533;
		//日历_select
		public static final int skin_index_calendar=2130837534;
		//设置_select
		public static final int skin_index_setting=2130837535;
		//引言
		public static final int skin_quote=2130837536;
		//皮肤_splash logo
		public static final int skin_spalsh_logo=2130837537;
	}

	//字体
	public static final class font{
		private font(){}
		public static final int content_font=2130903040;
	}

	public static final class layout{
		private layout(){}
		//test_layout
		public static final int test_layout=2130968576;
	}

}
