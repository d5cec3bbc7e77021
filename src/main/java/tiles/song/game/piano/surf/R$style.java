/*
 * Holds four int constants, 2131952141 to 2131952144, the highest values among these classes and
 * still 15531503 below Integer.MAX_VALUE.
 */
package tiles.song.game.piano.surf;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952141;
    public static final int mbridge_reward_theme = 2131952142;
    public static final int mbridge_transparent_common_activity_style = 2131952143;
    public static final int mbridge_transparent_theme = 2131952144;

    private R$style() {
    }
}
