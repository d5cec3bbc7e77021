/*
 * Holds eleven int constants whose names start with mbridge_video_common_alertview_, valued
 * 2131165493 through 2131165503 and rising by one in name order.
 */
package tiles.song.game.piano.surf;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165493;
    public static final int mbridge_video_common_alertview_button_height = 2131165494;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165495;
    public static final int mbridge_video_common_alertview_button_radius = 2131165496;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165497;
    public static final int mbridge_video_common_alertview_button_width = 2131165498;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165499;
    public static final int mbridge_video_common_alertview_content_size = 2131165500;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165501;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165502;
    /**
     * This ends the run: 2131165503 minus 2131165493 plus one is 11, the number of fields here, so
     * no value repeats.
     */
    public static final int mbridge_video_common_alertview_title_size = 2131165503;

    private R$dimen() {
    }
}
