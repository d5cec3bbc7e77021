package tiles.song.game.piano.surf;

/**
 * Declares no fields; the private constructor only blocks creating instances.
 */
public final class R$font {
    private R$font() {
    }
}
