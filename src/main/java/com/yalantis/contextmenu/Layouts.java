/*
 * Maps layout resource names to fixed int ids. Only fragment_menu is a blank final, set in the
 * static initializer and read from this class at run time. Every other field is a compile-time
 * constant that javac copies into calling classes.
 */
package com.yalantis.contextmenu;

/**
 * Layout resource ids.
 */
public final class Layouts {

    /**
     * Because this is not a constant variable, it cannot be a switch case label or an annotation
     * element value, and reading it initializes Layouts.
     */
    public static final int fragment_menu;

    /**
     * This field and those after it carry literal initializers, so they are constants and can
     * serve as case labels.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_button_bar_material = 2130903049;
    public static final int abc_alert_dialog_material = 2130903050;
    public static final int abc_dialog_title_material = 2130903051;
    public static final int abc_expanded_menu_layout = 2130903052;
    public static final int abc_list_menu_item_checkbox = 2130903053;
    public static final int abc_list_menu_item_icon = 2130903054;
    public static final int abc_list_menu_item_layout = 2130903055;
    public static final int abc_list_menu_item_radio = 2130903056;
    public static final int abc_popup_menu_item_layout = 2130903057;
    public static final int abc_screen_content_include = 2130903058;
    public static final int abc_screen_simple = 2130903059;
    public static final int abc_screen_simple_overlay_action_mode = 2130903060;
    public static final int abc_screen_toolbar = 2130903061;
    public static final int abc_search_dropdown_item_icons_2line = 2130903062;
    public static final int abc_search_view = 2130903063;
    public static final int abc_select_dialog_material = 2130903064;
    public static final int activity_main = 2130903071;
    public static final int fragment_main = 2130903108;
    public static final int notification_media_action = 2130903144;
    public static final int notification_media_cancel_action = 2130903145;
    public static final int notification_template_big_media = 2130903146;
    public static final int notification_template_big_media_narrow = 2130903147;
    public static final int notification_template_lines = 2130903148;
    public static final int notification_template_media = 2130903149;
    public static final int notification_template_part_chronometer = 2130903150;
    public static final int notification_template_part_time = 2130903151;
    public static final int select_dialog_item_material = 2130903152;
    public static final int select_dialog_multichoice_material = 2130903153;
    public static final int select_dialog_singlechoice_material = 2130903154;
    public static final int support_simple_spinner_dropdown_item = 2130903155;
    /**
     * Shares its name with Ids.toolbar but has a different value; qualify it by class wherever
     * both tables are in scope.
     */
    public static final int toolbar = 2130903156;

    // Assigned at class initialization, so this is not a compile-time constant.
    static {
        // The only assignment of fragment_menu; removing it or adding a second assignment stops
        // compilation.
        fragment_menu = 2130903111;
    }
}
