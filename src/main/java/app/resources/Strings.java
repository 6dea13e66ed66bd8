/*
 * Maps string resource names to integer identifiers with the upper half 0x7f10, again mixing
 * literal constants with blank finals filled by a static block. The values rise strictly in
 * declaration order.
 */
package app.resources;

public final class Strings {
    public static final int abc_action_bar_home_description = 0x7f10000e;
    /**
     * Blank final, given 0x7f10000f in the static block, between the literal constants 0x7f10000e
     * and 0x7f100010 on either side.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 0x7f100010;
    public static final int abc_action_mode_done = 0x7f100011;
    public static final int abc_activity_chooser_view_see_all = 0x7f100012;
    public static final int abc_activitychooserview_choose_application = 0x7f100013;
    public static final int abc_capital_off = 0x7f100014;
    public static final int abc_capital_on = 0x7f100015;
    /**
     * Ten consecutive blank finals follow, from 0x7f100016 to 0x7f10001f, and all of them are
     * filled in by the static block.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 0x7f100020;
    public static final int abc_searchview_description_clear = 0x7f100021;
    public static final int abc_searchview_description_query = 0x7f100022;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 0x7f100024;
    public static final int abc_searchview_description_voice = 0x7f100025;
    public static final int abc_shareactionprovider_share_with = 0x7f100026;
    public static final int abc_shareactionprovider_share_with_application = 0x7f100027;
    public static final int abc_toolbar_collapse_description = 0x7f100028;
    /**
     * Jumps from 0x7f100028 to 0x7f1000c4 and then to 0x7f1000c8, so these IDs are not contiguous.
     */
    public static final int search_menu_title = 0x7f1000c4;
    public static final int status_bar_notification_info_overflow = 0x7f1000c8;

    static {
        // Runs once at class initialization; each line fills one blank final declared above.
        abc_action_bar_up_description = 0x7f10000f;
        abc_menu_alt_shortcut_label = 0x7f100016;
        abc_menu_ctrl_shortcut_label = 0x7f100017;
        abc_menu_delete_shortcut_label = 0x7f100018;
        abc_menu_enter_shortcut_label = 0x7f100019;
        abc_menu_function_shortcut_label = 0x7f10001a;
        abc_menu_meta_shortcut_label = 0x7f10001b;
        abc_menu_shift_shortcut_label = 0x7f10001c;
        abc_menu_space_shortcut_label = 0x7f10001d;
        abc_menu_sym_shortcut_label = 0x7f10001e;
        abc_prepend_shortcut_label = 0x7f10001f;
        abc_searchview_description_search = 0x7f100023;
    }
}
