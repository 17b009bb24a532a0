// Stand-in (invented AndroidX Navigation name): NavController; the controllers of the stand-in are of
// this type.
package app.nav;

public interface NavController {
}
