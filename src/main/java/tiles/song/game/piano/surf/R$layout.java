/*
 * Assigns 47 int constants to the unbroken run 2131558695 through 2131558741, one step per field
 * in character-code order of the names. The run starts above the last value of R$id, 2131362719,
 * and ends below the first value of R$string, 2131886369, so values stay unique across these
 * classes.
 */
package tiles.song.game.piano.surf;

public final class R$layout {
    public static final int mbridge_activity = 2131558695;
    public static final int mbridge_alertview_layout = 2131558696;
    public static final int mbridge_bt_container = 2131558697;
    public static final int mbridge_cm_alertview = 2131558698;
    public static final int mbridge_cm_feedback_notice_layout = 2131558699;
    public static final int mbridge_cm_feedbackview = 2131558700;
    public static final int mbridge_cm_loading_layout = 2131558701;
    public static final int mbridge_interstitial_activity = 2131558702;
    public static final int mbridge_more_offer_activity = 2131558703;
    public static final int mbridge_nativex_fullbasescreen = 2131558704;
    public static final int mbridge_nativex_fullscreen_top = 2131558705;
    public static final int mbridge_nativex_mbmediaview = 2131558706;
    public static final int mbridge_nativex_playerview = 2131558707;
    public static final int mbridge_order_layout_item = 2131558708;
    public static final int mbridge_order_layout_list_landscape = 2131558709;
    public static final int mbridge_order_layout_list_portrait = 2131558710;
    public static final int mbridge_playercommon_player_view = 2131558711;
    public static final int mbridge_reward_activity_video_templete = 2131558712;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558713;
    public static final int mbridge_reward_clickable_cta = 2131558714;
    /**
     * The _1302 forms are separate fields placed right after their base names: landscape is
     * 2131558715, then landscape_1302 is 2131558716; portrait is 2131558717, then portrait_1302 is
     * 2131558718.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131558715;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558716;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558717;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558718;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558719;
    public static final int mbridge_reward_endcard_h5 = 2131558720;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558721;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558722;
    public static final int mbridge_reward_endcard_native_hor = 2131558723;
    public static final int mbridge_reward_endcard_native_land = 2131558724;
    public static final int mbridge_reward_endcard_vast = 2131558725;
    /**
     * Digits in the floor names are part of the names only, so mbridge_reward_layer_floor_302 is
     * 2131558727, one above the unsuffixed mbridge_reward_layer_floor.
     */
    public static final int mbridge_reward_layer_floor = 2131558726;
    public static final int mbridge_reward_layer_floor_302 = 2131558727;
    /**
     * floor_5002010 sorts before floor_802 because the character 5 precedes the character 8, not
     * because of numeric size.
     */
    public static final int mbridge_reward_layer_floor_5002010 = 2131558728;
    public static final int mbridge_reward_layer_floor_802 = 2131558729;
    public static final int mbridge_reward_layer_floor_902 = 2131558730;
    public static final int mbridge_reward_layer_floor_904 = 2131558731;
    /**
     * floor_bottom and floor_half_portrait come after every floor name with a digit suffix, since
     * letters have higher character codes than digits.
     */
    public static final int mbridge_reward_layer_floor_bottom = 2131558732;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131558733;
    public static final int mbridge_reward_more_offer_view = 2131558734;
    public static final int mbridge_reward_videoend_cover = 2131558735;
    public static final int mbridge_reward_videoview_item = 2131558736;
    public static final int mbridge_reward_view_tag_item = 2131558737;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558738;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558739;
    public static final int mbridge_splash_landscape = 2131558740;
    /**
     * This is the last field: 2131558741 minus 2131558695 plus one is 47, the field count.
     */
    public static final int mbridge_splash_portrait = 2131558741;

    private R$layout() {
    }
}
