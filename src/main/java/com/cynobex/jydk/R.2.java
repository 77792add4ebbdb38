package com.cynobex.jydk;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static int abc_action_bar_title_item = 2131427328;

        public static int abc_action_bar_up_container = 2131427329;

        public static int abc_action_menu_item_layout = 2131427330;

        public static int abc_action_menu_layout = 2131427331;

        public static int abc_action_mode_bar = 2131427332;

        public static int abc_action_mode_close_item_material = 2131427333;

        public static int abc_activity_chooser_view = 2131427334;

        public static int abc_activity_chooser_view_list_item = 2131427335;

        public static int abc_alert_dialog_button_bar_material = 2131427336;

        public static int abc_alert_dialog_material = 2131427337;

        public static int abc_alert_dialog_title_material = 2131427338;

        public static int abc_cascading_menu_item_layout = 2131427339;

        public static int abc_dialog_title_material = 2131427340;

        public static int abc_expanded_menu_layout = 2131427341;

        public static int abc_list_menu_item_checkbox = 2131427342;

        public static int abc_list_menu_item_icon = 2131427343;

        public static int abc_list_menu_item_layout = 2131427344;

        public static int abc_list_menu_item_radio = 2131427345;

        public static int abc_popup_menu_header_item_layout = 2131427346;

        public static int abc_popup_menu_item_layout = 2131427347;

        public static int abc_screen_content_include = 2131427348;

        public static int abc_screen_simple = 2131427349;

        public static int abc_screen_simple_overlay_action_mode = 2131427350;

        public static int abc_screen_toolbar = 2131427351;

        public static int abc_search_dropdown_item_icons_2line = 2131427352;

        public static int abc_search_view = 2131427353;

        public static int abc_select_dialog_material = 2131427354;

        public static int abc_tooltip = 2131427355;

        public static int agreement_dialog = 2131427356;

        public static int bottom_share_layout = 2131427357;

        public static int chou_dialog = 2131427358;

        public static int custom_dialog = 2131427359;

        public static int date_view = 2131427360;

        public static int date_view_item = 2131427361;

        public static int date_view_item_item = 2131427362;

        public static int delete_dialog = 2131427363;

        public static int design_bottom_navigation_item = 2131427364;

        public static int design_bottom_sheet_dialog = 2131427365;

        public static int design_layout_snackbar = 2131427366;

        public static int design_layout_snackbar_include = 2131427367;

        public static int design_layout_tab_icon = 2131427368;

        public static int design_layout_tab_text = 2131427369;

        public static int design_menu_item_action_area = 2131427370;

        public static int design_navigation_item = 2131427371;

        public static int design_navigation_item_header = 2131427372;

        public static int design_navigation_item_separator = 2131427373;

        public static int design_navigation_item_subheader = 2131427374;

        public static int design_navigation_menu = 2131427375;

        public static int design_navigation_menu_item = 2131427376;

        public static int design_text_input_end_icon = 2131427377;

        public static int design_text_input_start_icon = 2131427378;

        public static int expand_button = 2131427379;

        public static int hiad_activity_compliance = 2131427380;

        public static int hiad_activity_feedback = 2131427381;

        public static int hiad_activity_share = 2131427382;

        public static int hiad_ad_label_source = 2131427383;

        public static int hiad_ad_label_source_with_click = 2131427384;

        public static int hiad_advertiser_info_dialog = 2131427385;

        public static int hiad_ar_view = 2131427386;

        public static int hiad_choices_feedback = 2131427387;

        public static int hiad_choices_item = 2131427388;

        public static int hiad_choices_whythisad = 2131427389;

        public static int hiad_choices_whythisad_root = 2131427390;

        public static int hiad_choices_wrapper = 2131427391;

        public static int hiad_compliance_choice_view = 2131427392;

        public static int hiad_domestic_dsa_view = 2131427393;

        public static int hiad_feedback_unlike_label_item = 2131427394;

        public static int hiad_feedback_view = 2131427395;

        public static int hiad_feedback_viewstub = 2131427396;

        public static int hiad_layout_splash_pro = 2131427397;

        public static int hiad_layout_splash_swipe = 2131427398;

        public static int hiad_layout_splash_swipe_click = 2131427399;

        public static int hiad_layout_splash_twist = 2131427400;

        public static int hiad_layout_splash_twist_click = 2131427401;

        public static int hiad_loading_dialog_content = 2131427402;

        public static int hiad_native_pure_video_view = 2131427403;

        public static int hiad_native_video_control_panel = 2131427404;

        public static int hiad_native_video_view = 2131427405;

        public static int hiad_open_app_dialog = 2131427406;

        public static int hiad_permission_dialog_child_item = 2131427407;

        public static int hiad_permission_dialog_cotent = 2131427408;

        public static int hiad_permission_dialog_parent_item = 2131427409;

        public static int hiad_placement_pure_video_view = 2131427410;

        public static int hiad_splash_ad_source = 2131427411;

        public static int hiad_splash_ad_source_with_click = 2131427412;

        public static int hiad_splash_linked_video_view = 2131427413;

        public static int hiad_surfaceview_video = 2131427414;

        public static int hiad_transparency_dialog = 2131427415;

        public static int hiad_transparency_dialog_splash = 2131427416;

        public static int hiad_view_adchoice_root = 2131427417;

        public static int hiad_view_banner_ad = 2131427418;

        public static int hiad_view_image_ad = 2131427419;

        public static int hiad_view_skip_button = 2131427420;

        public static int hiad_view_splash_ad = 2131427421;

        public static int hiad_view_stub_logo = 2131427422;

        public static int hiad_view_tv_splash_ad = 2131427423;

        public static int hiad_view_tv_splash_ad_elderly = 2131427424;

        public static int hiad_view_video = 2131427425;

        public static int hiad_window_image_layout = 2131427426;

        public static int hiad_wls_view = 2131427427;

        public static int image_frame = 2131427428;

        public static int image_select_activity = 2131427429;

        public static int image_select_item = 2131427430;

        public static int js_about_activity = 2131427431;

        public static int js_contract_activity = 2131427432;

        public static int js_feedback_activity = 2131427433;

        public static int js_feedback_item = 2131427434;

        public static int js_feedback_list_activity = 2131427435;

        public static int js_feedback_list_item = 2131427436;

        public static int js_feedback_list_item_item = 2131427437;

        public static int js_image_activity = 2131427438;

        public static int live_init_progress_dialog = 2131427439;

        public static int m3_alert_dialog = 2131427440;

        public static int m3_alert_dialog_actions = 2131427441;

        public static int m3_alert_dialog_title = 2131427442;

        public static int m3_auto_complete_simple_item = 2131427443;

        public static int m3_side_sheet_dialog = 2131427444;

        public static int main_activity = 2131427445;

        public static int main_er_fragment = 2131427446;

        public static int main_er_item = 2131427447;

        public static int main_home_fragment = 2131427448;

        public static int main_mine_fragment = 2131427449;

        public static int material_chip_input_combo = 2131427450;

        public static int material_clock_display = 2131427451;

        public static int material_clock_display_divider = 2131427452;

        public static int material_clock_period_toggle = 2131427453;

        public static int material_clock_period_toggle_land = 2131427454;

        public static int material_clockface_textview = 2131427455;

        public static int material_clockface_view = 2131427456;

        public static int material_radial_view_group = 2131427457;

        public static int material_textinput_timepicker = 2131427458;

        public static int material_time_chip = 2131427459;

        public static int material_time_input = 2131427460;

        public static int material_timepicker = 2131427461;

        public static int material_timepicker_dialog = 2131427462;

        public static int material_timepicker_textinput_display = 2131427463;

        public static int mtrl_alert_dialog = 2131427464;

        public static int mtrl_alert_dialog_actions = 2131427465;

        public static int mtrl_alert_dialog_title = 2131427466;

        public static int mtrl_alert_select_dialog_item = 2131427467;

        public static int mtrl_alert_select_dialog_multichoice = 2131427468;

        public static int mtrl_alert_select_dialog_singlechoice = 2131427469;

        public static int mtrl_auto_complete_simple_item = 2131427470;

        public static int mtrl_calendar_day = 2131427471;

        public static int mtrl_calendar_day_of_week = 2131427472;

        public static int mtrl_calendar_days_of_week = 2131427473;

        public static int mtrl_calendar_horizontal = 2131427474;

        public static int mtrl_calendar_month = 2131427475;

        public static int mtrl_calendar_month_labeled = 2131427476;

        public static int mtrl_calendar_month_navigation = 2131427477;

        public static int mtrl_calendar_months = 2131427478;

        public static int mtrl_calendar_vertical = 2131427479;

        public static int mtrl_calendar_year = 2131427480;

        public static int mtrl_layout_snackbar = 2131427481;

        public static int mtrl_layout_snackbar_include = 2131427482;

        public static int mtrl_navigation_rail_item = 2131427483;

        public static int mtrl_picker_actions = 2131427484;

        public static int mtrl_picker_dialog = 2131427485;

        public static int mtrl_picker_fullscreen = 2131427486;

        public static int mtrl_picker_header_dialog = 2131427487;

        public static int mtrl_picker_header_fullscreen = 2131427488;

        public static int mtrl_picker_header_selection_text = 2131427489;

        public static int mtrl_picker_header_title_text = 2131427490;

        public static int mtrl_picker_header_toggle = 2131427491;

        public static int mtrl_picker_text_input_date = 2131427492;

        public static int mtrl_picker_text_input_date_range = 2131427493;

        public static int mtrl_search_bar = 2131427494;

        public static int mtrl_search_view = 2131427495;

        public static int my_progress_dialog = 2131427496;

        public static int native_ad_adapter_item_ad = 2131427497;

        public static int native_ad_adapter_item_ad_banner = 2131427498;

        public static int native_ad_adapter_item_normal = 2131427499;

        public static int native_ad_adapter_item_normal_banner = 2131427500;

        public static int notification_action = 2131427501;

        public static int notification_action_tombstone = 2131427502;

        public static int notification_template_custom_big = 2131427503;

        public static int notification_template_icon_group = 2131427504;

        public static int notification_template_part_chronometer = 2131427505;

        public static int notification_template_part_time = 2131427506;

        public static int on_disagree_dialog = 2131427507;

        public static int permission_dialog = 2131427508;

        public static int permission_dialog_item = 2131427509;

        public static int permission_jump_dialog = 2131427510;

        public static int plan_activity = 2131427511;

        public static int preference = 2131427512;

        public static int preference_category = 2131427513;

        public static int preference_category_material = 2131427514;

        public static int preference_dialog_edittext = 2131427515;

        public static int preference_dropdown = 2131427516;

        public static int preference_dropdown_material = 2131427517;

        public static int preference_information = 2131427518;

        public static int preference_information_material = 2131427519;

        public static int preference_list_fragment = 2131427520;

        public static int preference_material = 2131427521;

        public static int preference_recyclerview = 2131427522;

        public static int preference_widget_checkbox = 2131427523;

        public static int preference_widget_seekbar = 2131427524;

        public static int preference_widget_seekbar_material = 2131427525;

        public static int preference_widget_switch = 2131427526;

        public static int preference_widget_switch_compat = 2131427527;

        public static int reward_again_dialog = 2131427528;

        public static int select_dialog_item_material = 2131427529;

        public static int select_dialog_multichoice_material = 2131427530;

        public static int select_dialog_singlechoice_material = 2131427531;

        public static int splash_activity = 2131427532;

        public static int support_simple_spinner_dropdown_item = 2131427533;

        public static int tip_permission_dialog = 2131427534;

        public static int tip_permission_dialog_item = 2131427535;

        public static int tt_appdownloader_notification_layout = 2131427536;

        public static int ttdownloader_activity_app_detail_info = 2131427537;

        public static int ttdownloader_activity_app_privacy_policy = 2131427538;

        public static int ttdownloader_dialog_appinfo = 2131427539;

        public static int ttdownloader_dialog_select_operation = 2131427540;

        public static int ttdownloader_item_permission = 2131427541;

        public static int version_dialog = 2131427542;
    }

    public static final class menu {
        private menu() {}

        public static int image_select = 2131558400;

        public static int main_bottom_nav = 2131558401;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int all_back = 2131623936;

        public static int all_bg = 2131623937;

        public static int all_image_error = 2131623938;

        public static int all_image_place = 2131623939;

        public static int date_item_enter = 2131623940;

        public static int js_about_enter = 2131623941;

        public static int js_back = 2131623942;

        public static int js_feedback_list_empty = 2131623943;

        public static int js_feedback_list_item_reply = 2131623944;

        public static int js_feedback_photo = 2131623945;

        public static int launcher = 2131623946;

        public static int live_loading = 2131623947;

        public static int live_loading_cancel = 2131623948;

        public static int main_er_checked = 2131623949;

        public static int main_er_item_img = 2131623950;

        public static int main_er_item_money = 2131623951;

        public static int main_er_normal = 2131623952;

        public static int main_home_1 = 2131623953;

        public static int main_home_2 = 2131623954;

        public static int main_home_3 = 2131623955;

        public static int main_home_4 = 2131623956;

        public static int main_home_checked = 2131623957;

        public static int main_home_icon = 2131623958;

        public static int main_home_normal = 2131623959;

        public static int main_mine_checked = 2131623960;

        public static int main_mine_enter = 2131623961;

        public static int main_mine_normal = 2131623962;

        public static int native_ad_adapter_item_normal_menu = 2131623963;

        public static int native_ad_adapter_item_normal_view = 2131623964;

        public static int plan_1 = 2131623965;

        public static int plan_2 = 2131623966;

        public static int setting_about = 2131623967;

        public static int setting_agreement = 2131623968;

        public static int setting_clear = 2131623969;

        public static int setting_feedback = 2131623970;

        public static int setting_privacy = 2131623971;
    }

    public static final class plurals {
        private plurals() {}

        public static int hiad_dismiss_dilaog = 2131689472;

        public static int hiad_no_prompt_in_days = 2131689473;

        public static int hiad_reward_countdown = 2131689474;

        public static int mtrl_badge_content_description = 2131689475;
    }

    public static final class raw {
        private raw() {}

        public static int zeus_keep_res_live = 2131755008;
    }

    public static final class xml {
        private xml() {}

        public static int pangle_file_paths = 2132017152;

        public static int provide_file_path = 2132017153;
    }
}
