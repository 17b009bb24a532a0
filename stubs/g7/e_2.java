// Stand-in (obfuscated accompanist-permissions name): PermissionStatus.
package g7;

public abstract class e_2 {
}
