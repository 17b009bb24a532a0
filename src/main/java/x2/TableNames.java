package x2;

/** The toString step of the events: a number between its prefix and suffix. */
public final class TableNames {
    private TableNames() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
