package com.minezo.calculator.standarddeviationcalculatior;

public final class R {
  private R() {}

  public static final class color {
    public static final int bacground_grey_in_drawer = 2131034141;
    public static final int black = 2131034146;
    public static final int primary_blue_color = 2131034699;
    public static final int primary_color_dark = 2131034700;
    public static final int primay_blue = 2131034709;
    public static final int purple_200 = 2131034710;
    public static final int purple_500 = 2131034711;
    public static final int purple_700 = 2131034712;
    public static final int statusbarcolor = 2131034719;
    public static final int teal_200 = 2131034726;
    public static final int teal_700 = 2131034727;
    public static final int textcolor = 2131034728;
    public static final int white = 2131034731;

    private color() {}
  }

  public static final class drawable {
    public static final int background_button = 2131165300;
    public static final int background_button_calculate = 2131165301;
    public static final int background_card = 2131165302;
    public static final int background_card_resultscreen = 2131165303;
    public static final int background_in_drawer = 2131165304;
    public static final int bannerad_bg = 2131165305;
    public static final int box_round_edges_yellow = 2131165306;
    public static final int emoji_five = 2131165320;
    public static final int emoji_four = 2131165321;
    public static final int emoji_one = 2131165322;
    public static final int emoji_start = 2131165323;
    public static final int emoji_three = 2131165324;
    public static final int emoji_two = 2131165325;
    public static final int exit_dialog_button_background = 2131165326;
    public static final int fill_star = 2131165327;
    public static final int ic_back = 2131165328;
    public static final int ic_close = 2131165330;
    public static final int ic_feedback = 2131165331;
    public static final int ic_launcher_background = 2131165333;
    public static final int ic_launcher_foreground = 2131165334;
    public static final int ic_logo = 2131165335;
    public static final int ic_moreapps = 2131165339;
    public static final int ic_privacypolicy = 2131165344;
    public static final int ic_rateus = 2131165345;
    public static final int ic_shareus = 2131165346;
    public static final int linear_layout_background_premium = 2131165347;
    public static final int popup_background = 2131165416;
    public static final int unfill_star = 2131165420;

    private drawable() {}
  }

  public static final class id {
    public static final int CANCEL_BUTTON = 2131230723;
    public static final int EXIT_APP_BUTTON = 2131230725;
    public static final int adContainerView = 2131230792;
    public static final int appbar = 2131230803;
    public static final int drawer_layout = 2131230894;
    public static final int editText_value = 2131230900;
    public static final int give_button = 2131230930;
    public static final int imageView_drawer = 2131230954;
    public static final int image_view_back = 2131230955;
    public static final int imageview_clear_all = 2131230956;
    public static final int imageviewsplash = 2131230957;
    public static final int linear_feedback_drawer = 2131230976;
    public static final int linear_moreapps_drawer = 2131230977;
    public static final int linear_privacypolicy_drawer = 2131230978;
    public static final int linear_rateus_drawer = 2131230979;
    public static final int linear_shareus_drawer = 2131230980;
    public static final int linearbottom = 2131230981;
    public static final int main_emoji = 2131230984;
    public static final int nav_header_in_drawer = 2131231042;
    public static final int nav_view = 2131231043;
    public static final int no_button = 2131231056;
    public static final int radiobutton_population = 2131231087;
    public static final int radiobutton_sample = 2131231088;
    public static final int radiogroup = 2131231089;
    public static final int scrollview = 2131231109;
    public static final int second = 2131231120;
    public static final int star_1 = 2131231151;
    public static final int star_2 = 2131231152;
    public static final int star_3 = 2131231153;
    public static final int star_4 = 2131231154;
    public static final int star_5 = 2131231155;
    public static final int text_view_age = 2131231191;
    public static final int textview_0 = 2131231198;
    public static final int textview_1 = 2131231199;
    public static final int textview_2 = 2131231200;
    public static final int textview_3 = 2131231201;
    public static final int textview_4 = 2131231202;
    public static final int textview_5 = 2131231203;
    public static final int textview_6 = 2131231204;
    public static final int textview_7 = 2131231205;
    public static final int textview_8 = 2131231206;
    public static final int textview_9 = 2131231207;
    public static final int textview_backspace = 2131231208;
    public static final int textview_calculate = 2131231209;
    public static final int textview_calculate_another = 2131231210;
    public static final int textview_coeficient_of_variance = 2131231211;
    public static final int textview_coma = 2131231212;
    public static final int textview_count_n = 2131231213;
    public static final int textview_dot = 2131231214;
    public static final int textview_mean = 2131231215;
    public static final int textview_one = 2131231216;
    public static final int textview_standard_deviation_on_answer = 2131231217;
    public static final int textview_standard_error_of_mean = 2131231218;
    public static final int textview_start = 2131231219;
    public static final int textview_sum = 2131231220;
    public static final int textview_two = 2131231221;
    public static final int textview_variance = 2131231222;
    public static final int toolbar = 2131231228;
    public static final int toolbar_title = 2131231229;
    public static final int yes_button = 2131231264;

