// Stand-in (obfuscated Compose material3 name): DrawerValue.
package x0;

public enum t3_2 {
    Closed,
    Open
}
