package io.github.prisalin;

public final class R {
  private R() {}

  public static final class color {
    public static final int skin_bg_good_note = 0x7f010000;
    public static final int skin_bg_splash = 0x7f010001;
    public static final int skin_calendar_bg = 0x7f010002;
    //搜索bar底色
    public static final int skin_search_bg_color = 0x7f010003;
    public static final int skin_setting_icon_color = 0x7f010004;
    //内容字体颜色
    public static final int skin_text_content_color = 0x7f010005;
    //内容字体颜色(trash)
    public static final int skin_text_content_color_trash = 0x7f010006;
    //标题字体颜色
    public static final int skin_title_color = 0x7f010007;
    //edit颜色
    public static final int skin_edit_hint_color = 0x7f010008;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f020000;
    //添加icon
    public static final int ic_skin_add = 0x7f020001;
    //列表背景
    public static final int skin_bg_good_item = 0x7f020002;
    //trash_列表背景
    public static final int skin_bg_good_item_trash = 0x7f020003;
    //good_note default
    public static final int skin_bg_good_note_default = 0x7f020004;
    //setting背景
    public static final int skin_bg_setting = 0x7f020005;
    public static final int skin_bottom_code_exchange = 0x7f020006;
    //good back
    public static final int skin_good_back = 0x7f020007;
    //good cursor
    public static final int skin_good_cursor = 0x7f020008;
    //close
    public static final int skin_ic_close = 0x7f020009;
    //logo with name
    public static final int skin_ic_logo_with_name = 0x7f02000a;
    //save
    public static final int skin_ic_save = 0x7f02000b;
    //delete_account
    public static final int skin_ic_setting_item_delete_account = 0x7f02000c;
    //开发者
    public static final int skin_ic_setting_item_dev = 0x7f02000d;
    //导出
    public static final int skin_ic_setting_item_export = 0x7f02000e;
    //login
    public static final int skin_ic_setting_item_login = 0x7f02000f;
    //logout
    public static final int skin_ic_setting_item_logout = 0x7f020010;
    //mail
    public static final int skin_ic_setting_item_mail = 0x7f020011;
    //细则
    public static final int skin_ic_setting_item_privacy = 0x7f020012;
    //score
    public static final int skin_ic_setting_item_score = 0x7f020013;
    //sync
    public static final int skin_ic_setting_item_sync = 0x7f020014;
    //trash
    public static final int skin_ic_setting_item_trash = 0x7f020015;
    //用户
    public static final int skin_ic_setting_item_user = 0x7f020016;
    public static final int skin_ic_setting_look = 0x7f020017;
    //搜索
    public static final int skin_ic_setting_search = 0x7f020018;
    //分享
    public static final int skin_ic_setting_share = 0x7f020019;
    //share
    public static final int skin_ic_share = 0x7f02001a;
    //日历_select
    public static final int skin_index_calendar = 0x7f02001b;
    //设置_select
    public static final int skin_index_setting = 0x7f02001c;
    //引言
    public static final int skin_quote = 0x7f02001d;
    //皮肤_splash logo
    public static final int skin_spalsh_logo = 0x7f02001e;
    //返回icon
    public static final int ic_back = 0x7f02001f;
    //菜单icon
    public static final int ic_menu = 0x7f020020;
    public static final int ic_note_gezi = 0x7f020021;
    public static final int skin_bitmap_drawable = 0x7f020022;

    private drawable() {}
  }

  public static final class layout {
    public static final int test = 0x7f030000;
    //test_layout
    public static final int test_layout = 0x7f030001;

    private layout() {}
  }

  //字体
  public static final class font {
    public static final int content_font = 0x7f040000;

    private font() {}
  }
}
