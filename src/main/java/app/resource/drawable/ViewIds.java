/*
 * Maps names to int identifiers through public static final fields, with no methods and no state
 * beyond those fields. Most fields get their value inline, which makes them constant variables:
 * javac copies the number into each class that reads them, and reading them does not load this
 * class. The rest are blank finals assigned in the static initializer, so readers fetch them from
 * this class at runtime. The first such read initializes the class, which runs the whole
 * assignment block once. Both groups share one numeric range, so their values interleave rather
 * than forming separate blocks.
 */
package app.resource.drawable;

/**
 * Declared final so no subclass can exist. Callers read the fields statically, as in ViewIds.ALT,
 * and nothing here needs an instance.
 */
public final class ViewIds {
	/**
	 * Lowest value in the class. Values rise with name order but skip numbers: ALT is 0x7f090000
	 * and the next field, CTRL, is 0x7f090003, so 0x7f090001 and 0x7f090002 belong to no field
	 * here. Each inline field like this one is a compile-time constant, so any class compiled
	 * against it keeps its own copy of the number. If a value changes here and those classes are
	 * not recompiled, they keep using the old one.
	 */
	public static final int ALT = 0x7f090000;
	public static final int CTRL = 0x7f090003;
	public static final int FUNCTION = 0x7f090004;
	public static final int META = 0x7f090007;
	public static final int NO_DEBUG = 0x7f090008;
	public static final int SHIFT = 0x7f09000b;
	public static final int SHOW_ALL = 0x7f09000c;
	public static final int SHOW_PATH = 0x7f09000d;
	public static final int SHOW_PROGRESS = 0x7f09000e;
	public static final int SYM = 0x7f09000f;
	/**
	 * Uppercase names come before lowercase ones, following plain character-code order in which
	 * 'Z' sorts before 'a'. So accelerate, at 0x7f090012, comes after SYM, at 0x7f09000f.
	 */
	public static final int accelerate = 0x7f090012;
	public static final int accessibility_action_clickable_span = 0x7f090013;
	public static final int accessibility_custom_action_0 = 0x7f090014;
	public static final int accessibility_custom_action_1 = 0x7f090015;
	/**
	 * The suffixes sort as text, not as numbers. _10 comes right after _1 (0x7f090015, then
	 * 0x7f090016), and _2 appears only after _19, at 0x7f090020.
	 */
	public static final int accessibility_custom_action_10 = 0x7f090016;
	public static final int accessibility_custom_action_11 = 0x7f090017;
	public static final int accessibility_custom_action_12 = 0x7f090018;
	public static final int accessibility_custom_action_13 = 0x7f090019;
	public static final int accessibility_custom_action_14 = 0x7f09001a;
	public static final int accessibility_custom_action_15 = 0x7f09001b;
	public static final int accessibility_custom_action_16 = 0x7f09001c;
	public static final int accessibility_custom_action_17 = 0x7f09001d;
	public static final int accessibility_custom_action_18 = 0x7f09001e;
	public static final int accessibility_custom_action_19 = 0x7f09001f;
	public static final int accessibility_custom_action_2 = 0x7f090020;
	public static final int accessibility_custom_action_20 = 0x7f090021;
	public static final int accessibility_custom_action_21 = 0x7f090022;
	public static final int accessibility_custom_action_22 = 0x7f090023;
	public static final int accessibility_custom_action_23 = 0x7f090024;
	public static final int accessibility_custom_action_24 = 0x7f090025;
	public static final int accessibility_custom_action_25 = 0x7f090026;
	public static final int accessibility_custom_action_26 = 0x7f090027;
	public static final int accessibility_custom_action_27 = 0x7f090028;
	public static final int accessibility_custom_action_28 = 0x7f090029;
	public static final int accessibility_custom_action_29 = 0x7f09002a;
	public static final int accessibility_custom_action_3 = 0x7f09002b;
	public static final int accessibility_custom_action_30 = 0x7f09002c;
	public static final int accessibility_custom_action_31 = 0x7f09002d;
	public static final int accessibility_custom_action_4 = 0x7f09002e;
	public static final int accessibility_custom_action_5 = 0x7f09002f;
	public static final int accessibility_custom_action_6 = 0x7f090030;
	public static final int accessibility_custom_action_7 = 0x7f090031;
	public static final int accessibility_custom_action_8 = 0x7f090032;
	public static final int accessibility_custom_action_9 = 0x7f090033;
	/**
	 * First of the blank finals. Its value, 0x7f090034, is set in the static initializer and lies
	 * between accessibility_custom_action_9 (0x7f090033) and action0 (0x7f090035). Renumbering
	 * either group therefore means checking the other group for values that now coincide.
	 */
	public static final int account_linking;
	public static final int action0 = 0x7f090035;
	public static final int action_add_images;
	public static final int action_bar = 0x7f090037;
	public static final int action_bar_activity_content = 0x7f090038;
	public static final int action_bar_container = 0x7f090039;
	public static final int action_bar_root = 0x7f09003a;
	public static final int action_bar_spinner = 0x7f09003b;
	public static final int action_bar_subtitle = 0x7f09003c;
	public static final int action_bar_title = 0x7f09003d;
	public static final int action_choose_manually = 0x7f09003e;
	public static final int action_container = 0x7f09003f;
	public static final int action_context_bar = 0x7f090040;
	/**
	 * A blank final such as this cannot be a case label in a switch, because Java requires a
	 * constant expression there. Code that branches on it has to compare it with == in an if/else
	 * chain. Inline fields such as action_search are accepted as case labels.
	 */
	public static final int action_copy;
	public static final int action_delete;
	public static final int action_divider = 0x7f090043;
	public static final int action_edit;
	public static final int action_forward;
	public static final int action_image = 0x7f090046;
	public static final int action_info;
	public static final int action_menu_divider = 0x7f090048;
	public static final int action_menu_presenter = 0x7f090049;
	public static final int action_mode_bar = 0x7f09004a;
	public static final int action_mode_bar_stub = 0x7f09004b;
	public static final int action_mode_close_button = 0x7f09004c;
	public static final int action_redownload;
	public static final int action_reply;
	public static final int action_search = 0x7f090053;
	public static final int action_share;
	public static final int action_text = 0x7f090055;
	public static final int actions = 0x7f090056;
	public static final int activity_chooser_view_content = 0x7f090057;
	public static final int add = 0x7f090058;
	public static final int add_audio;
	public static final int add_contact;
	public static final int add_file;
	public static final int add_image;
	public static final int add_location;
	public static final int add_panel;
	public static final int adjust_height = 0x7f09005f;
	public static final int adjust_width = 0x7f090060;
	public static final int alertTitle = 0x7f090061;
	public static final int aligned = 0x7f090062;
	public static final int always = 0x7f090065;
	public static final int animateToEnd = 0x7f090067;
	public static final int animateToStart = 0x7f090068;
	/**
	 * appBarLayout (0x7f090069) and app_bar_layout (0x7f09006b) are separate fields with different
	 * values. The camel-case name sorts first because 'B' has a lower character code than '_'.
	 */
	public static final int appBarLayout = 0x7f090069;
	public static final int app_bar_layout = 0x7f09006b;
	public static final int asConfigured = 0x7f09006d;
	public static final int async = 0x7f09006e;
	public static final int auto = 0x7f09006f;
	public static final int autoComplete = 0x7f090070;
	public static final int autoCompleteToEnd = 0x7f090071;
	public static final int autoCompleteToStart = 0x7f090072;
	public static final int avatar;
	public static final int back;
	public static final int bar;
	public static final int baseline = 0x7f09007e;
	public static final int beginning = 0x7f090080;
	public static final int blocking = 0x7f090082;
	public static final int bottom = 0x7f090083;
	public static final int bottomOverlay = 0x7f090084;
	public static final int bounce = 0x7f090087;
	public static final int box;
	public static final int browser_actions_header_text = 0x7f09008a;
	public static final int browser_actions_menu_item_icon = 0x7f09008b;
	public static final int browser_actions_menu_item_text = 0x7f09008c;
	public static final int browser_actions_menu_items = 0x7f09008d;
	public static final int browser_actions_menu_view = 0x7f09008e;
	public static final int btnMyLocation = 0x7f090095;
	/**
	 * The sequence jumps here, from btnMyLocation at 0x7f090095 to bubble at 0x7f0901d2, so names
	 * that sit close together need not have close values.
	 */
	public static final int bubble;
	public static final int button;
	/**
	 * buttonPanel is the only inline field in the run of button names. At 0x7f0901d5 it lies
	 * between the blank finals button (0x7f0901d4) and button_add_audio (0x7f0901d6), because 'P'
	 * sorts before '_'.
	 */
	public static final int buttonPanel = 0x7f0901d5;
	public static final int button_add_audio;
	public static final int button_add_audio_text;
	public static final int button_add_contact;
	public static final int button_add_contact_text;
	public static final int button_add_emoticon;
	public static final int button_add_file;
	public static final int button_add_file_text;
	public static final int button_add_image;
	public static final int button_add_image_text;
	public static final int button_add_location;
	public static final int button_add_location_text;
	public static final int button_cancel_record;
	public static final int button_container;
	public static final int button_container_divider;
	public static final int button_go_bottom;
	public static final int button_keyboard;
	public static final int button_new_message;
	public static final int button_pick_picture;
	public static final int button_pick_picture_text;
	public static final int button_send;
	public static final int button_stop_record;
	public static final int buttons_container;
	public static final int cancel;
	/**
	 * Neighbouring names can mix both kinds. cancel and cancel_reply are assigned in the static
	 * initializer, while cancel_action and cancel_button are inline. Whether a field is a
	 * compile-time constant has to be checked field by field, not by name prefix.
	 */
	public static final int cancel_action = 0x7f0901f3;
	public static final int cancel_button = 0x7f0901f4;
	public static final int cancel_reply;
	public static final int caption;
	public static final int cardSearch = 0x7f0901f7;
	public static final int card_view;
	public static final int cards_container;
	public static final int center = 0x7f0901fc;
	public static final int chain = 0x7f090201;
	public static final int checkbox = 0x7f090204;
	public static final int checked = 0x7f090205;
	public static final int chip = 0x7f090206;
	public static final int chip_group = 0x7f09020a;
	public static final int chronometer = 0x7f09020b;
	public static final int clear_text = 0x7f09020d;
	public static final int collapseActionView = 0x7f090211;
	public static final int collapsingToolbarLayout = 0x7f090212;
	public static final int column = 0x7f090214;
	public static final int column_reverse = 0x7f090215;
	public static final int confirm_button = 0x7f090221;
	public static final int contact = 0x7f090223;
	public static final int contact_id;
	public static final int contact_name;
	public static final int container = 0x7f090226;
	public static final int content = 0x7f09025b;
	public static final int contentPanel = 0x7f09025c;
	public static final int contents;
	public static final int coordinator = 0x7f090262;
	public static final int cos = 0x7f090264;
	public static final int custom = 0x7f090266;
	public static final int customPanel = 0x7f090267;
	public static final int cut = 0x7f090268;
	public static final int dark = 0x7f090269;
	public static final int date;
	public static final int date_picker_actions = 0x7f09026c;
	public static final int decelerate = 0x7f09026d;
	public static final int decelerateAndComplete = 0x7f09026e;
	public static final int decor_content_parent = 0x7f09026f;
	public static final int default_activity_button = 0x7f090270;
	public static final int deltaRelative = 0x7f090271;
	public static final int description;
	public static final int design_bottom_sheet = 0x7f090274;
	public static final int design_menu_item_action_area = 0x7f090275;
	public static final int design_menu_item_action_area_stub = 0x7f090276;
	public static final int design_menu_item_text = 0x7f090277;
	public static final int design_navigation_view = 0x7f090278;
	public static final int dialog_button = 0x7f090279;
	public static final int disableHome = 0x7f09027c;
	public static final int dragDown = 0x7f090280;
	public static final int dragEnd = 0x7f090281;
	public static final int dragLeft = 0x7f090282;
	public static final int dragRight = 0x7f090283;
	public static final int dragStart = 0x7f090284;
	public static final int dragUp = 0x7f090285;
	public static final int duration;
	public static final int easeIn = 0x7f09028b;
	public static final int easeInOut = 0x7f09028c;
	public static final int easeOut = 0x7f09028d;
	public static final int edit_query = 0x7f09028e;
	public static final int emoji_image = 0x7f090290;
	public static final int emojis_pager = 0x7f090291;
	public static final int emojis_tab = 0x7f090292;
	public static final int empty_chat;
	public static final int empty_chat_desc;
	public static final int empty_chat_icon;
	public static final int empty_chat_title;
	/**
	 * empty_view takes the next value after the four empty_chat blank finals, 0x7f090297, but it
	 * is inline. Unlike those four, it can serve as a switch case label and is copied into the
	 * classes that use it.
	 */
	public static final int empty_view = 0x7f090297;
	public static final int end = 0x7f090298;
	public static final int end_padder = 0x7f09029b;
	public static final int expand_activities_button = 0x7f0902ab;
	public static final int expanded_menu = 0x7f0902ac;
	public static final int fade = 0x7f0902b5;
	public static final int field_message;
	public static final int field_message_container;
	public static final int file = 0x7f0902ba;
	public static final int file_iv = 0x7f0902bb;
	public static final int file_name;
	public static final int file_name_tv = 0x7f0902bd;
	public static final int file_size_tv = 0x7f0902be;
	public static final int file_type;
	public static final int fill = 0x7f0902c0;
	public static final int filled = 0x7f0902c3;
	public static final int fixed = 0x7f0902c8;
	public static final int flex_end = 0x7f0902c9;
	public static final int flex_start = 0x7f0902ca;
	public static final int flip = 0x7f0902cb;
	public static final int folder_count = 0x7f0902cd;
	public static final int folder_title = 0x7f0902ce;
	public static final int forever = 0x7f0902cf;
	public static final int fragment_container;
	public static final int frame;
	/**
	 * frameMap (0x7f0902d7) is inline, while frame, one value lower at 0x7f0902d6, is a blank
	 * final. Mixing them up still compiles but yields a different identifier.
	 */
	public static final int frameMap = 0x7f0902d7;
	public static final int gdContent = 0x7f0902d8;
	public static final int gdMarginEnd = 0x7f0902d9;
	public static final int gdMarginStart = 0x7f0902da;
	public static final int ghost_view = 0x7f0902db;
	public static final int glide_custom_view_target_tag = 0x7f0902dd;
	public static final int gone = 0x7f0902de;
	public static final int group_divider = 0x7f0902e2;
	public static final int home = 0x7f0902eb;
	public static final int homeAsUp = 0x7f0902ec;
	public static final int honorRequest = 0x7f0902ed;
	public static final int hybrid = 0x7f0902ef;
	public static final int ic_contact = 0x7f0902f4;
	public static final int ic_file = 0x7f0902f6;
	public static final int icon;
	public static final int icon_group = 0x7f0902fd;
	public static final int icon_only = 0x7f0902fe;
	public static final int icon_read;
	public static final int ifRoom = 0x7f090300;
	public static final int ignore = 0x7f090301;
	public static final int ignoreRequest = 0x7f090302;
	public static final int image;
	public static final int image_view;
	public static final int info = 0x7f090333;
	public static final int info_panel;
	public static final int invisible = 0x7f090336;
	public static final int italic = 0x7f090337;
	public static final int item_touch_helper_previous_elevation = 0x7f09033c;
	public static final int ivMarkerSelect = 0x7f09033d;
	public static final int ivPlaceMap = 0x7f09033e;
	public static final int ivPlacePhoto = 0x7f09033f;
	public static final int ivPlaceType = 0x7f090340;
	public static final int iv_download;
	public static final int iv_photo = 0x7f090342;
	public static final int iv_play;
	public static final int jumpToEnd = 0x7f090345;
	public static final int jumpToStart = 0x7f090346;
	public static final int labeled = 0x7f090352;
	public static final int largeLabel = 0x7f090354;
	public static final int layout = 0x7f090355;
	public static final int left = 0x7f090362;
	public static final int light = 0x7f09036c;
	public static final int line1 = 0x7f09036e;
	public static final int line3 = 0x7f090370;
	public static final int linear = 0x7f090372;
	public static final int listMode = 0x7f090373;
	public static final int list_item = 0x7f090374;
	public static final int list_message;
	public static final int list_suggestion;
	public static final int llPlaceImages = 0x7f090377;
	public static final int location_address;
	public static final int location_name;
	public static final int ltr = 0x7f09037d;
	public static final int map = 0x7f09037e;
	public static final int masked = 0x7f090380;
	public static final int match_parent = 0x7f090381;
	public static final int media_actions = 0x7f0903a0;
	public static final int mention_suggestion;
	public static final int message;
	public static final int middle = 0x7f0903b3;
	public static final int mini = 0x7f0903b4;
	public static final int motion_base = 0x7f0903bb;
	public static final int mtrl_card_checked_layer_id = 0x7f0903c4;
	public static final int mtrl_child_content_container = 0x7f0903c5;
	public static final int mtrl_internal_children_alpha_tag = 0x7f0903c6;
	public static final int multiply = 0x7f0903d1;
	public static final int name;
	public static final int navigation_header_container = 0x7f0903d7;
	public static final int never = 0x7f0903de;
	public static final int none = 0x7f0903e2;
	public static final int normal = 0x7f0903e3;
	public static final int notification_background = 0x7f0903e4;
	public static final int notification_main_column = 0x7f0903e5;
	public static final int notification_main_column_container = 0x7f0903e6;
	public static final int nowrap = 0x7f0903e7;
	public static final int off = 0x7f0903ea;
	public static final int on = 0x7f0903eb;
	public static final int origin_content;
	public static final int origin_image;
	public static final int origin_message;
	public static final int origin_sender;
	public static final int outline = 0x7f0903f6;
	public static final int packed = 0x7f0903fa;
	public static final int parallax = 0x7f0903ff;
	public static final int parent = 0x7f090400;
	public static final int parentPanel = 0x7f090401;
	public static final int parentRelative = 0x7f090402;
	public static final int parent_matrix = 0x7f090403;
	public static final int password_toggle = 0x7f090404;
	public static final int path = 0x7f090405;
	public static final int pathRelative = 0x7f090406;
	public static final int pbLoading = 0x7f090407;
	public static final int percent = 0x7f09040a;
	public static final int pick_picture;
	public static final int pin = 0x7f09040d;
	public static final int places_autocomplete_action_bar = 0x7f09040f;
	public static final int places_autocomplete_back_button = 0x7f090410;
	public static final int places_autocomplete_clear_button = 0x7f090411;
	public static final int places_autocomplete_edit_text = 0x7f090412;
	public static final int places_autocomplete_error = 0x7f090413;
	public static final int places_autocomplete_error_message = 0x7f090414;
	public static final int places_autocomplete_error_progress = 0x7f090415;
	public static final int places_autocomplete_list = 0x7f090416;
	public static final int places_autocomplete_overlay_content = 0x7f090417;
	public static final int places_autocomplete_overlay_root = 0x7f090418;
	public static final int places_autocomplete_powered_by_google = 0x7f090419;
	public static final int places_autocomplete_prediction_primary_text = 0x7f09041a;
	public static final int places_autocomplete_prediction_secondary_text = 0x7f09041b;
	public static final int places_autocomplete_progress = 0x7f09041c;
	public static final int places_autocomplete_search_button = 0x7f09041d;
	public static final int places_autocomplete_search_input = 0x7f09041e;
	public static final int places_autocomplete_separator = 0x7f09041f;
	public static final int places_autocomplete_try_again = 0x7f090420;
	public static final int position = 0x7f090421;
	public static final int postLayout = 0x7f090422;
	public static final int preview;
	/**
	 * Three distinct fields whose names differ only in case and separator: progress (0x7f090425),
	 * progressBar (0x7f090426) and progress_bar (0x7f090427). All three are blank finals. Choosing
	 * the wrong one compiles just the same and produces a different number.
	 */
	public static final int profile_picture;
	public static final int progress;
	public static final int progressBar;
	public static final int progress_bar;
	public static final int progress_circular = 0x7f090428;
	public static final int progress_horizontal = 0x7f090429;
	public static final int radio = 0x7f09042b;
	public static final int record_duration;
	public static final int record_panel;
	public static final int rectangles = 0x7f090435;
	public static final int recyclerview;
	public static final int reply_preview;
	public static final int reverseSawtooth = 0x7f09043b;
	public static final int rich_editor = 0x7f09043c;
	public static final int right = 0x7f09043d;
	public static final int right_icon = 0x7f09043e;
	public static final int right_side = 0x7f09043f;
	public static final int root = 0x7f090441;
	/**
	 * root_view (0x7f090445) is a blank final and a different field from the inline root
	 * (0x7f090441), despite the similar name.
	 */
	public static final int root_view;
	public static final int rounded = 0x7f090447;
	public static final int row = 0x7f090448;
	public static final int row_reverse = 0x7f09044a;
	public static final int rtl = 0x7f09044b;
	public static final int rvNearbyPlaces = 0x7f09044c;
	public static final int satellite = 0x7f09045d;
	public static final int save_non_transition_alpha = 0x7f09045e;
	public static final int sawtooth = 0x7f090460;
	public static final int scale = 0x7f090461;
	public static final int screen = 0x7f090463;
	public static final int scrollIndicatorDown = 0x7f090465;
	public static final int scrollIndicatorUp = 0x7f090466;
	public static final int scrollView = 0x7f090467;
	public static final int scrollable = 0x7f090468;
	public static final int search_badge = 0x7f090469;
	public static final int search_bar = 0x7f09046a;
	public static final int search_button = 0x7f09046b;
	public static final int search_close_btn = 0x7f09046c;
	public static final int search_edit_frame = 0x7f09046d;
	public static final int search_go_btn = 0x7f09046e;
	public static final int search_mag_icon = 0x7f09046f;
	public static final int search_plate = 0x7f090470;
	public static final int search_src_text = 0x7f090471;
	public static final int search_voice_btn = 0x7f090472;
	public static final int seekbar;
	public static final int select_dialog_listview = 0x7f090474;
	public static final int selected = 0x7f090475;
	public static final int sender_name;
	public static final int shortcut = 0x7f09047b;
	public static final int showCustom = 0x7f09047c;
	public static final int showHome = 0x7f09047d;
	public static final int showTitle = 0x7f09047e;
	public static final int sin = 0x7f09047f;
	public static final int slide = 0x7f090481;
	public static final int smallLabel = 0x7f090483;
	public static final int snackbar_action = 0x7f090484;
	public static final int snackbar_text = 0x7f090485;
	public static final int space_around = 0x7f090489;
	public static final int space_between = 0x7f09048a;
	public static final int spacer = 0x7f09048b;
	public static final int spline = 0x7f09048c;
	public static final int split_action_bar = 0x7f09048d;
	public static final int spread = 0x7f09048e;
	public static final int spread_inside = 0x7f09048f;
	public static final int square = 0x7f090490;
	public static final int src_atop = 0x7f090492;
	public static final int src_in = 0x7f090493;
	public static final int src_over = 0x7f090494;
	public static final int standard = 0x7f090495;
	public static final int start = 0x7f090496;
	public static final int startHorizontal = 0x7f090497;
	public static final int startVertical = 0x7f090498;
	public static final int staticLayout = 0x7f090499;
	public static final int staticPostLayout = 0x7f09049a;
	public static final int status_bar_latest_event_content = 0x7f09049b;
	public static final int stop = 0x7f09049c;
	public static final int stretch = 0x7f09049d;
	public static final int submenuarrow = 0x7f09049e;
	public static final int submit;
	public static final int submit_area = 0x7f0904a0;
	public static final int suggestions_list = 0x7f0904a5;
	public static final int swipe_layout;
	public static final int tabMode = 0x7f0904b7;
	public static final int tabs = 0x7f0904b8;
	public static final int tag_accessibility_actions = 0x7f0904b9;
	public static final int tag_accessibility_clickable_spans = 0x7f0904ba;
	public static final int tag_accessibility_heading = 0x7f0904bb;
	public static final int tag_accessibility_pane_title = 0x7f0904bc;
	public static final int tag_screen_reader_focusable = 0x7f0904bd;
	public static final int tag_transition_group = 0x7f0904be;
	public static final int tag_unhandled_key_event_manager = 0x7f0904bf;
	public static final int tag_unhandled_key_listeners = 0x7f0904c0;
	public static final int terrain = 0x7f0904c2;
	public static final int text = 0x7f0904c7;
	public static final int text2 = 0x7f0904c8;
	public static final int textSpacerNoButtons = 0x7f0904ca;
	public static final int textSpacerNoTitle = 0x7f0904cb;
	public static final int text_counter = 0x7f0904ce;
	public static final int text_editor = 0x7f0904cf;
	public static final int text_input_end_icon = 0x7f0904d0;
	public static final int text_input_start_icon = 0x7f0904d1;
	public static final int textinput_counter = 0x7f0904d2;
	public static final int textinput_error = 0x7f0904d3;
	public static final int textinput_helper_text = 0x7f0904d4;
	public static final int thumbnail;
	public static final int time;
	public static final int title;
	/**
	 * titleDividerNoCustom (0x7f0904e2) directly follows the blank final title (0x7f0904e1) in
	 * value, yet it is inline, so only this one is a compile-time constant.
	 */
	public static final int titleDividerNoCustom = 0x7f0904e2;
	public static final int title_template = 0x7f0904e4;
	public static final int toolbar;
	public static final int top = 0x7f0904ea;
	public static final int topPanel = 0x7f0904eb;
	public static final int touch_outside = 0x7f0904ed;
	public static final int transition_current_scene = 0x7f0904f0;
	public static final int transition_layout_save = 0x7f0904f1;
	public static final int transition_position = 0x7f0904f2;
	public static final int transition_scene_layoutid_cache = 0x7f0904f3;
	public static final int transition_transform = 0x7f0904f4;
	public static final int transparent_bg = 0x7f0904f5;
	public static final int triangle = 0x7f0904f6;
	public static final int tvLocationSelect = 0x7f0904f7;
	public static final int tvPlaceAddress = 0x7f0904f8;
	public static final int tvPlaceName = 0x7f0904f9;
	public static final int tv_done = 0x7f090522;
	public static final int tv_subtitle;
	public static final int tv_title;
	public static final int unchecked = 0x7f0905b2;
	public static final int uniform = 0x7f0905b3;
	public static final int unlabeled = 0x7f0905b5;
	public static final int up = 0x7f0905b6;
	public static final int useLogo = 0x7f0905b7;
	public static final int video_icon = 0x7f090603;
	/**
	 * viewPager (0x7f090604) is inline. view_pager, two lines below, is a different field at
	 * 0x7f090608 and is assigned in the static initializer. The two are not interchangeable.
	 */
	public static final int viewPager = 0x7f090604;
	public static final int view_offset_helper = 0x7f090607;
	public static final int view_pager;
	public static final int visible = 0x7f09060a;
	public static final int web_view;
	public static final int wide = 0x7f090615;
	public static final int withText = 0x7f090617;
	public static final int wrap = 0x7f09061a;
	public static final int wrap_content = 0x7f09061b;
	/**
	 * Highest value in the class. No field exceeds 0x7f09061c, and the highest blank final,
	 * web_view, is lower at 0x7f090613.
	 */
	public static final int wrap_reverse = 0x7f09061c;

