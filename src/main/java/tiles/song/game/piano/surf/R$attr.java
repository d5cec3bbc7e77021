/*
 * Holds six int constants, 2130968881 through 2130968886, rising by one in name order; this run
 * lies between the values of R$anim and R$color.
 */
package tiles.song.game.piano.surf;

public final class R$attr {
    public static final int mbridge_click = 2130968881;
    public static final int mbridge_data = 2130968882;
    public static final int mbridge_effect = 2130968883;
    public static final int mbridge_effect_strategy = 2130968884;
    public static final int mbridge_report = 2130968885;
    public static final int mbridge_strategy = 2130968886;

    private R$attr() {
    }
}
