// Stand-in (invented name): masks a secret for printing, keeping only its first two characters.
package security;

public final class Masker {
    private Masker() {
    }

    public static String mask(String secret) {
        return (secret.length() <= 2 ? "" : secret.substring(0, 2)) + "***";
    }
}
