// Stand-in (obfuscated accompanist-permissions name): PermissionStatus.Granted (a).
package g7;

public final class d_2 extends e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
