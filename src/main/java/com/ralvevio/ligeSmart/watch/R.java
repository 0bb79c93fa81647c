package com.ralvevio.ligeSmart.watch;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;
    public static final int colorPrimaryV = 0x7f050033;
    public static final int color_Primary = 0x7f050034;
    public static final int color_Secondar = 0x7f050035;
    public static final int gold = 0x7f05006f;
    public static final int ic_launcher_background = 0x7f050072;
    public static final int line_banner = 0x7f050073;
    public static final int purple_200 = 0x7f050258;
    public static final int purple_500 = 0x7f050259;
    public static final int purple_700 = 0x7f05025a;
    public static final int teal_200 = 0x7f050268;
    public static final int teal_700 = 0x7f050269;
    public static final int white = 0x7f05026f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background = 0x7f07005a;
    public static final int hidra = 0x7f070081;
    public static final int hjdtu = 0x7f070082;
    public static final int ic_exit = 0x7f070084;
    public static final int ic_launcher_background = 0x7f070086;
    public static final int ic_launcher_foreground = 0x7f070087;
    public static final int ic_moreapps = 0x7f07008b;
    public static final int ic_privicy_policy = 0x7f070090;
    public static final int ic_share = 0x7f070091;
    public static final int ic_smartphone = 0x7f070092;
    public static final int ic_stars = 0x7f070093;
    public static final int ic_watch = 0x7f070094;
    public static final int minal = 0x7f0700a7;
    public static final int obk = 0x7f0700bf;
  }

  public static final class id {
    private id() {}

    public static final int banner_container = 0x7f08005b;
    public static final int banner_container1 = 0x7f08005c;
    public static final int banner_container2 = 0x7f08005d;
    public static final int btn_MoreApps = 0x7f08006e;
    public static final int btn_Rate = 0x7f08006f;
    public static final int btn_splash1 = 0x7f080070;
    public static final int click1 = 0x7f080089;
    public static final int click2 = 0x7f08008a;
    public static final int click3 = 0x7f08008b;
    public static final int click4 = 0x7f08008c;
    public static final int click5 = 0x7f08008d;
    public static final int click6 = 0x7f08008e;
    public static final int drawerLayout = 0x7f0800c0;
    public static final int group1 = 0x7f0800ea;
    public static final int image1 = 0x7f0800fc;
    public static final int imageView = 0x7f0800fd;
    public static final int more_apps = 0x7f080135;
    public static final int nav_Policy = 0x7f08014f;
    public static final int nav_share = 0x7f080152;
    public static final int navigation_menu = 0x7f08015a;
    public static final int pdfView1 = 0x7f080175;
    public static final int pdfView2 = 0x7f080176;
    public static final int pdfView3 = 0x7f080177;
    public static final int pdfView4 = 0x7f080178;
    public static final int pdfView5 = 0x7f080179;
    public static final int pdfView6 = 0x7f08017a;
    public static final int rateapp = 0x7f080183;
    public static final int textView1 = 0x7f0801e7;
    public static final int textView2 = 0x7f0801e8;
    public static final int toolbar = 0x7f0801f7;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
    public static final int activity_page1 = 0x7f0b001d;
    public static final int activity_page2 = 0x7f0b001e;
    public static final int activity_page3 = 0x7f0b001f;
    public static final int activity_page4 = 0x7f0b0020;
    public static final int activity_page5 = 0x7f0b0021;
    public static final int activity_page6 = 0x7f0b0022;
    public static final int activity_splash = 0x7f0b0023;
    public static final int header = 0x7f0b0036;
  }

  public static final class menu {
    private menu() {}

    public static final int drawer_menu = 0x7f0c0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int BTN1 = 0x7f0f0000;
    public static final int BTN2 = 0x7f0f0001;
    public static final int BTN3 = 0x7f0f0002;
    public static final int BTN4 = 0x7f0f0003;
    public static final int BTN5 = 0x7f0f0004;
    public static final int BTN6 = 0x7f0f0005;
    public static final int Facebook_banner = 0x7f0f0006;
    public static final int app_name = 0x7f0f0023;
    public static final int continue_to_the_app = 0x7f0f003e;
    public static final int interstitial_ads = 0x7f0f0049;
    public static final int more_apps = 0x7f0f006f;
    public static final int rate_us = 0x7f0f00a2;
    public static final int todo = 0x7f0f00ac;
    public static final int welcome_in = 0x7f0f00ad;
  }

  public static final class style {
    private style() {}

    public static final int Theme_lige_Smartwatch = 0x7f100263;
    public static final int roundImageView = 0x7f100424;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;
  }
}
