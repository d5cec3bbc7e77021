import java.util.Arrays;

/**
 * Prints one resource ID, found the way a run-time caller finds it: the holder by its binary name,
 * the field by name. Run after the build: java -cp target/classes example/Lookup.java TYPE NAME
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/Lookup.java TYPE NAME");
            System.exit(1);
        }
        Object value;
        try {
            value = Class.forName("tiles.song.game.piano.surf.R$" + args[0]).getField(args[1]).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no such resource: R$" + args[0] + "." + args[1]);
            System.exit(1);
            return;
        }
        String shown = value instanceof int[] ? Arrays.toString((int[]) value)
                : String.format("%d (0x%08X)", value, value);
        System.out.println("R$" + args[0] + "." + args[1] + " = " + shown);
    }
}
