// Stand-in (Compose runtime internal, invented name): a key of the content a composition moves
// between places (MovableContent).
package runtime

class ContentKey
