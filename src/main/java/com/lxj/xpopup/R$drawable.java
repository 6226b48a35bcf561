/*
 * Holds int constants that give each named drawable a fixed numeric identifier, so other code can
 * refer to a drawable by number rather than by its name. The class has no state or behaviour
 * beyond these values and cannot be instantiated, so callers only ever read its fields statically.
 * Every value shares the same high part, 0x7f08, and the values rise in step with the names, which
 * are listed in alphabetical order. Because the numbers are not contiguous, each identifier must
 * be read from its own field rather than worked out from another one.
 */
package com.lxj.xpopup;

/**
 * The class is final and its only constructor is private, so it is never subclassed or
 * instantiated. Each field is a static final int set from a literal, which makes it a compile-time
 * constant that Java copies into every class reading it. Changing a value here therefore does not
 * reach callers compiled earlier until they are rebuilt.
 */
public final class R$drawable {
    /**
     * All values in this class are distinct, so any of them can serve as a switch case label or a
     * map key without collision. This one, 0x7f080007, is the lowest in the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * Sits exactly one above abc_btn_check_material (0x7f08000a versus 0x7f08000b) only because
     * the names sort next to each other. Nothing here links the two values, so treat each as its
     * own identifier.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * Name suffixes do not predict values: 00001 maps to 0x7f080014 and 00012 to 0x7f080015, a
     * step of one, not eleven. An identifier therefore cannot be derived from a suffix by
     * arithmetic.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    /**
     * The dark and light variants follow alphabetical order, so dark always precedes light by one,
     * as in 0x7f080031 and 0x7f080032. Reordering or renaming entries would shift these numbers,
     * so callers must always use the field names, never stored literals.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    public static final int avd_hide_password = 0x7f080056;
    public static final int avd_show_password = 0x7f080057;
    /**
     * The sequence has gaps. avd_show_password is 0x7f080057 and this one is 0x7f08005b, a step of
     * 4, so the three values in between belong to no field in this class. Adding an offset to a
     * neighbouring identifier can land on a number with no entry here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08005b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08005d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08005e;
    public static final int btn_radio_off_mtrl = 0x7f08005f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080060;
    public static final int btn_radio_on_mtrl = 0x7f080061;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080062;
    /**
     * Another skipped value: 0x7f080062 for btn_radio_on_to_off_mtrl_animation jumps to 0x7f080064
     * here, leaving 0x7f080063 unused in this class.
     */
    public static final int design_fab_background = 0x7f080064;
    public static final int design_ic_visibility = 0x7f080065;
    public static final int design_ic_visibility_off = 0x7f080066;
    public static final int design_password_eye = 0x7f080067;
    public static final int design_snackbar_background = 0x7f080068;
    /**
     * The step from design_snackbar_background at 0x7f080068 to this entry at 0x7f080074 is 12.
     * The alphabetical ordering still holds across it.
     */
    public static final int ic_clock_black_24dp = 0x7f080074;
    public static final int ic_keyboard_black_24dp = 0x7f080075;
    public static final int ic_mtrl_checked_circle = 0x7f08007b;
    public static final int ic_mtrl_chip_checked_black = 0x7f08007c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08007d;
    public static final int ic_mtrl_chip_close_circle = 0x7f08007e;
    /**
     * This is the widest jump in the class: from 0x7f08007e for ic_mtrl_chip_close_circle to
     * 0x7f08017e here, a difference of 0x100, or 256. The names stay in alphabetical order across
     * it.
     */
    public static final int material_cursor_drawable = 0x7f08017e;
    public static final int material_ic_calendar_black_24dp = 0x7f08017f;
    public static final int material_ic_clear_black_24dp = 0x7f080180;
    public static final int material_ic_edit_black_24dp = 0x7f080181;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080182;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080183;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080184;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080185;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080186;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080187;
    /**
     * Follows material_ic_menu_arrow_up_black_24dp by exactly one, 0x7f080187 to 0x7f080188. The
     * run of consecutive values stays unbroken from 0x7f08017e up to 0x7f08018f.
     */
    public static final int mtrl_dialog_background = 0x7f080188;
    public static final int mtrl_dropdown_arrow = 0x7f080189;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08018a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08018b;
    public static final int mtrl_ic_cancel = 0x7f08018c;
    public static final int mtrl_ic_error = 0x7f08018d;
    public static final int mtrl_navigation_bar_item_background = 0x7f08018e;
    public static final int mtrl_popupmenu_background = 0x7f08018f;
    /**
     * Skips one value: mtrl_popupmenu_background is 0x7f08018f and this one is 0x7f080191, so
     * 0x7f080190 has no field here.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080191;
    public static final int navigation_empty_icon = 0x7f080192;
    /**
     * From here to notify_panel_notification_icon_bg the values are consecutive, 0x7f080193
     * through 0x7f08019e, twelve entries in name order.
     */
    public static final int notification_action_background = 0x7f080193;
    public static final int notification_bg = 0x7f080194;
    public static final int notification_bg_low = 0x7f080195;
    public static final int notification_bg_low_normal = 0x7f080196;
    public static final int notification_bg_low_pressed = 0x7f080197;
    public static final int notification_bg_normal = 0x7f080198;
    public static final int notification_bg_normal_pressed = 0x7f080199;
    public static final int notification_icon_background = 0x7f08019a;
    public static final int notification_template_icon_bg = 0x7f08019b;
    public static final int notification_template_icon_low_bg = 0x7f08019c;
    public static final int notification_tile_bg = 0x7f08019d;
    public static final int notify_panel_notification_icon_bg = 0x7f08019e;
    /**
     * Jumps from 0x7f08019e to 0x7f0801f6, a difference of 0x58, or 88, with no field in between.
     */
    public static final int test_custom_background = 0x7f0801f6;
    /**
     * Skips 0x7f0801f7. The last and highest value in the class, 0x7f0801f9, follows on the next
     * line.
     */
    public static final int tooltip_frame_dark = 0x7f0801f8;
    public static final int tooltip_frame_light = 0x7f0801f9;

    /**
     * Private and empty so that no instance is ever created from outside the class. Nothing shown
     * here calls it, and all access goes through the static fields.
     */
    private R$drawable() {
    }
}
