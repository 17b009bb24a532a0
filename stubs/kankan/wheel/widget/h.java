// Stand-in for the wheel widget's change listener (kankan.wheel.widget, under its shipped name h).
// The app keeps listeners of this type but attaches them to no wheel, so it has no members.
package kankan.wheel.widget;

public interface h {
}
