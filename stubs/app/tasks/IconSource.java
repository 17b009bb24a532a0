// Stand-in (invented name): ImageVector, the icon an Icon shows. The stand-in draws nothing, so an
// icon is known by its name.
package app.tasks;

public class IconSource {
    public final String name;

    public IconSource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
