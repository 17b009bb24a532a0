// Stand-in (obfuscated Firebase sessions name): SessionSubscriber, a type only (none registers).
package ma;

public interface i_2 {
}
