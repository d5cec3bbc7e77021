/*
 * Gives 43 int constants the unbroken run 2131886369 through 2131886411, one step per field in
 * character-code order of the names, so no value is shared. As constant variables they can label
 * switch cases, and dependent classes keep the compiled-in number until they are recompiled.
 */
package tiles.song.game.piano.surf;

public final class R$string {
    /**
     * Twelve mbridge_cm_feedback_ fields occupy 2131886369 to 2131886380, the first block of the
     * run.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886369;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886370;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886371;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886372;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886373;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886374;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886375;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886376;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886377;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886378;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886379;
    public static final int mbridge_cm_feedback_dialog_title = 2131886380;
    /**
     * Seventeen mbridge_download_notify_ fields follow without a gap, 2131886381 through
     * 2131886397.
     */
    public static final int mbridge_download_notify_cancel = 2131886381;
    public static final int mbridge_download_notify_continue = 2131886382;
    public static final int mbridge_download_notify_download_failed = 2131886383;
    public static final int mbridge_download_notify_download_finish_to_install = 2131886384;
    public static final int mbridge_download_notify_download_interrupt = 2131886385;
    public static final int mbridge_download_notify_downloading = 2131886386;
    /**
     * mbridge_download_notify_ins precedes mbridge_download_notify_ins_progress_des because a name
     * that is a prefix of another sorts first.
     */
    public static final int mbridge_download_notify_ins = 2131886387;
    public static final int mbridge_download_notify_ins_progress_des = 2131886388;
    public static final int mbridge_download_notify_network_error = 2131886389;
    public static final int mbridge_download_notify_open = 2131886390;
    public static final int mbridge_download_notify_open_progress_des = 2131886391;
    public static final int mbridge_download_notify_pause = 2131886392;
    public static final int mbridge_download_notify_prefix_download = 2131886393;
    public static final int mbridge_download_notify_prefix_pause = 2131886394;
    public static final int mbridge_download_notify_start_download = 2131886395;
    public static final int mbridge_download_notify_update_finish_to_install = 2131886396;
    public static final int mbridge_download_notify_update_package = 2131886397;
    /**
     * Worked position: 2131886398 minus 2131886369 is 29, so mbridge_reward_appdesc is the
     * thirtieth field.
     */
    public static final int mbridge_reward_appdesc = 2131886398;
    public static final int mbridge_reward_apptitle = 2131886399;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886400;
    public static final int mbridge_reward_endcard_ad = 2131886401;
    public static final int mbridge_reward_endcard_vast_notice = 2131886402;
    public static final int mbridge_reward_heat_count_unit = 2131886403;
    public static final int mbridge_reward_install = 2131886404;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886405;
    /**
     * The three names from reward_time_left on are separate entries, 2131886406 to 2131886408.
     * Treat each one as its own string rather than as an offset from the first.
     */
    public static final int mbridge_reward_video_view_reward_time_left = 2131886406;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886407;
    public static final int mbridge_reward_viewed_text_str = 2131886408;
    /**
     * The three countdown fields run can_skip, can_skip_not, then can_skip_s, with the prefix
     * first and n before s, at 2131886409 to 2131886411.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131886409;
    public static final int mbridge_splash_count_time_can_skip_not = 2131886410;
    public static final int mbridge_splash_count_time_can_skip_s = 2131886411;

    /**
     * The private constructor has no callers in the class, so no instance is created.
     */
    private R$string() {
    }
}
