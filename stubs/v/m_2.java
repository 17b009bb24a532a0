// Stand-in (obfuscated Compose foundation name): an interaction (PressInteraction.Press); a type
// only.
package v;

public interface m_2 {
}
