// Stand-in (obfuscated Compose ui-graphics vector name): ImageVector as a type; a2.g_2 is one.
package app.tasks;

public interface g_2 {
}