    private id() {}
  }

  public static final class layout {
    public static final int activity_home_screen = 2131427356;
    public static final int activity_main = 2131427357;
    public static final int activity_result_screen = 2131427358;
    public static final int activity_splash_screen = 2131427359;
    public static final int app_bar_main = 2131427360;
    public static final int content_main = 2131427363;
    public static final int custom_dialog_for_rating = 2131427365;
    public static final int exit_dialog = 2131427382;
    public static final int nav_header_main = 2131427431;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131558400;
    public static final int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class string {
    public static final int ADMOB_APP_ID = 2131689472;
    public static final int advertisement = 2131689500;
    public static final int app_name = 2131689502;
    public static final int are_you_sure_you_want_to_exit = 2131689504;
    public static final int banner_id = 2131689505;
    public static final int calculate = 2131689512;
    public static final int calculate_another = 2131689513;
    public static final int cancel = 2131689514;
    public static final int coefficentofvariance = 2131689519;
    public static final int count = 2131689521;
    public static final int data_value_set = 2131689522;
    public static final int exit = 2131689525;
    public static final int feedback = 2131689529;
    public static final int g_inr = 2131689530;
    public static final int give_feedback = 2131689531;
    public static final int input_comma_separated_values = 2131689534;
    public static final int loading_full_screen_ad = 2131689536;
    public static final int mean = 2131689568;
    public static final int more_apps = 2131689569;
    public static final int navigation_drawer_close = 2131689626;
    public static final int navigation_drawer_open = 2131689627;
    public static final int no = 2131689628;
    public static final int on_No = 2131689636;
    public static final int please_enter_value = 2131689642;
    public static final int please_leave_some = 2131689643;
    public static final int population = 2131689644;
    public static final int privacy_policy = 2131689645;
    public static final int rate_us = 2131689646;
    public static final int result = 2131689647;
    public static final int sample = 2131689655;
    public static final int share_us = 2131689657;
    public static final int standard_deviation = 2131689658;
    public static final int standard_error_of_mean = 2131689659;
    public static final int start = 2131689660;
    public static final int sum = 2131689662;
    public static final int thank_you = 2131689663;
    public static final int variance = 2131689664;
    public static final int version = 2131689665;
    public static final int we_are_working_hard_to_serve_you_and_would_like_if_you_kindly_rate_us = 2131689666;
    public static final int we_like_you_to = 2131689667;
    public static final int yes = 2131689668;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme_AppBarOverlay = 2131755015;
    public static final int AppTheme_PopupOverlay = 2131755016;
    public static final int CustomAlertDialog = 2131755283;
    public static final int Theme_Design_NoActionBar = 2131755523;
    public static final int Theme_StandardDeviationCalculatior = 2131755596;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131886080;
    public static final int data_extraction_rules = 2131886081;

    private xml() {}
  }
}
