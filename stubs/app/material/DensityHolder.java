// Stand-in (invented Compose name): the value of app.material.LocalsKt.LOCAL_KEY as the code reads
// it: density is the display's density.
package app.material;

public class DensityHolder {
    public final app.density.Density density;

    public DensityHolder(app.density.Density density) {
        this.density = density;
    }
}
