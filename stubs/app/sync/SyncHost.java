// Stand-in (colorpicker-compose library internal under an invented name): the picker controller as its
// onSizeChanged (CounterUpdateContent kind 4) reads it: the selector offset (a PackedPoint cell) and the
// last canvas size (a packed Size).
package app.sync;

public class SyncHost {
    public final app.budget.ValueCell offsetState = app.budget.ValueCell.of(new app.geometry.PackedPoint(0L));
    public long lastSize;
}
