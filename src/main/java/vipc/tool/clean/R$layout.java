/*
 * Collects ninety-seven layout resource identifiers from four R classes into one set of static
 * fields in this package: thirty-eight from the kwad SDK, one from androidx.core, fifty-seven from
 * the sigmob SDK and one from the R class imported here. The static initializer copies each
 * identifier once, on first initialization of the class. Because the fields are assigned there
 * instead of by constant expressions, their values are read at run time rather than baked into
 * callers. The field list is alphabetical while the initializer is grouped by source class. Two
 * trailing methods return fixed literals whatever they are given.
 */
package vipc.tool.clean;

import sloth.lime.bonsai.eraser.one.R;

/**
 * Final with a private constructor, so it serves only as a holder of static identifiers. Code
 * reads, for example, R$layout.abc_tooltip wherever it would otherwise reach into the source SDK's
 * R.
 */
public final class R$layout {
    /**
     * Each field is a layout resource identifier to pass to LayoutInflater.inflate or
     * Activity.setContentView. It is not a View, and inflating it still needs a Context. The whole
     * abc_ group is filled from com.kwad.sdk.R.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material;
    public static final int abc_tooltip;
    /**
     * The only field sourced from the R imported at the top of this file; it is assigned last in
     * the initializer.
     */
    public static final int activity_cl_usage_layout;
    /**
     * Sourced from androidx.core.R rather than either SDK, the single entry of that origin.
     */
    public static final int custom_dialog;
    /**
     * The design_ fields, like the mtrl_, test_ and text_view_ ones below, are read from
     * com.sigmob.sdk.R.
     */
    public static final int design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog;
    public static final int design_layout_snackbar;
    public static final int design_layout_snackbar_include;
    public static final int design_layout_tab_icon;
    public static final int design_layout_tab_text;
    public static final int design_menu_item_action_area;
    public static final int design_navigation_item;
    public static final int design_navigation_item_header;
    public static final int design_navigation_item_separator;
    public static final int design_navigation_item_subheader;
    public static final int design_navigation_menu;
    public static final int design_navigation_menu_item;
    public static final int design_text_input_end_icon;
    public static final int design_text_input_start_icon;
    /**
     * The mtrl_ identifiers start here, covering dialog, calendar, snackbar and date picker
     * layouts; all of them come from the sigmob table.
     */
    public static final int mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months;
    public static final int mtrl_calendar_vertical;
    public static final int mtrl_calendar_year;
    public static final int mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions;
    public static final int mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range;
    /**
     * The notification_, select_dialog_ and support_ identifiers come from com.kwad.sdk.R, even
     * though they sit between sigmob-sourced groups in this alphabetical list.
     */
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group;
    public static final int notification_template_part_chronometer;
    public static final int notification_template_part_time;
    public static final int select_dialog_item_material;
    public static final int select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item;
    /**
     * The test_ and text_view_ layouts are copied like the rest. Nothing here distinguishes them
     * from the other sigmob entries.
     */
    public static final int test_action_chip;
    public static final int test_chip_zero_corner_radius;
    public static final int test_design_checkbox;
    public static final int test_design_radiobutton;
    public static final int test_reflow_chipgroup;
    public static final int test_toolbar;
    public static final int test_toolbar_custom_background;
    public static final int test_toolbar_elevation;
    public static final int test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height;
    public static final int text_view_without_line_height;

    static {
        // Java's definite-assignment rule means every final field declared above must be assigned
        // exactly once in this block. Adding a field without a line here, or assigning one twice,
        // fails to compile. The block runs once, when the class is first initialized, for example
        // on the first read of any of its fields. This first run of twenty-eight abc_ lines reads
        // the kwad SDK's R.
        abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
        abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
        abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
        abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
        abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
        abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
        abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
        abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
        abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
        abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
        abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
        abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
        abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
        abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
        abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
        abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
        abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
        abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
        abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
        abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
        abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
        abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
        abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
        abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
        abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
        abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
        abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
        abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
        // The one androidx.core entry is placed inside the kwad run. Order within the block does
        // not change any value, because no line reads a field of this class.
        custom_dialog = androidx.core.R.layout.custom_dialog;
        // The kwad run continues with ten notification, select dialog and spinner layouts,
        // bringing it to thirty-eight.
        notification_action = com.kwad.sdk.R.layout.notification_action;
        notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
        notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
        notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
        notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
        notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
        select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
        select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
        select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
        support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
        // Fifty-seven consecutive assignments from the sigmob SDK's R start here and run through
        // the text_view_ fields, in the same order as their declarations.
        design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;
        design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;
        design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;
        design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;
        design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;
        design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;
        design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;
        design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;
        design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;
        design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;
        design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;
        design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;
        design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;
        design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;
        design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;
        // The mtrl_ part of the sigmob run. Its alert dialog, calendar, snackbar and picker
        // entries keep the grouping of the field list, which helps when checking that each
        // declaration has its line.
        mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;
        mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;
        mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;
        mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;
        mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;
        mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;
        mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;
        mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;
        mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;
        mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;
        mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;
        mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;
        mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;
        mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;
        mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;
        mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;
        mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;
        mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;
        mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;
        mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;
        mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;
        mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;
        mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;
        mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;
        mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;
        mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;
        mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;
        mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;
        // The test_ layouts come from the same sigmob table.
        test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;
        test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;
        test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;
        test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;
        test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;
        test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;
        test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;
        test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;
        test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;
        // The text_view_ layouts close the sigmob run.
        text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
        text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
        text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
        text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
        text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
        // Unqualified R resolves to the class imported at the top of this file, not to either SDK,
        // so copying this line into another file would switch it to that file's import. If any
        // source class fails to load during this block, initialization of R$layout fails, and
        // later uses of the class throw NoClassDefFoundError.
        activity_cl_usage_layout = R.layout.activity_cl_usage_layout;
    }

    /**
     * Private to stop instantiation.
     */
    private R$layout() {
        super();
    }

    /**
     * Returns the same int whatever double is passed; no field of the class is consulted.
     */
    public static int getLayoutIntValue(final double lon) {
        return 802931676;
    }

    /**
     * Ignores its four arguments and always yields one long literal.
     */
    public static long getLayoutLongValue(final float fl, final double lon, final double lon2, final String some) {
        return 7391818342783878870L;
    }
}
