/*
 * Holds integer identifiers for string resources as compile-time constants, one per resource name,
 * so Java code can pass a name-checked int to Android calls that look up a localized string by ID,
 * such as Context.getString or Resources.getText. The class is a final namespace that cannot be
 * instantiated and has no behavior; callers only read its static fields. Every value shares the
 * upper half 0x7F0F and differs in the lower half, which rises as the names run in alphabetical
 * order.
 */
package com.qmuiteam.qmui.arch;

/**
 * Because each field is a static final int set from a literal, javac copies the value into any
 * class that reads it, so callers compiled against an older copy keep the old number until they
 * are rebuilt. The fields are also valid as switch case labels.
 */
public final class R$string {
  /**
   * Values in this first group run in steps of one from 0x7F0F0001 to 0x7F0F001E, so the lowest
   * constant has 1 in the low half, not 0.
   */
  public static final int abc_action_bar_home_description = 0x7F0F0001;

  public static final int abc_action_bar_up_description = 0x7F0F0002;

  public static final int abc_action_menu_overflow_description = 0x7F0F0003;

  public static final int abc_action_mode_done = 0x7F0F0004;

  public static final int abc_activity_chooser_view_see_all = 0x7F0F0005;

  public static final int abc_activitychooserview_choose_application = 0x7F0F0006;

  public static final int abc_capital_off = 0x7F0F0007;

  public static final int abc_capital_on = 0x7F0F0008;

  public static final int abc_menu_alt_shortcut_label = 0x7F0F0009;

  public static final int abc_menu_ctrl_shortcut_label = 0x7F0F000A;

  public static final int abc_menu_delete_shortcut_label = 0x7F0F000B;

  public static final int abc_menu_enter_shortcut_label = 0x7F0F000C;

  public static final int abc_menu_function_shortcut_label = 0x7F0F000D;

  public static final int abc_menu_meta_shortcut_label = 0x7F0F000E;

  public static final int abc_menu_shift_shortcut_label = 0x7F0F000F;

  public static final int abc_menu_space_shortcut_label = 0x7F0F0010;

  public static final int abc_menu_sym_shortcut_label = 0x7F0F0011;

  public static final int abc_prepend_shortcut_label = 0x7F0F0012;

  public static final int abc_search_hint = 0x7F0F0013;

  public static final int abc_searchview_description_clear = 0x7F0F0014;

  public static final int abc_searchview_description_query = 0x7F0F0015;

  public static final int abc_searchview_description_search = 0x7F0F0016;

  public static final int abc_searchview_description_submit = 0x7F0F0017;

  public static final int abc_searchview_description_voice = 0x7F0F0018;

  public static final int abc_shareactionprovider_share_with = 0x7F0F0019;

  public static final int abc_shareactionprovider_share_with_application = 0x7F0F001A;

  public static final int abc_toolbar_collapse_description = 0x7F0F001B;

  public static final int app_name = 0x7F0F001C;

  public static final int appbar_scrolling_view_behavior = 0x7F0F001D;

  public static final int bottom_sheet_behavior = 0x7F0F001E;

  /**
   * Here the low half jumps from 0x001E to 0x0025. It is the first of several skips, with others
   * after 0x0029, 0x0063, 0x007C, 0x00A0, 0x00C1, 0x00CA and 0x00D0, so no ID can be derived by
   * adding an offset to another or to a group's first value.
   */
  public static final int character_counter_content_description = 0x7F0F0025;

  public static final int character_counter_overflowed_content_description = 0x7F0F0026;

  public static final int character_counter_pattern = 0x7F0F0027;

  public static final int chip_text = 0x7F0F0028;

  public static final int clear_text_end_icon_content_description = 0x7F0F0029;

  public static final int error_icon_content_description = 0x7F0F0060;

  public static final int exposed_dropdown_menu_content_description = 0x7F0F0061;

  public static final int fab_transformation_scrim_behavior = 0x7F0F0062;

  public static final int fab_transformation_sheet_behavior = 0x7F0F0063;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7F0F007B;

  public static final int icon_content_description = 0x7F0F007C;

  public static final int mtrl_badge_numberless_content_description = 0x7F0F009F;

  public static final int mtrl_chip_close_icon_content_description = 0x7F0F00A0;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7F0F00A2;

  /**
   * The mtrl_picker constants form the longest unbroken run in the class, 0x00A3 through 0x00C1,
   * which is 31 consecutive values whose order matches the alphabetical order of their names.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7F0F00A3;

  public static final int mtrl_picker_a11y_prev_month = 0x7F0F00A4;

  public static final int mtrl_picker_announce_current_selection = 0x7F0F00A5;

  public static final int mtrl_picker_cancel = 0x7F0F00A6;

  public static final int mtrl_picker_confirm = 0x7F0F00A7;

  public static final int mtrl_picker_date_header_selected = 0x7F0F00A8;

  public static final int mtrl_picker_date_header_title = 0x7F0F00A9;

  public static final int mtrl_picker_date_header_unselected = 0x7F0F00AA;

  public static final int mtrl_picker_day_of_week_column_header = 0x7F0F00AB;

  public static final int mtrl_picker_invalid_format = 0x7F0F00AC;

  public static final int mtrl_picker_invalid_format_example = 0x7F0F00AD;

  public static final int mtrl_picker_invalid_format_use = 0x7F0F00AE;

  public static final int mtrl_picker_invalid_range = 0x7F0F00AF;

  public static final int mtrl_picker_navigate_to_year_description = 0x7F0F00B0;

  public static final int mtrl_picker_out_of_range = 0x7F0F00B1;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7F0F00B2;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7F0F00B3;

  public static final int mtrl_picker_range_header_selected = 0x7F0F00B4;

  public static final int mtrl_picker_range_header_title = 0x7F0F00B5;

  public static final int mtrl_picker_range_header_unselected = 0x7F0F00B6;

  public static final int mtrl_picker_save = 0x7F0F00B7;

  public static final int mtrl_picker_text_input_date_hint = 0x7F0F00B8;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7F0F00B9;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7F0F00BA;

  public static final int mtrl_picker_text_input_day_abbr = 0x7F0F00BB;

  public static final int mtrl_picker_text_input_month_abbr = 0x7F0F00BC;

  public static final int mtrl_picker_text_input_year_abbr = 0x7F0F00BD;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7F0F00BE;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7F0F00BF;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7F0F00C0;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7F0F00C1;

  public static final int password_toggle_content_description = 0x7F0F00C6;

  public static final int path_password_eye = 0x7F0F00C7;

  public static final int path_password_eye_mask_strike_through = 0x7F0F00C8;

  public static final int path_password_eye_mask_visible = 0x7F0F00C9;

  public static final int path_password_strike_through = 0x7F0F00CA;

  /**
   * Each int here is an identifier, not the text itself. Passing it to an API that takes a
   * resource ID, such as TextView.setText(int), resolves the string, while String.valueOf would
   * only print the number.
   */
  public static final int qmui_cancel = 0x7F0F00CF;

  public static final int qmui_tool_fixellipsize = 0x7F0F00D0;

  public static final int search_menu_title = 0x7F0F00D2;

  public static final int status_bar_notification_info_overflow = 0x7F0F00D3;

  /**
   * The private, empty constructor together with the final modifier means no instance or subclass
   * can be made outside this class, so the fields are reached only as static members such as
   * R$string.qmui_cancel.
   */
  private R$string() {
  }
}
