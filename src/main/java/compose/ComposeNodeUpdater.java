package compose;

/**
 * Helpers R8 outlined from the app's classes under one name; appendLong ends a record's toString.
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static String appendLong(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
