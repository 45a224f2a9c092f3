package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan;

public final class R {

    public static final class color {
        public static int backgroundset = 2131034145;
        public static int black = 2131034146;
        public static int button = 2131034157;
        public static int ic_launcher_background = 2131034224;
        public static int lightgrey = 2131034225;
        public static int main_colort = 2131034541;
        public static int midblack = 2131034646;
        public static int progress_color = 2131034710;
        public static int purple_200 = 2131034711;
        public static int purple_500 = 2131034712;
        public static int purple_700 = 2131034713;
        public static int teal_200 = 2131034727;
        public static int teal_700 = 2131034728;
        public static int toolbar = 2131034732;
        public static int toolbar_lite = 2131034733;
        public static int white = 2131034736;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;
        public static int banner_height = 2131099733;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int adhan = 2131165270;
        public static int bottom_nav = 2131165276;
        public static int btn_background = 2131165277;
        public static int btnshape = 2131165286;
        public static int circle = 2131165287;
        public static int dark_light_thumb = 2131165307;
        public static int dial = 2131165313;
        public static int edt_background = 2131165314;
        public static int edt_bgd_without_border = 2131165315;
        public static int gradient = 2131165318;
        public static int hands = 2131165319;
        public static int ic_baseline_arrow_back_24 = 2131165321;
        public static int ic_baseline_back_hand_24 = 2131165322;
        public static int ic_baseline_calculate_24 = 2131165323;
        public static int ic_baseline_check_circle_outline_24 = 2131165324;
        public static int ic_baseline_dark_mode_24 = 2131165325;
        public static int ic_baseline_edit_location_alt_24 = 2131165326;
        public static int ic_baseline_feedback_24 = 2131165327;
        public static int ic_baseline_format_list_numbered_24 = 2131165328;
        public static int ic_baseline_front_hand_24 = 2131165329;
        public static int ic_baseline_info_24 = 2131165330;
        public static int ic_baseline_keyboard_arrow_right_24 = 2131165331;
        public static int ic_baseline_language_24 = 2131165332;
        public static int ic_baseline_location_on_24 = 2131165333;
        public static int ic_baseline_menu_open_24 = 2131165334;
        public static int ic_baseline_notification_important_24 = 2131165335;
        public static int ic_baseline_notifications_active_24 = 2131165336;
        public static int ic_baseline_notifications_off_24 = 2131165337;
        public static int ic_baseline_refresh_24 = 2131165338;
        public static int ic_baseline_settings_24 = 2131165339;
        public static int ic_baseline_update_24 = 2131165340;
        public static int ic_baseline_wb_sunny_24 = 2131165341;
        public static int ic_compass = 2131165343;
        public static int ic_dashboard_black_24dp = 2131165344;
        public static int ic_duaa = 2131165345;
        public static int ic_home_black_24dp = 2131165346;
        public static int ic_launcher_foreground = 2131165348;
        public static int ic_notification_icon = 2131165356;
        public static int ic_notifications_black_24dp = 2131165357;
        public static int ic_outline_music_off_24 = 2131165358;
        public static int ic_outline_policy_24 = 2131165359;
        public static int ic_outline_share_24 = 2131165360;
        public static int ic_outline_star_rate_24 = 2131165361;
        public static int ic_tasbih = 2131165362;
        public static int icon = 2131165363;
        public static int missbaha_countercircle = 2131165382;
        public static int missbaha_resetcircle = 2131165383;
        public static int mosque = 2131165384;
        public static int qibla_arrow = 2131165411;
        public static int right_icon = 2131165412;
        public static int round_dot = 2131165413;
        public static int salat = 2131165414;
        public static int shap = 2131165415;
        public static int splashicon1 = 2131165416;
        public static int tasbih = 2131165417;
        public static int thumb = 2131165420;
        public static int track = 2131165423;
        public static int track_off = 2131165424;
        public static int track_on = 2131165425;
        public static int wudu = 2131165426;

        private drawable() {
        }
    }

    public static final class font {
        public static int abrilfatface = 2131230720;
        public static int almushaf = 2131230721;
        public static int aloevera = 2131230722;
        public static int archivo_regular_font = 2131230723;
        public static int arial = 2131230724;
        public static int brussel = 2131230725;
        public static int cracextra = 2131230726;
        public static int croisreg = 2131230727;
        public static int paris = 2131230728;
        public static int roboto_light_font = 2131230729;
        public static int robotomeduim = 2131230730;

