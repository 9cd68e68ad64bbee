/*
 * Holds integer identifiers for views and view tags as public static final int fields, so other
 * code can refer to them by name. Each field's value rises strictly with the ASCII order of the
 * field names, so no two fields share a value. The values are not contiguous, though: for example,
 * there is a gap from accessibility_custom_action_9 (2131296307) to action_bar (2131296311). Every
 * field except amu_text is initialized inline and is a compile-time constant, while amu_text gets
 * its value in the static initializer at the bottom of the class.
 */
package app.res.ids;

/**
 * 视图标记资源索引类
 */
public final class ViewIds {

    /**
     * This is the lowest value in the class, and the accessibility_custom_action fields follow it
     * with no gap. Because inline values are compile-time constants, javac copies them into the
     * classes that use them, so changing a number here reaches those classes only when they are
     * recompiled.
     */
    public static final int accessibility_action_clickable_span = 2131296275;

    /**
     * The custom action ids are consecutive, but they follow the string order of the suffix rather
     * than its numeric order: _0 is 2131296276, _1 is 2131296277 and then _10 is 2131296278. So
     * the id for index n cannot be computed as the _0 value plus n.
     */
    public static final int accessibility_custom_action_0 = 2131296276;

    public static final int accessibility_custom_action_1 = 2131296277;

    public static final int accessibility_custom_action_10 = 2131296278;

    public static final int accessibility_custom_action_11 = 2131296279;

    public static final int accessibility_custom_action_12 = 2131296280;

    public static final int accessibility_custom_action_13 = 2131296281;

    public static final int accessibility_custom_action_14 = 2131296282;

    public static final int accessibility_custom_action_15 = 2131296283;

    public static final int accessibility_custom_action_16 = 2131296284;

    public static final int accessibility_custom_action_17 = 2131296285;

    public static final int accessibility_custom_action_18 = 2131296286;

    public static final int accessibility_custom_action_19 = 2131296287;

    /**
     * As a worked example, _2 is 2131296288, eleven above _1, because the ten names _10 through
     * _19 sort between them.
     */
    public static final int accessibility_custom_action_2 = 2131296288;

    public static final int accessibility_custom_action_20 = 2131296289;

    public static final int accessibility_custom_action_21 = 2131296290;

    public static final int accessibility_custom_action_22 = 2131296291;

    public static final int accessibility_custom_action_23 = 2131296292;

    public static final int accessibility_custom_action_24 = 2131296293;

    public static final int accessibility_custom_action_25 = 2131296294;

    public static final int accessibility_custom_action_26 = 2131296295;

    public static final int accessibility_custom_action_27 = 2131296296;

    public static final int accessibility_custom_action_28 = 2131296297;

    public static final int accessibility_custom_action_29 = 2131296298;

    public static final int accessibility_custom_action_3 = 2131296299;

    public static final int accessibility_custom_action_30 = 2131296300;

    public static final int accessibility_custom_action_31 = 2131296301;

    public static final int accessibility_custom_action_4 = 2131296302;

    public static final int accessibility_custom_action_5 = 2131296303;

    public static final int accessibility_custom_action_6 = 2131296304;

    public static final int accessibility_custom_action_7 = 2131296305;

    public static final int accessibility_custom_action_8 = 2131296306;

    /**
     * This is the highest of the custom action ids; the next field, action_bar, jumps by four to
     * 2131296311.
     */
    public static final int accessibility_custom_action_9 = 2131296307;

    public static final int action_bar = 2131296311;

    public static final int action_bar_activity_content = 2131296312;

    public static final int action_bar_container = 2131296313;

    public static final int action_bar_root = 2131296314;

    public static final int action_bar_spinner = 2131296315;

    public static final int action_bar_subtitle = 2131296316;

    public static final int action_bar_title = 2131296317;

    public static final int action_container = 2131296319;

    public static final int action_context_bar = 2131296320;

    public static final int action_divider = 2131296323;

    public static final int action_image = 2131296326;

    public static final int action_menu_divider = 2131296328;

    public static final int action_menu_presenter = 2131296329;

    public static final int action_mode_bar = 2131296330;

    public static final int action_mode_bar_stub = 2131296331;

    public static final int action_mode_close_button = 2131296332;

    public static final int action_text = 2131296341;

    public static final int actions = 2131296342;

    public static final int activity_chooser_view_content = 2131296343;

    public static final int add = 2131296344;

    public static final int adjust_height = 2131296351;

    public static final int adjust_width = 2131296352;

    public static final int alertTitle = 2131296353;

    /**
     * It is declared as a blank final, so it is not a constant variable. Reads go through the
     * field at runtime and initialize the class on first use, and the field cannot appear as a
     * case label in a switch.
     */
    public static final int amu_text;

    public static final int async = 2131296366;

    public static final int auto = 2131296367;

    public static final int blocking = 2131296386;

    public static final int buttonPanel = 2131296469;

    public static final int checkbox = 2131296516;

    public static final int checked = 2131296517;

