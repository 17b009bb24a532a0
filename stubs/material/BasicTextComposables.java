// Stand-in (invented name for material3 TextKt: text is Text(String, 19 args)); extends material.TextComposables.
package material;

public final class BasicTextComposables extends material.TextComposables {
    private BasicTextComposables() {
    }
}
