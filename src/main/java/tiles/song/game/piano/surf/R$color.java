/*
 * Gives sixty names with the mbridge_ prefix int values forming one unbroken run, 2131099844
 * through 2131099903, rising by one per field in name order, so no two fields share a value. Each
 * field is a static final int with a constant initializer, so it can label a switch case, and
 * classes compiled against it keep the old number until they are recompiled. The final class has
 * only a private constructor, so it is never instantiated from outside and acts purely as a
 * namespace.
 */
package tiles.song.game.piano.surf;

public final class R$color {
    /**
     * This is the base of the run, and every later field is this value plus its position; for
     * example, mbridge_white is 2131099844 plus 59.
     */
    public static final int mbridge_black = 2131099844;
    public static final int mbridge_black_66 = 2131099845;
    public static final int mbridge_black_alpha_50 = 2131099846;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099847;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099848;
    public static final int mbridge_color_999999 = 2131099849;
    public static final int mbridge_color_cc000000 = 2131099850;
    /**
     * This name differs from the one above only by a trailing 1, yet it is a separate field with
     * its own value, 2131099851 against 2131099850.
     */
    public static final int mbridge_color_cc0000001 = 2131099851;
    public static final int mbridge_common_white = 2131099852;
    public static final int mbridge_cpb_blue = 2131099853;
    public static final int mbridge_cpb_blue_dark = 2131099854;
    public static final int mbridge_cpb_green = 2131099855;
    public static final int mbridge_cpb_green_dark = 2131099856;
    public static final int mbridge_cpb_grey = 2131099857;
    public static final int mbridge_cpb_red = 2131099858;
    public static final int mbridge_cpb_red_dark = 2131099859;
    public static final int mbridge_cpb_white = 2131099860;
    public static final int mbridge_dd_grey = 2131099861;
    public static final int mbridge_ee_grey = 2131099862;
    public static final int mbridge_interstitial_black = 2131099863;
    public static final int mbridge_interstitial_white = 2131099864;
    public static final int mbridge_more_offer_list_bg = 2131099865;
    public static final int mbridge_nativex_cta_txt_nor = 2131099866;
    /**
     * Worked position: 2131099867 minus 2131099844 is 23, which makes this the twenty-fourth field
     * counting from mbridge_black.
     */
    public static final int mbridge_nativex_cta_txt_pre = 2131099867;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131099868;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131099869;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131099870;
    public static final int mbridge_nativex_sound_bg = 2131099871;
    /**
     * The purple and teal fields follow name order like the rest, so the digits inside their names
     * do not affect the values, which are 2131099872 to 2131099874 here.
     */
    public static final int mbridge_purple_200 = 2131099872;
    public static final int mbridge_purple_500 = 2131099873;
    public static final int mbridge_purple_700 = 2131099874;
    public static final int mbridge_reward_black = 2131099875;
    public static final int mbridge_reward_cta_bg = 2131099876;
    public static final int mbridge_reward_desc_textcolor = 2131099877;
    public static final int mbridge_reward_endcard_hor_bg = 2131099878;
    public static final int mbridge_reward_endcard_land_bg = 2131099879;
    public static final int mbridge_reward_endcard_line_bg = 2131099880;
    public static final int mbridge_reward_endcard_vast_bg = 2131099881;
    public static final int mbridge_reward_kiloo_background = 2131099882;
    public static final int mbridge_reward_layer_text_bg = 2131099883;
    public static final int mbridge_reward_minicard_bg = 2131099884;
    /**
     * The unsuffixed name comes before its 1 and 2 forms because a name that is a prefix of
     * another sorts first.
     */
    public static final int mbridge_reward_six_black_transparent = 2131099885;
    public static final int mbridge_reward_six_black_transparent1 = 2131099886;
    public static final int mbridge_reward_six_black_transparent2 = 2131099887;
    public static final int mbridge_reward_title_textcolor = 2131099888;
    public static final int mbridge_reward_white = 2131099889;
    public static final int mbridge_splash_count_time_skip_text_color = 2131099890;
    public static final int mbridge_teal_200 = 2131099891;
    public static final int mbridge_teal_700 = 2131099892;
    public static final int mbridge_video_common_alertview_bg = 2131099893;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099894;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099895;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099896;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099897;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099898;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099899;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131099900;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099901;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131099902;
    /**
     * This is the top of the run at 2131099903, and R$dimen begins at 2131165493, so no value in
     * this class equals one in R$dimen.
     */
    public static final int mbridge_white = 2131099903;

    /**
     * The constructor is private and empty, so only the static fields are reachable and no
     * instance can be made from outside.
     */
    private R$color() {
    }
}
