// Stand-in (obfuscated Ktor name): a channel as ActionDispatcher case 5 holds it before using it as an m_2.
package io.ktor.utils.io;

public class d0_2 {
}
