// Stand-in (Firebase transport internal, invented name): where events wait to be sent.
package transport

interface EventStore
