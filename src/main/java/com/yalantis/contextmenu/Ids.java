/*
 * Maps view id resource names to fixed int ids. Two fields are blank finals filled in by the
 * static initializer, and the rest are compile-time constants that javac inlines into callers. A
 * lookup in a click or switch handler can use the constants as case labels, but the two blank
 * finals must be compared with if/else, and reading them initializes Ids.
 */
package com.yalantis.contextmenu;

/**
 * View id resource ids.
 */
public final class Ids {

    /**
     * Blank finals, so both need exactly one assignment in the static block; code that tests them
     * must compare values rather than use case labels.
     */
    public static final int wrapper_buttons;
    public static final int wrapper_text;

    /**
     * The literal is copied into any class that reads it, so reading this field does not
     * initialize Ids, and a change here reaches callers only after they are recompiled.
     */
    public static final int action0 = 2131558748;
    public static final int action_bar = 2131558498;
    public static final int action_bar_activity_content = 2131558400;
    public static final int action_bar_container = 2131558497;
    public static final int action_bar_root = 2131558493;
    public static final int action_bar_spinner = 2131558401;
    public static final int action_bar_subtitle = 2131558467;
    public static final int action_bar_title = 2131558466;
    public static final int action_context_bar = 2131558499;
    public static final int action_divider = 2131558752;
    public static final int action_menu_divider = 2131558402;
    public static final int action_menu_presenter = 2131558403;
    public static final int action_mode_bar = 2131558495;
    public static final int action_mode_bar_stub = 2131558494;
    public static final int action_mode_close_button = 2131558468;
    public static final int activity_chooser_view_content = 2131558469;
    public static final int alertTitle = 2131558481;
    public static final int always = 2131558453;
    public static final int beginning = 2131558449;
    public static final int buttonPanel = 2131558476;
    public static final int cancel_action = 2131558749;
    public static final int checkbox = 2131558490;
    public static final int chronometer = 2131558755;
    public static final int collapseActionView = 2131558454;
    public static final int container = 2131558606;
    public static final int contentPanel = 2131558482;
    public static final int custom = 2131558488;
    public static final int customPanel = 2131558487;
    public static final int decor_content_parent = 2131558496;
    public static final int default_activity_button = 2131558472;
    public static final int disableHome = 2131558414;
    public static final int edit_query = 2131558500;
    public static final int end = 2131558433;
    public static final int end_padder = 2131558760;
    public static final int expand_activities_button = 2131558470;
    public static final int expanded_menu = 2131558489;
    /**
     * Each id is unique within this class, but a name may be reused in another table with a
     * different value, as toolbar is.
     */
    public static final int home = 2131558404;
    public static final int homeAsUp = 2131558415;
    public static final int icon = 2131558474;
    public static final int ifRoom = 2131558455;
    public static final int image = 2131558471;
    public static final int info = 2131558759;
    public static final int line1 = 2131558753;
    public static final int line3 = 2131558757;
    public static final int listMode = 2131558411;
    public static final int list_item = 2131558473;
    public static final int media_actions = 2131558751;
    public static final int middle = 2131558450;
    public static final int multiply = 2131558439;
    public static final int never = 2131558456;
    public static final int none = 2131558416;
    public static final int normal = 2131558412;
    public static final int parentPanel = 2131558478;
    public static final int progress_circular = 2131558406;
    public static final int progress_horizontal = 2131558407;
    public static final int radio = 2131558492;
    public static final int screen = 2131558440;
    public static final int scrollIndicatorDown = 2131558486;
    public static final int scrollIndicatorUp = 2131558483;
    public static final int scrollView = 2131558484;
    public static final int search_badge = 2131558502;
    public static final int search_bar = 2131558501;
    public static final int search_button = 2131558503;
    public static final int search_close_btn = 2131558508;
    public static final int search_edit_frame = 2131558504;
    public static final int search_go_btn = 2131558510;
    public static final int search_mag_icon = 2131558505;
    public static final int search_plate = 2131558506;
    public static final int search_src_text = 2131558507;
    public static final int search_voice_btn = 2131558511;
    public static final int select_dialog_listview = 2131558512;
    public static final int shortcut = 2131558491;
    public static final int showCustom = 2131558417;
    public static final int showHome = 2131558418;
    public static final int showTitle = 2131558419;
    public static final int spacer = 2131558477;
    public static final int split_action_bar = 2131558408;
    public static final int src_atop = 2131558441;
    public static final int src_in = 2131558442;
    public static final int src_over = 2131558443;
    public static final int status_bar_latest_event_content = 2131558750;
    public static final int submit_area = 2131558509;
    public static final int tabMode = 2131558413;
    public static final int text = 2131558758;
    public static final int text2 = 2131558756;
    public static final int text_view_toolbar_title = 2131558761;
    public static final int textSpacerNoButtons = 2131558485;
    public static final int time = 2131558754;
    public static final int title = 2131558475;
    public static final int title_template = 2131558480;
    /**
     * Layouts also has a field named toolbar with a different number; statically importing both
     * names leaves toolbar ambiguous, so qualify it as Ids.toolbar or Layouts.toolbar.
     */
    public static final int toolbar = 2131558514;
    public static final int topPanel = 2131558479;
    public static final int up = 2131558409;
    public static final int useLogo = 2131558420;
    public static final int withText = 2131558457;
    public static final int wrap_content = 2131558426;
    /**
     * Placed after the alphabetical run, but field order has no effect, and as a constant it can
     * still be a case label.
     */
    public static final int context_menu = 2131558773;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Both blank finals are set here; dropping either line leaves that field unassigned and
        // stops compilation.
        wrapper_buttons = 2131558687;
        wrapper_text = 2131558688;
    }
}
