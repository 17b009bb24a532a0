// Stand-in (Compose Painter under an obfuscated name): a painter type; z1.b_2 is every painter.
package app.tasks;

public interface m0_2 {
}
