// Stand-in (invented AndroidX Navigation name): a part of a back stack being restored (the stand-in
// restores no back stack).
package app.navigation;

public class BackStackItem {
}
