// Stand-in (Compose text internal, invented name): the node whose last layout is cached.
package nodes

interface NodeHost
