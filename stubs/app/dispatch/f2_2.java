// Stand-in (obfuscated Compose UI name): the parent data that marks a child measured after the others
// (a dependent child of a layout).
package app.dispatch;

public class f2_2 {
}