        private font() {
        }
    }

    public static final class id {
        public static int AdSpace = 2131296257;
        public static int AdSpaceTop = 2131296258;
        public static int BannerLayout = 2131296261;
        public static int Banner_FrameLayout = 2131296262;
        public static int ablution = 2131296274;
        public static int aboutustitle = 2131296275;
        public static int adhan = 2131296334;
        public static int adss = 2131296337;
        public static int back_notif = 2131296355;
        public static int btncancel = 2131296372;
        public static int btnno = 2131296373;
        public static int btnsubmit = 2131296374;
        public static int btnyes = 2131296375;
        public static int click_tv_again = 2131296400;
        public static int congra_tv_tulation = 2131296408;
        public static int constraintLayout = 2131296410;
        public static int constraintLayout2 = 2131296411;
        public static int constraintLayout3 = 2131296412;
        public static int constraintLayout4 = 2131296413;
        public static int constraintLayout5 = 2131296414;
        public static int constraintLayout6 = 2131296415;
        public static int constraintLayout7 = 2131296416;
        public static int constraintLayout8 = 2131296417;
        public static int container = 2131296418;
        public static int contentlayout = 2131296421;
        public static int counter = 2131296426;
        public static int counter_ajr = 2131296427;
        public static int counter_down = 2131296428;
        public static int counter_text = 2131296429;
        public static int done = 2131296456;
        public static int douaa = 2131296457;
        public static int fadladkartitle = 2131296482;
        public static int goldp_webview = 2131296500;
        public static int guideline2 = 2131296508;
        public static int home_img_ajr = 2131296513;
        public static int home_img_checked = 2131296514;
        public static int home_img_default = 2131296515;
        public static int home_img_hand = 2131296516;
        public static int home_img_location = 2131296517;
        public static int home_img_menu = 2131296518;
        public static int home_img_notif = 2131296519;
        public static int home_img_setting = 2131296520;
        public static int home_img_update = 2131296521;
        public static int home_layout5 = 2131296522;
        public static int home_switch_azan_mute = 2131296523;
        public static int home_tv_asr = 2131296524;
        public static int home_tv_duhur = 2131296525;
        public static int home_tv_fajr = 2131296526;
        public static int home_tv_isha = 2131296527;
        public static int home_tv_location = 2131296528;
        public static int home_tv_maghrib = 2131296529;
        public static int home_tv_share = 2131296530;
        public static int imageView2 = 2131296541;
        public static int lang_btn_next = 2131296552;
        public static int lang_radio_btn_arabic = 2131296553;
        public static int lang_radio_btn_english = 2131296554;
        public static int lang_radio_group = 2131296555;
        public static int linearLayout = 2131296564;
        public static int linearLayout1 = 2131296565;
        public static int linearLayout2 = 2131296566;
        public static int loc_btn_detect_loc = 2131296569;
        public static int loc_edt_location = 2131296570;
        public static int loc_tv_next = 2131296571;
        public static int loc_tv_previous = 2131296572;
        public static int ly_setting = 2131296575;
        public static int mobile_navigation = 2131296603;
        public static int mosque = 2131296610;
        public static int nav_duaa = 2131296637;
        public static int nav_home = 2131296638;
        public static int nav_host_fragment_activity_main = 2131296639;
        public static int nav_qiblah = 2131296641;
        public static int nav_tasbih = 2131296642;
        public static int nav_view = 2131296643;
        public static int nav_zakat = 2131296644;
        public static int nextafter = 2131296655;
        public static int progressBar = 2131296690;
        public static int progressBar2 = 2131296691;
        public static int qiblah_img_info = 2131296694;
        public static int qiblah_img_qibla_dial = 2131296695;
        public static int qiblah_img_qibla_neddle = 2131296696;
        public static int qiblah_tv_down = 2131296697;
        public static int qiblah_tv_title = 2131296698;
        public static int qiblah_tv_up = 2131296699;
        public static int ratingbar = 2131296701;
        public static int recyclerView = 2131296704;
        public static int recyclerView1 = 2131296705;
        public static int remaining_time = 2131296707;
        public static int reset = 2131296708;
        public static int roll = 2131296714;
        public static int saidby = 2131296718;
        public static int salaat = 2131296719;
        public static int salat = 2131296720;
        public static int salatdikrsubtitle = 2131296721;
        public static int scrollscreen = 2131296732;
        public static int setting_switch_dark_light = 2131296748;
        public static int setting_tv_change_language = 2131296749;
        public static int setting_tv_feedback = 2131296750;
        public static int setting_tv_light_dark = 2131296751;
        public static int setting_tv_location = 2131296752;
        public static int setting_tv_notice = 2131296753;
        public static int setting_tv_privacy = 2131296754;
        public static int setting_tv_rate_app = 2131296755;
        public static int setting_tv_share_app = 2131296756;
        public static int sm_cl_asr_offset = 2131296769;
        public static int sm_cl_dhuhr_offset = 2131296770;
        public static int sm_cl_fajr_offset = 2131296771;
        public static int sm_cl_isha_offset = 2131296772;
        public static int sm_cl_maghrib_offset = 2131296773;
        public static int sm_tv_0_asr_offset = 2131296774;
        public static int sm_tv_0_dhuhr_offset = 2131296775;
        public static int sm_tv_0_fajar_offset = 2131296776;
        public static int sm_tv_0_isha_offset = 2131296777;
        public static int sm_tv_0_maghrib_offset = 2131296778;
        public static int sm_tv_asr_offset = 2131296779;
        public static int sm_tv_dhuhr_offset = 2131296780;
        public static int sm_tv_fajar_offset = 2131296781;
        public static int sm_tv_isha_offset = 2131296782;
        public static int sm_tv_maghrib_offset = 2131296783;
        public static int tasbih_text = 2131296829;
        public static int textView = 2131296841;
        public static int textView2 = 2131296842;
        public static int textView3 = 2131296843;
        public static int textView4 = 2131296844;
        public static int textView5 = 2131296845;
        public static int textView6 = 2131296846;
        public static int textView7 = 2131296847;
        public static int textView9 = 2131296848;
        public static int textViewA = 2131296849;
        public static int textVisd = 2131296850;
        public static int thought = 2131296860;
        public static int times = 2131296862;
        public static int tvArabic = 2131296878;
        public static int tv_cancel = 2131296879;
        public static int tv_eng_level = 2131296880;
        public static int tv_english = 2131296881;
        public static int tv_notetext = 2131296882;
        public static int view = 2131296889;
        public static int zakat_btn_cal = 2131296907;
        public static int zakat_edt_gold_price = 2131296908;
        public static int zakat_edt_total_amount = 2131296909;
        public static int zakat_tv_contry_gold_price = 2131296910;
        public static int zakat_tv_zakat_result_one = 2131296911;
        public static int zakat_tv_zakat_result_two = 2131296912;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_prayer_time_dikr = 2131492893;
        public static int adkar = 2131492894;
        public static int athan_newyork_location = 2131492896;
        public static int azan_time_chicago_tasbih = 2131492897;
        public static int azan_time_unitedstates_today_duaa = 2131492898;
        public static int dhuhr_prayer_time_adjust = 2131492917;
        public static int fadl = 2131492919;
        public static int fajr_prayer_time_qiblah = 2131492920;
        public static int fajr_prayer_time_usa_dialog = 2131492921;
        public static int fajr_time_minneapolis_mosque_dikr = 2131492922;
        public static int fajr_time_newark_dikr = 2131492923;
        public static int fajr_time_newyork_gold_price = 2131492924;
        public static int fajr_time_usa_wuduu_dikr = 2131492925;
        public static int isha_prayer_time_denver_usa_tanbih = 2131492927;
        public static int prayer_time_new_jersey_setting = 2131492992;
        public static int prayer_time_oklahoma_today_fadl = 2131492993;
        public static int prayer_time_usa_splash = 2131492994;
        public static int salaah_time_usa_dialang = 2131493011;
        public static int salah_time_islamic_zakat = 2131493012;
        public static int usa_azan_hand_alert = 2131493032;
        public static int usa_azan_loading = 2131493033;
        public static int usa_azan_on_exit = 2131493034;
        public static int usa_azan_time_home = 2131493035;
        public static int zuhr_time_california_languages = 2131493036;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class raw {
        public static int audio = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int AppId = 2131886080;
        public static int BannerAdjust = 2131886081;
        public static int BannerDefault = 2131886082;
        public static int BannerDuaa = 2131886083;
        public static int BannerHigh = 2131886084;
        public static int BannerHome = 2131886085;
        public static int BannerMedium = 2131886086;
        public static int BannerQibla = 2131886087;
        public static int BannerSetting = 2131886088;
        public static int InOpenAd = 2131886089;
        public static int Interstitial = 2131886090;
        public static int _00_00 = 2131886091;
        public static int _0_minutes = 2131886092;
        public static int a_dohr = 2131886093;
        public static int ablutiondikr = 2131886121;
        public static int adhan1 = 2131886122;
        public static int adhan1e = 2131886123;
        public static int adhan2 = 2131886124;
        public static int adhan2e = 2131886125;
        public static int adhan3 = 2131886126;
        public static int adhan3e = 2131886127;
        public static int adhan4 = 2131886128;
        public static int adhan4e = 2131886129;
        public static int adhan5 = 2131886130;
        public static int adhan5e = 2131886131;
        public static int adhan6 = 2131886132;
        public static int adhan6e = 2131886133;
        public static int adhandikr = 2131886134;
        public static int adhandikr2 = 2131886135;
        public static int adjuste = 2131886136;
        public static int adkarsabah25 = 2131886137;
        public static int adkarsabah28 = 2131886138;
        public static int adkarsabah29 = 2131886139;
        public static int adkarsabah30 = 2131886140;
        public static int adkarsabah31 = 2131886141;
        public static int ads = 2131886142;
        public static int ads_is_loading = 2131886143;
        public static int ajr_counter = 2131886144;
        public static int al_asr = 2131886145;
        public static int al_fajr = 2131886146;
        public static int al_isha = 2131886147;
        public static int al_maghrib = 2131886148;
        public static int app_name = 2131886150;
        public static int arabic = 2131886152;
        public static int asr = 2131886153;
        public static int asr_prayer_time = 2131886154;
        public static int btn_no = 2131886157;
        public static int btn_reminde = 2131886158;
        public static int btn_submit = 2131886159;
        public static int btn_yes = 2131886160;
        public static int calculate = 2131886161;
        public static int cancel = 2131886162;
        public static int change_language = 2131886163;
        public static int choose_language = 2131886168;
        public static int city = 2131886169;
        public static int city_country = 2131886170;
        public static int clickagain = 2131886172;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886173;
        public static int congratulation = 2131886192;
        public static int consignes = 2131886193;
        public static int coord = 2131886194;
        public static int counter = 2131886197;
        public static int dark_light = 2131886198;
        public static int default_web_client_id = 2131886199;
        public static int detect_location = 2131886200;
        public static int detect_location_btn = 2131886201;
        public static int detect_your_location_for_get_time_of_prayer = 2131886202;
        public static int dhuhr_prayer_time = 2131886203;
        public static int do_your_prayer_on_time = 2131886204;
        public static int dohr = 2131886205;
        public static int english = 2131886206;
        public static int errorloadprayertimes = 2131886208;
        public static int excit_app = 2131886209;
        public static int excit_app_desc = 2131886210;
        public static int fajr = 2131886215;
        public static int fajr_prayer_time = 2131886216;
        public static int feedback = 2131886220;
        public static int french = 2131886221;
        public static int fromnorth = 2131886222;
        public static int gcm_defaultSenderId = 2131886223;
        public static int goldprice = 2131886224;
        public static int google_api_key = 2131886225;
        public static int google_app_id = 2131886226;
        public static int google_crash_reporting_api_key = 2131886227;
        public static int google_storage_bucket = 2131886228;
        public static int gps_settings_text = 2131886229;
        public static int gps_settings_title = 2131886230;
        public static int gpsplz = 2131886231;
        public static int handalert = 2131886232;
        public static int home_share_app = 2131886234;
        public static int internetfirst = 2131886236;
        public static int internetfound = 2131886237;
        public static int internetlost = 2131886238;
        public static int isha = 2131886239;
        public static int isha_prayer_time = 2131886240;
        public static int isnext = 2131886241;
        public static int itsprayertime = 2131886243;
        public static int latitude = 2131886244;
        public static int localgoldprice = 2131886245;
        public static int localprice = 2131886246;
        public static int location = 2131886247;
        public static int locationloading = 2131886248;
        public static int locationloadingNote = 2131886249;
        public static int locationunready = 2131886250;
        public static int longitude = 2131886251;
        public static int maghrib = 2131886269;
        public static int maghrib_prayer_time = 2131886270;
        public static int mail_feedback_email = 2131886271;
        public static int main_title = 2131886272;
        public static int manual_corrections = 2131886273;
        public static int manualcorr = 2131886274;
        public static int menu_misbaha = 2131886295;
        public static int menu_prayertimes = 2131886296;
        public static int minutes = 2131886297;
        public static int mosque1 = 2131886298;
        public static int mosque1e = 2131886299;
        public static int mosque2 = 2131886300;
        public static int mosque2e = 2131886301;
        public static int mosque3 = 2131886302;
        public static int mosque3e = 2131886303;
        public static int mosquedikr = 2131886304;
        public static int mute = 2131886341;
        public static int next = 2131886347;
        public static int nissab = 2131886348;
        public static int notice = 2131886350;
        public static int notice_content = 2131886351;
        public static int notifications_alert = 2131886352;
        public static int notifications_alert_android13 = 2131886353;
        public static int notifications_allow = 2131886354;
        public static int notifications_android13_allow = 2131886355;
        public static int notifications_android13_dont = 2131886356;
        public static int notifications_deny = 2131886357;
        public static int notifications_title = 2131886361;
        public static int nozakat = 2131886362;
        public static int ok = 2131886371;
        public static int permission_not_garanted = 2131886377;
        public static int permissiongaranted = 2131886378;
        public static int please_choose_language = 2131886379;
        public static int prayer_settings = 2131886380;
        public static int prayertimesloaded = 2131886381;
        public static int previous = 2131886383;
        public static int privacy = 2131886384;
        public static int project_id = 2131886385;
        public static int qibladirection = 2131886386;
        public static int qiblatips = 2131886387;
        public static int rate_app = 2131886388;
        public static int rate_popup = 2131886389;
        public static int refresh = 2131886390;
        public static int reset = 2131886391;
        public static int restofdikr = 2131886392;
        public static int salat1 = 2131886400;
        public static int salat2 = 2131886401;
        public static int salat3 = 2131886402;
        public static int salat4 = 2131886403;
        public static int salat5 = 2131886404;
        public static int salat6 = 2131886405;
        public static int salat7 = 2131886406;
        public static int salatdikr = 2131886407;
        public static int salatdikrsub = 2131886408;
        public static int seconds = 2131886410;
        public static int setting_title = 2131886411;
        public static int share_app = 2131886412;
        public static int share_app_message = 2131886413;
        public static int silence = 2131886414;
        public static int snooze = 2131886415;
        public static int tasbih_text = 2131886418;
        public static int time1 = 2131886419;
        public static int time10 = 2131886420;
        public static int time100 = 2131886421;
        public static int time1e = 2131886422;
        public static int time3 = 2131886423;
        public static int time33 = 2131886424;
        public static int time3e = 2131886425;
        public static int time4 = 2131886426;
        public static int time7 = 2131886427;
        public static int time7e = 2131886428;
        public static int title_duaa = 2131886429;
        public static int title_home = 2131886430;
        public static int title_qiblah = 2131886431;
        public static int title_setting = 2131886432;
        public static int title_tasbih = 2131886433;
        public static int title_zakat = 2131886434;
        public static int title_zakat_calculator = 2131886435;
        public static int todo = 2131886436;
        public static int totalprice = 2131886437;
        public static int update = 2131886438;
        public static int wudu1 = 2131886442;
        public static int wudu1e = 2131886443;
        public static int wudu2 = 2131886444;
        public static int wudu2e = 2131886445;
        public static int zakatcalcul = 2131886446;
        public static int zakatprice = 2131886447;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogCustom = 2131951618;
        public static int BGADHKAR = 2131951625;
        public static int BtnNumPicker = 2131951888;
        public static int EDITTEXT = 2131951892;
        public static int MyDialogButton = 2131951913;
        public static int NumberPicker = 2131951914;
        public static int SCREEN = 2131951977;
        public static int SheetDialog = 2131952024;
        public static int TEXT = 2131952025;
        public static int Theme_PrayerTime = 2131952265;
        public static int Theme_Transparent = 2131952266;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
