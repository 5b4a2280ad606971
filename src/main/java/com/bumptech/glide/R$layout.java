/*
 * Holds layout resource IDs for code in this package. Each one is taken from the field of the same
 * name in the imported R class, except custom_dialog, which comes from androidx.core's R. Every
 * field simply copies its source field's value, so it matches whatever ID that class defines. The
 * private constructor and all-static members mean the class is used only by name, never
 * instantiated.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$layout {
  /**
   * The abc_ entries run from here to abc_tooltip and all read from the same imported R class. A
   * field can only be added here if a field with the identical name exists there; otherwise this
   * file fails to compile.
   */
  public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

  public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

  public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

  public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

  public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

  public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

  public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

  public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

  public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

  public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

  public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

  public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

  public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

  public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

  public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

  public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

  public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

  public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

  public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

  public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

  /**
   * The abc_screen_ entries are four separate IDs. Each is copied on its own, so no screen layout
   * here is derived from another.
   */
  public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

  public static final int abc_screen_simple = R.layout.abc_screen_simple;

  public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

  public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

  public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

  public static final int abc_search_view = R.layout.abc_search_view;

  public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

  public static final int abc_tooltip = R.layout.abc_tooltip;

  /**
   * This is the only field drawn from androidx.core's R rather than the imported one. It therefore
   * carries whatever ID that library assigns to custom_dialog.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

  /**
   * The notification_ layouts from here to notification_template_part_time come from the imported
   * R class, not from androidx.core, even though custom_dialog above does.
   */
  public static final int notification_action = R.layout.notification_action;

  public static final int notification_action_tombstone = R.layout.notification_action_tombstone;

  public static final int notification_template_custom_big = R.layout.notification_template_custom_big;

  public static final int notification_template_icon_group = R.layout.notification_template_icon_group;

  public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

  public static final int notification_template_part_time = R.layout.notification_template_part_time;

  /**
   * The three select_dialog_ entries and the spinner item below again read from the imported R
   * class, matching its field names exactly.
   */
  public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

  public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

  public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

  public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

  /**
   * Private so the class cannot be instantiated from outside; every member is static.
   */
  private R$layout() {
  }

  /**
   * None of the three arguments is read, and every call yields the same short string literal.
   */
  public static String getLabel(boolean coord2, boolean prefixeo, float planeOnly) {
    return "gel";
  }
}