	// Assigned here rather than inline, so these are not compile-time constants
	static {
		// Each blank final declared above must be assigned exactly once in this block, or the
		// class does not compile. Adding a new blank final field therefore needs a matching line
		// here. Every right-hand side is a plain literal and no assignment reads another field, so
		// the order of these lines does not change any result.
		account_linking = 0x7f090034;
		action_add_images = 0x7f090036;
		action_copy = 0x7f090041;
		action_delete = 0x7f090042;
		action_edit = 0x7f090044;
		action_forward = 0x7f090045;
		action_info = 0x7f090047;
		action_redownload = 0x7f090051;
		action_reply = 0x7f090052;
		action_share = 0x7f090054;
		add_audio = 0x7f090059;
		add_contact = 0x7f09005a;
		add_file = 0x7f09005b;
		add_image = 0x7f09005c;
		add_location = 0x7f09005d;
		add_panel = 0x7f09005e;
		avatar = 0x7f090074;
		back = 0x7f090075;
		bar = 0x7f090078;
		box = 0x7f090088;
		bubble = 0x7f0901d2;
		button = 0x7f0901d4;
		button_add_audio = 0x7f0901d6;
		button_add_audio_text = 0x7f0901d7;
		button_add_contact = 0x7f0901d8;
		button_add_contact_text = 0x7f0901d9;
		button_add_emoticon = 0x7f0901da;
		button_add_file = 0x7f0901db;
		button_add_file_text = 0x7f0901dc;
		button_add_image = 0x7f0901dd;
		button_add_image_text = 0x7f0901de;
		button_add_location = 0x7f0901df;
		button_add_location_text = 0x7f0901e0;
		button_cancel_record = 0x7f0901e1;
		button_container = 0x7f0901e2;
		button_container_divider = 0x7f0901e3;
		button_go_bottom = 0x7f0901e4;
		button_keyboard = 0x7f0901e5;
		button_new_message = 0x7f0901e6;
		button_pick_picture = 0x7f0901e7;
		button_pick_picture_text = 0x7f0901e8;
		button_send = 0x7f0901e9;
		button_stop_record = 0x7f0901ea;
		buttons_container = 0x7f0901eb;
		// Values in this block rise in the order listed, from 0x7f090034 up to 0x7f090613,
		// following the same name order as the declarations. Each assignment can thus be matched
		// to its field by position; for example, buttons_container at 0x7f0901eb comes right
		// before cancel at 0x7f0901f2.
		cancel = 0x7f0901f2;
		cancel_reply = 0x7f0901f5;
		caption = 0x7f0901f6;
		card_view = 0x7f0901fa;
		cards_container = 0x7f0901fb;
		contact_id = 0x7f090224;
		contact_name = 0x7f090225;
		contents = 0x7f090260;
		date = 0x7f09026b;
		description = 0x7f090273;
		duration = 0x7f09028a;
		empty_chat = 0x7f090293;
		empty_chat_desc = 0x7f090294;
		empty_chat_icon = 0x7f090295;
		empty_chat_title = 0x7f090296;
		field_message = 0x7f0902b8;
		field_message_container = 0x7f0902b9;
		file_name = 0x7f0902bc;
		file_type = 0x7f0902bf;
		fragment_container = 0x7f0902d2;
		frame = 0x7f0902d6;
		icon = 0x7f0902fc;
		icon_read = 0x7f0902ff;
		image = 0x7f090303;
		image_view = 0x7f090304;
		info_panel = 0x7f090334;
		iv_download = 0x7f090341;
		iv_play = 0x7f090343;
		list_message = 0x7f090375;
		list_suggestion = 0x7f090376;
		location_address = 0x7f09037b;
		location_name = 0x7f09037c;
		mention_suggestion = 0x7f0903a1;
		message = 0x7f0903b1;
		name = 0x7f0903d2;
		origin_content = 0x7f0903f2;
		origin_image = 0x7f0903f3;
		origin_message = 0x7f0903f4;
		origin_sender = 0x7f0903f5;
		pick_picture = 0x7f09040c;
		preview = 0x7f090423;
		profile_picture = 0x7f090424;
		// The same three near-identical progress names get consecutive values, 0x7f090425 to
		// 0x7f090427. A mistyped name here assigns the wrong field, and the compiler then reports
		// the missed field as unassigned.
		progress = 0x7f090425;
		progressBar = 0x7f090426;
		progress_bar = 0x7f090427;
		record_duration = 0x7f090432;
		record_panel = 0x7f090433;
		recyclerview = 0x7f090436;
		reply_preview = 0x7f090438;
		root_view = 0x7f090445;
		seekbar = 0x7f090473;
		sender_name = 0x7f090476;
		submit = 0x7f09049f;
		swipe_layout = 0x7f0904ac;
		thumbnail = 0x7f0904d9;
		time = 0x7f0904e0;
		title = 0x7f0904e1;
		toolbar = 0x7f0904e9;
		tv_subtitle = 0x7f09058b;
		tv_title = 0x7f090591;
		view_pager = 0x7f090608;
		// Last assignment. When it completes, class initialization is done and every blank final
		// keeps its value for the rest of the run, because a final field cannot be reassigned.
		web_view = 0x7f090613;
	}
}
