/*
 * Holds no constants, and other classes cannot construct it because the constructor is private.
 */
package tiles.song.game.piano.surf;

public final class R$interpolator {
    private R$interpolator() {
    }
}
