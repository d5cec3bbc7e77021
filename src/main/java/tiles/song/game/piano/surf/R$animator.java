/*
 * Declares no constants, and its private constructor blocks instantiation from any other class.
 */
package tiles.song.game.piano.surf;

public final class R$animator {
    private R$animator() {
    }
}
