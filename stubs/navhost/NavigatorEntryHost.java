// Stand-in (invented navigation-compose name): the navigator whose entries a NavHost shows (the
// stand-in's NavHost composes the current entry itself).
package navhost;

public class NavigatorEntryHost {
}
