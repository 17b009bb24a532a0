// Stand-in (obfuscated Compose foundation name): a lazy layout's modifier node, as a type the code
// casts to; the stand-in attaches no modifier nodes, so it never makes one.
package app.compose.util;

public class s0 {
}
