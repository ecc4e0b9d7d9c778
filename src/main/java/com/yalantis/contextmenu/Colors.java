/*
 * Maps color resource names to fixed int ids through public static final fields; there are no
 * methods and no instance state, so callers only read the fields. Most fields are compile-time
 * constants, which javac copies into every class that reads them, so changing such a value means
 * recompiling those classes too. Four fields are blank finals set in the static initializer, so
 * their values are read from this class at run time, and reading them causes Colors to be
 * initialized.
 */
package com.yalantis.contextmenu;

/**
 * Color resource ids.
 */
public final class Colors {

    /**
     * Many names come in _dark and _light pairs with separate ids, and nothing in this class
     * chooses between them, so the caller must pick the variant it wants.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131493001;
    public static final int abc_background_cache_hint_selector_material_light = 2131493002;
    public static final int abc_color_highlight_material = 2131493003;
    public static final int abc_input_method_navigation_guard = 2131492864;
    public static final int abc_primary_text_disable_only_material_dark = 2131493004;
    public static final int abc_primary_text_disable_only_material_light = 2131493005;
    public static final int abc_primary_text_material_dark = 2131493006;
    public static final int abc_primary_text_material_light = 2131493007;
    public static final int abc_search_url_text = 2131493008;
    public static final int abc_search_url_text_normal = 2131492865;
    public static final int abc_search_url_text_pressed = 2131492866;
    public static final int abc_search_url_text_selected = 2131492867;
    public static final int abc_secondary_text_material_dark = 2131493009;
    public static final int abc_secondary_text_material_light = 2131493010;
    public static final int accent_material_dark = 2131492868;
    public static final int accent_material_light = 2131492869;
    public static final int background_floating_material_dark = 2131492870;
    public static final int background_floating_material_light = 2131492871;
    public static final int background_material_dark = 2131492872;
    public static final int background_material_light = 2131492873;
    public static final int bright_foreground_disabled_material_dark = 2131492876;
    public static final int bright_foreground_disabled_material_light = 2131492877;
    public static final int bright_foreground_inverse_material_dark = 2131492878;
    public static final int bright_foreground_inverse_material_light = 2131492879;
    public static final int bright_foreground_material_dark = 2131492880;
    public static final int bright_foreground_material_light = 2131492881;
    public static final int button_material_dark = 2131492882;
    public static final int button_material_light = 2131492883;
    public static final int dim_foreground_disabled_material_dark = 2131492932;
    public static final int dim_foreground_disabled_material_light = 2131492933;
    public static final int dim_foreground_material_dark = 2131492934;
    public static final int dim_foreground_material_light = 2131492935;
    /**
     * Blank final: it has no initializer here, so the static block must assign it exactly once, or
     * the class does not compile.
     */
    public static final int divider_color;
    public static final int foreground_material_dark = 2131492937;
    public static final int foreground_material_light = 2131492938;
    public static final int highlighted_text_material_dark = 2131492941;
    public static final int highlighted_text_material_light = 2131492942;
    public static final int hint_foreground_material_dark = 2131492943;
    public static final int hint_foreground_material_light = 2131492944;
    /**
     * Same blank-final pattern as divider_color, so the same limits on case labels and annotations
     * apply.
     */
    public static final int item_image_bgcolor;
    public static final int item_text_color;
    public static final int material_blue_grey_800 = 2131492953;
    public static final int material_blue_grey_900 = 2131492954;
    public static final int material_blue_grey_950 = 2131492955;
    public static final int material_deep_teal_200 = 2131492956;
    public static final int material_deep_teal_500 = 2131492957;
    public static final int material_grey_100 = 2131492958;
    public static final int material_grey_300 = 2131492959;
    public static final int material_grey_50 = 2131492960;
    public static final int material_grey_600 = 2131492961;
    public static final int material_grey_800 = 2131492962;
    public static final int material_grey_850 = 2131492963;
    public static final int material_grey_900 = 2131492964;
    /**
     * A constant, unlike menu_item_background on the next line, so only this one of the two can be
     * a case label.
     */
    public static final int menu_fragment_background = 2131492965;
    /**
     * Blank final, assigned in the static block; to make it usable as a case label, move its value
     * into an initializer here and remove its line from the block.
     */
    public static final int menu_item_background;
    public static final int primary_dark_material_dark = 2131492969;
    public static final int primary_dark_material_light = 2131492970;
    public static final int primary_material_dark = 2131492971;
    public static final int primary_material_light = 2131492972;
    public static final int primary_text_default_material_dark = 2131492973;
    public static final int primary_text_default_material_light = 2131492974;
    public static final int primary_text_disabled_material_dark = 2131492975;
    public static final int primary_text_disabled_material_light = 2131492976;
    public static final int ripple_material_dark = 2131492980;
    public static final int ripple_material_light = 2131492981;
    public static final int secondary_text_default_material_dark = 2131492982;
    public static final int secondary_text_default_material_light = 2131492983;
    public static final int secondary_text_disabled_material_dark = 2131492984;
    public static final int secondary_text_disabled_material_light = 2131492985;
    public static final int switch_thumb_disabled_material_dark = 2131492987;
    public static final int switch_thumb_disabled_material_light = 2131492988;
    public static final int switch_thumb_normal_material_dark = 2131492989;
    public static final int switch_thumb_normal_material_light = 2131492990;
    public static final int switch_thumb_material_dark = 2131493015;
    public static final int switch_thumb_material_light = 2131493016;
    /**
     * As with the other initialized fields, the literal is embedded in callers at compile time, so
     * a stale caller keeps the old number until it is recompiled.
     */
    public static final int text_color = 2131492992;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // No assignment here reads another field, so the order of these four lines does not change
        // any value; a new blank final without a matching line here fails compilation.
        divider_color = 2131492936;
        item_image_bgcolor = 2131492945;
        item_text_color = 2131492946;
        menu_item_background = 2131492966;
    }
}