    public static final int chronometer = 2131296523;

    public static final int content = 2131296603;

    public static final int contentPanel = 2131296604;

    public static final int custom = 2131296614;

    public static final int customPanel = 2131296615;

    public static final int dark = 2131296617;

    public static final int decor_content_parent = 2131296623;

    public static final int default_activity_button = 2131296624;

    public static final int dialog_button = 2131296633;

    public static final int edit_query = 2131296654;

    /**
     * expand_activities_button comes before expanded_menu because '_' sorts below 'e' in ASCII,
     * which matches 2131296683 followed by 2131296684.
     */
    public static final int expand_activities_button = 2131296683;

    public static final int expanded_menu = 2131296684;

    public static final int forever = 2131296719;

    public static final int group_divider = 2131296738;

    public static final int home = 2131296747;

    public static final int hybrid = 2131296751;

    public static final int icon = 2131296764;

    public static final int icon_group = 2131296765;

    public static final int icon_only = 2131296766;

    public static final int image = 2131296771;

    public static final int info = 2131296819;

    public static final int italic = 2131296823;

    public static final int light = 2131296876;

    public static final int line1 = 2131296878;

    public static final int line3 = 2131296880;

    /**
     * listMode sorts before list_item because an uppercase letter comes before an underscore in
     * ASCII, which matches 2131296883 followed by 2131296884.
     */
    public static final int listMode = 2131296883;

    public static final int list_item = 2131296884;

    public static final int message = 2131296945;

    public static final int multiply = 2131296977;

    public static final int none = 2131296994;

    public static final int normal = 2131296995;

    public static final int notification_background = 2131296996;

    public static final int notification_main_column = 2131296997;

    public static final int notification_main_column_container = 2131296998;

    public static final int off = 2131297002;

    public static final int on = 2131297003;

    public static final int parentPanel = 2131297025;

    public static final int progress_circular = 2131297064;

    public static final int progress_horizontal = 2131297065;

    public static final int radio = 2131297067;

    public static final int right_icon = 2131297086;

    public static final int right_side = 2131297087;

    public static final int satellite = 2131297117;

    public static final int screen = 2131297123;

    public static final int scrollIndicatorDown = 2131297125;

    public static final int scrollIndicatorUp = 2131297126;

    public static final int scrollView = 2131297127;

    /**
     * The search_ fields from search_badge to search_voice_btn form an unbroken run, 2131297129
     * through 2131297138.
     */
    public static final int search_badge = 2131297129;

    public static final int search_bar = 2131297130;

    public static final int search_button = 2131297131;

    public static final int search_close_btn = 2131297132;

    public static final int search_edit_frame = 2131297133;

    public static final int search_go_btn = 2131297134;

    public static final int search_mag_icon = 2131297135;

    public static final int search_plate = 2131297136;

    public static final int search_src_text = 2131297137;

    public static final int search_voice_btn = 2131297138;

    public static final int select_dialog_listview = 2131297140;

    public static final int shortcut = 2131297147;

    public static final int spacer = 2131297163;

    public static final int split_action_bar = 2131297165;

    public static final int src_atop = 2131297170;

    public static final int src_in = 2131297171;

    public static final int src_over = 2131297172;

    public static final int standard = 2131297173;

    public static final int submenuarrow = 2131297182;

    public static final int submit_area = 2131297184;

    public static final int tabMode = 2131297207;

    /**
     * The tag_ fields run without gaps from 2131297209 to 2131297216.
     */
    public static final int tag_accessibility_actions = 2131297209;

    public static final int tag_accessibility_clickable_spans = 2131297210;

    public static final int tag_accessibility_heading = 2131297211;

    public static final int tag_accessibility_pane_title = 2131297212;

    public static final int tag_screen_reader_focusable = 2131297213;

    public static final int tag_transition_group = 2131297214;

    public static final int tag_unhandled_key_event_manager = 2131297215;

    public static final int tag_unhandled_key_listeners = 2131297216;

    public static final int terrain = 2131297218;

    public static final int text = 2131297223;

    public static final int text2 = 2131297224;

    public static final int textSpacerNoButtons = 2131297226;

    public static final int textSpacerNoTitle = 2131297227;

    public static final int time = 2131297248;

    public static final int title = 2131297249;

    public static final int titleDividerNoCustom = 2131297250;

    public static final int title_template = 2131297252;

    public static final int topPanel = 2131297259;

    /**
     * This value is 199 above topPanel, which is the widest gap between neighbouring fields in the
     * class.
     */
    public static final int unchecked = 2131297458;

    public static final int uniform = 2131297459;

    public static final int up = 2131297462;

    public static final int webview = 2131297556;

    public static final int wide = 2131297557;

    public static final int window = 2131297558;

    public static final int wrap_content = 2131297563;

    static {
        // This is the only assignment to amu_text, and the definite-assignment rules for a static
        // blank final require exactly one. Its value keeps the name order, falling between
        // alertTitle (2131296353) and async (2131296366).
        amu_text = 2131296358;
    }
}
