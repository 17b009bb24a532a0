// Stand-in (obfuscated Compose ui-unit name): LayoutDirection.
package j3;

public enum m_2 {
    Ltr,
    Rtl
}
